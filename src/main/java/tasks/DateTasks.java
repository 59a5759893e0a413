package tasks;

import java.util.Date;

/**
 * Date tasks: prints the current date and runs a few date computations.
 */
public class DateTasks {

    public void currentDate() {
        System.out.println(new Date());
    }

    /**
     * Prints the date a random number of days from now.
     */
    public static void runTasks() {
        int days = 1 + (int) (Math.random() * 9);
        long later = System.currentTimeMillis() + days * 24L * 60 * 60 * 1000;
        System.out.println("in " + days + " days: " + new Date(later));
    }
}
