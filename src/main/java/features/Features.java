package features;

/**
 * Checks a few features, each on or off at random, and prints their states.
 */
public class Features {

    public void run() {
        String[] features = {"search", "sync", "dark mode"};
        for (String feature : features) {
            boolean enabled = Math.random() < 0.5;
            System.out.println(feature + (enabled ? " enabled" : " disabled"));
        }
    }
}
