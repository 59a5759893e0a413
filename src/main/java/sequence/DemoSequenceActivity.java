package sequence;

/**
 * Prints a short demo sequence: the first few Fibonacci numbers, up to a random length.
 */
public class DemoSequenceActivity {

    public static void runDemoSequence() {
        int length = 2 + (int) (Math.random() * 8);
        int a = 0;
        int b = 1;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < length; i++) {
            out.append(a).append(' ');
            int next = a + b;
            a = b;
            b = next;
        }
        System.out.println("sequence: " + out.toString().trim());
    }
}
