package settings;

import java.util.Properties;

/**
 * Applies a set of settings to a local property table and prints the result.
 */
public class SettingsActivity {

    public static void applySettings() {
        Properties settings = new Properties();
        settings.setProperty("volume", String.valueOf((int) (Math.random() * 11)));
        settings.setProperty("darkMode", String.valueOf(Math.random() < 0.5));
        System.out.println("applied settings: " + settings);
    }
}
