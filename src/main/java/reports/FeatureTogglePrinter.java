package reports;

/**
 * Prints where a feature toggle, picked at random, sits in a list of toggle names.
 */
public class FeatureTogglePrinter {

    public static void printIndexOf() {
        String toggles = "dark,beta,offline";
        String[] names = {"dark", "beta", "offline", "legacy"};
        String name = names[(int) (Math.random() * names.length)];
        System.out.println(name + ": " + java.util.Arrays.asList(toggles.split(",")).indexOf(name));
    }
}
