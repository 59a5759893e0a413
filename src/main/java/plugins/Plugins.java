package plugins;

/**
 * Handles a plugin id: prints it with its length.
 */
public class Plugins {

    public static void handle(String id) {
        int length = id == null ? 0 : id.length();
        System.out.println("plugin " + id + " (" + length + " chars) handled");
    }
}
