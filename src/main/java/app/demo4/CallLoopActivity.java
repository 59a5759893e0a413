package app.demo4;

/**
 * Makes a random number of calls in a loop, printing each one. A plain class, not a screen.
 */
public class CallLoopActivity {

    public static void runRandomCalls() {
        int calls = (int) (Math.random() * 8);
        for (int i = 0; i < calls; i++) {
            System.out.println("call " + (i + 1) + " of " + calls);
        }
    }
}
