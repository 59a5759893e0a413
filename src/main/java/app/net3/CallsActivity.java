package app.net3;

/**
 * Runs a random number of calls, each picking one of two small computations.
 */
public class CallsActivity {
    public void runRandomCalls() {
        int calls = (int) (Math.random() * 5);
        for (int i = 0; i < calls; i++) {
            if (Math.random() < 0.5) {
                System.out.println("call " + i + ": square " + (i * i));
            } else {
                System.out.println("call " + i + ": random " + Math.random());
            }
        }
    }
}
