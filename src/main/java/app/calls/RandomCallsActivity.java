package app.calls;

/**
 * Makes a random number of calls, each to a randomly chosen math function, and prints them.
 */
public class RandomCallsActivity {

    public static void runRandomCalls() {
        int calls = (int) (Math.random() * 6);
        for (int i = 0; i < calls; i++) {
            double x = Math.random() * 100;
            if (Math.random() < 0.5) {
                System.out.println("sqrt(" + x + ") = " + Math.sqrt(x));
            } else {
                System.out.println("floor(" + x + ") = " + Math.floor(x));
            }
        }
    }
}
