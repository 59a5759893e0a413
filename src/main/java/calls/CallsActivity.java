package calls;

/**
 * Makes a random number of calls to Math functions and prints their results.
 */
public class CallsActivity {

    public static void runRandomCalls() {
        int calls = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < calls; i++) {
            double x = Math.random() * 10;
            System.out.println("abs " + Math.abs(-x) + ", floor " + Math.floor(x));
        }
    }
}
