package services;

/**
 * Runs one of three tasks, picked at random, and prints its result.
 */
public class TasksActivity {

    public void runRandomTasks() {
        int value = (int) (Math.random() * 50);
        switch ((int) (Math.random() * 3)) {
            case 0:
                System.out.println("double: " + value * 2);
                break;
            case 1:
                System.out.println("square: " + value * value);
                break;
            default:
                System.out.println("binary: " + Integer.toBinaryString(value));
                break;
        }
    }
}
