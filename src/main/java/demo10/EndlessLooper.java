package demo10;

/**
 * Loops as if forever, but stops after a few passes so that the caller always gets control back.
 */
public class EndlessLooper {

    public void runForever() {
        int limit = 1 + (int) (Math.random() * 9);
        int passes = 0;
        while (true) {
            passes++;
            System.out.println("loop pass " + passes);
            if (passes >= limit) {
                break;
            }
        }
        System.out.println("loop stopped after " + passes + " passes");
    }
}
