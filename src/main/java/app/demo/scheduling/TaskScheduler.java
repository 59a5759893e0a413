package app.demo.scheduling;

import java.util.PriorityQueue;

/**
 * Schedules a random number of tasks with random priorities and runs them in priority order.
 */
public class TaskScheduler {

    public static void runRandomTasks() {
        PriorityQueue<Integer> queue = new PriorityQueue<>();
        int count = (int) (Math.random() * 6);
        for (int i = 0; i < count; i++) {
            queue.add((int) (Math.random() * 100));
        }
        while (!queue.isEmpty()) {
            System.out.println("running task with priority " + queue.poll());
        }
    }
}
