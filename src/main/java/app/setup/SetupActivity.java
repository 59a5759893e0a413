package app.setup;

/** Runs a few setup calls and prints each one. */
public class SetupActivity {

    public void runSetupCalls() {
        int calls = (int) (Math.random() * 5) + 1;
        for (int i = 0; i < calls; i++) {
            System.out.println("setup call " + (i + 1) + " of " + calls);
        }
    }
}
