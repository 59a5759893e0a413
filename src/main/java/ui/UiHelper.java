package ui;

/**
 * Updates a small piece of UI state: a counter that each update advances and prints.
 */
public class UiHelper {

    private static int updates;

    public static void update() {
        updates++;
        System.out.println("ui update " + updates);
    }
}
