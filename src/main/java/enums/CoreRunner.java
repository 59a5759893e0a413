package enums;

import java.time.DayOfWeek;

/**
 * Runs checks on enum values: picks a random day of the week and checks whether it is a weekend.
 */
public class CoreRunner {

    public static void launchEnumChecks() {
        DayOfWeek[] days = DayOfWeek.values();
        DayOfWeek day = days[(int) (Math.random() * days.length)];
        boolean weekend = day == DayOfWeek.SATURDAY || day == DayOfWeek.SUNDAY;
        System.out.println(day + " (ordinal " + day.ordinal() + ") is weekend: " + weekend);
    }
}
