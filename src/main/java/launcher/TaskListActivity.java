package launcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a list of a random count of tasks and prints it.
 */
public class TaskListActivity {

    public void runRandomTasks() {
        List<String> tasks = new ArrayList<>();
        int count = (int) (Math.random() * 6);
        for (int i = 0; i < count; i++) {
            tasks.add("task" + i);
        }
        System.out.println(tasks);
    }
}
