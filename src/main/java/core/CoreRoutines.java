package core;

/**
 * Runs the core routines a random number of times and prints how many ran.
 */
public class CoreRoutines {

    public static void run() {
        int routines = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= routines; i++) {
            System.out.println("routine " + i);
        }
        System.out.println(routines + " routines run");
    }
}
