package results;

/**
 * Picks one of the given tasks (or a numbered task when none are given) at random and prints it.
 */
public class RandomTaskInvoker {

    public void runRandomTask(String[] tasks) {
        if (tasks == null || tasks.length == 0) {
            int task = (int) (Math.random() * 3);
            System.out.println("running random task " + task);
        } else {
            String task = tasks[(int) (Math.random() * tasks.length)];
            System.out.println("running random task " + task);
        }
    }
}
