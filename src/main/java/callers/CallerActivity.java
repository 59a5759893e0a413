package callers;

/**
 * Makes a random number of calls, each picking one of two operations at random.
 */
public class CallerActivity {

    public void runRandomCalls() {
        int calls = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < calls; i++) {
            int value = (int) (Math.random() * 50);
            if (Math.random() < 0.5) {
                System.out.println("call " + i + ": double " + value + " = " + value * 2);
            } else {
                System.out.println("call " + i + ": negate " + value + " = " + -value);
            }
        }
    }
}
