package main;

/**
 * Runs a small, random number of numbered tasks and prints each one.
 */
public class TaskRunner {

    public void runTasks() {
        int count = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= count; i++) {
            System.out.println("task " + i + " of " + count);
        }
    }
}
