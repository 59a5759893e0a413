package app.demo.network;

/**
 * Makes a random number of calls to randomly chosen text functions and prints the results.
 */
public class RandomCallsActivity {

    public void runRandomCalls() {
        String text = "calls";
        int calls = (int) (Math.random() * 5);
        for (int i = 0; i < calls; i++) {
            if (Math.random() < 0.5) {
                System.out.println("upper: " + text.toUpperCase());
            } else {
                System.out.println("reversed: " + new StringBuilder(text).reverse());
            }
        }
    }
}
