package app.options;

/** Checks a randomly drawn option and prints whether it is set. */
public class OptionsActivity {
    public static void checkOption() {
        boolean enabled = Math.random() < 0.5;
        System.out.println("Option enabled: " + enabled);
    }
}
