package runner;

/**
 * Makes a few calls, each picked at random, and prints the result of each.
 */
public class RandomCallsActivity {

    public void runRandomCalls() {
        int count = (int) (Math.random() * 4) + 1;
        for (int i = 0; i < count; i++) {
            int value = (int) (Math.random() * 100);
            if (Math.random() < 0.5) {
                System.out.println("call " + i + ": square of " + value + " = " + (value * value));
            } else {
                System.out.println("call " + i + ": half of " + value + " = " + (value / 2.0));
            }
        }
    }
}
