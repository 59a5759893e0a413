package tasks;

/**
 * Random tasks: a random value, a random flow and a loop of random length.
 */
public class RandomTasks {

    public void randomValue() {
        System.out.println("random value: " + (int) (Math.random() * 100));
    }

    public void runRandomFlow() {
        double draw = Math.random();
        System.out.println(draw < 0.5 ? "flow: first path" : "flow: second path");
    }

    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 1; i <= passes; i++) {
            System.out.println("loop " + i);
        }
    }
}
