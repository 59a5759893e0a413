package loops;

/**
 * Runs one static task picked at random and prints which one ran.
 */
public class StaticTasks {

    public static void runRandomStatic() {
        String[] tasks = {"count", "sum", "print"};
        String task = tasks[(int) (Math.random() * tasks.length)];
        System.out.println("static task " + task + " ran");
    }
}
