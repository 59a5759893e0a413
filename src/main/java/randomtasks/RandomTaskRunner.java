package randomtasks;

/**
 * Runs small tasks chosen or sized at random and prints what each one does.
 */
public class RandomTaskRunner {

    /**
     * Runs one task picked at random; the name, when given, labels the output.
     */
    public void runRandomTask(String name) {
        String label = name == null ? "task" : name;
        int choice = (int) (Math.random() * 3);
        System.out.println(label + " " + choice + " ran");
    }

    public static void runRandomTasks() {
        int tasks = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("task " + i + " of " + tasks);
        }
    }

    public static void runStep() {
        System.out.println("step " + (int) (Math.random() * 10));
    }

    public static void runWithValue(int value) {
        int random = (int) (Math.random() * 100);
        System.out.println(value + " with " + random);
    }
}
