package app.dispatch;

/**
 * Makes a random number of calls and prints the value each one gives. A plain class, not a
 * screen.
 */
public class RandomCallsActivity {

    public void runRandomCalls() {
        int calls = (int) (Math.random() * 6);
        for (int i = 0; i < calls; i++) {
            int value = (int) (Math.random() * 50);
            System.out.println("call " + (i + 1) + " gave " + value);
        }
    }
}
