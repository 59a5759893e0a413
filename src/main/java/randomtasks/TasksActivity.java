package randomtasks;

/**
 * Runs tasks while a random draw allows, at most five, and prints how many ran.
 */
public class TasksActivity {

    public static void runRandomTasks() {
        int count = 0;
        while (count < 5 && Math.random() < 0.6) {
            count++;
            System.out.println("task " + count);
        }
        System.out.println(count + " tasks");
    }
}
