package app.startup;

/** Startup helpers: launches and runs startup tasks, runs checks, processes a value. */
public class StartupActivity {

    public static void launchStartupTasks() {
        int tasks = (int) (Math.random() * 5) + 1;
        for (int i = 0; i < tasks; i++) {
            System.out.println("launched startup task " + (i + 1));
        }
    }

    public static void processValue(double value) {
        double scaled = value * 100;
        System.out.println("value " + value + " scaled: " + scaled + ", rounded: " + Math.round(scaled));
    }

    public static void runStartupChecks() {
        int number = (int) (Math.random() * 100);
        boolean even = number % 2 == 0;
        System.out.println("startup check: " + number + " is " + (even ? "even" : "odd"));
    }

    public static void runStartupTasks() {
        int tasks = (int) (Math.random() * 5) + 1;
        for (int i = 0; i < tasks; i++) {
            System.out.println("running startup task " + (i + 1) + " of " + tasks);
        }
    }
}
