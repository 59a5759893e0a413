package app.tasks;

/** Runs one task and prints its number. */
public class TaskActivity {

    public void runTask() {
        int task = (int) (Math.random() * 10) + 1;
        System.out.println("running task " + task);
    }
}
