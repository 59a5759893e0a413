package app.dispatch;

/**
 * Makes a random number of calls, each to a randomly picked operation, and prints each result.
 * A plain class, not a screen.
 */
public class CallsActivity {

    public void runRandomCalls() {
        int calls = (int) (Math.random() * 5);
        for (int i = 0; i < calls; i++) {
            int value = (int) (Math.random() * 100);
            if (Math.random() < 0.5) {
                System.out.println("call " + (i + 1) + ": abs(-" + value + ") = " + Math.abs(-value));
            } else {
                System.out.println("call " + (i + 1) + ": sqrt(" + value + ") = " + Math.sqrt(value));
            }
        }
    }
}
