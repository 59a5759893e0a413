package setup;

/**
 * Runs the setup calls in order and prints each one.
 */
public class SetupActivity {

    public void runSetupCalls() {
        String[] calls = {"configure", "initialize", "verify"};
        for (String call : calls) {
            System.out.println("setup call: " + call);
        }
    }
}
