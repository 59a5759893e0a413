package app.startup;

/** Runs a few startup checks on random numbers and prints the results. */
public class StartupCheckActivity {

    public static void runStartupChecks() {
        int checks = (int) (Math.random() * 5) + 1;
        for (int i = 0; i < checks; i++) {
            int n = (int) (Math.random() * 100);
            System.out.println("check " + (i + 1) + ": " + n + " positive=" + (n > 0));
        }
    }
}
