package randomtasks;

/**
 * Runs one small task: doubles a random number and prints the result.
 */
public class TaskActivity {

    public void runTask() {
        int value = (int) (Math.random() * 100);
        System.out.println(value + " * 2 = " + (value * 2));
    }
}
