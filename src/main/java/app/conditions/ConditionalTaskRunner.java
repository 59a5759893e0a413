package app.conditions;

/**
 * Runs the task whose condition matches a random hour of the day.
 */
public class ConditionalTaskRunner {

    public void runConditionalTasks() {
        int hour = (int) (Math.random() * 24);
        if (hour < 12) {
            System.out.println("hour " + hour + ": morning task");
        } else if (hour < 18) {
            System.out.println("hour " + hour + ": afternoon task");
        } else {
            System.out.println("hour " + hour + ": evening task");
        }
    }
}
