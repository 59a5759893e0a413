package dispatch;

/**
 * Makes a random count of calls, each to a randomly chosen JDK function, and prints the results.
 */
public class RandomCallsActivity {

    public void runRandomCalls() {
        int calls = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < calls; i++) {
            int n = (int) (Math.random() * 100);
            switch ((int) (Math.random() * 3)) {
                case 0:
                    System.out.println("abs(-" + n + ") = " + Math.abs(-n));
                    break;
                case 1:
                    System.out.println("hex(" + n + ") = " + Integer.toHexString(n));
                    break;
                default:
                    System.out.println("sqrt(" + n + ") = " + Math.sqrt(n));
                    break;
            }
        }
    }
}
