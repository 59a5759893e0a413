package text;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a short list of text tasks and runs a random few of them, printing each result.
 */
public class TaskListActivity {

    public void runRandomTasks() {
        List<String> tasks = new ArrayList<>();
        tasks.add("upper");
        tasks.add("lower");
        tasks.add("reverse");
        int count = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < count; i++) {
            String task = tasks.get((int) (Math.random() * tasks.size()));
            String input = "Task" + i;
            String result;
            if (task.equals("upper")) {
                result = input.toUpperCase();
            } else if (task.equals("lower")) {
                result = input.toLowerCase();
            } else {
                result = new StringBuilder(input).reverse().toString();
            }
            System.out.println(task + ": " + result);
        }
    }
}
