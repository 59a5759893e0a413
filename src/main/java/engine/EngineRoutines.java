package engine;

/**
 * Engine routines: processes a text and runs a fixed set of routines.
 */
public class EngineRoutines {

    /**
     * Prints the text's length and the number of its dash-separated parts.
     */
    public static void process(String text) {
        if (text == null) {
            System.out.println("nothing to process");
            return;
        }
        System.out.println("length " + text.length() + ", parts " + text.split("-").length);
    }

    public static void run() {
        String[] routines = {"start", "check", "stop"};
        for (String routine : routines) {
            System.out.println("routine " + routine + " ran");
        }
    }
}
