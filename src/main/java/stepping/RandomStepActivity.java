package stepping;

/**
 * Takes one random step, forward or back, from a random position and prints where it lands.
 */
public class RandomStepActivity {

    public static void runRandomStep() {
        int position = (int) (Math.random() * 10);
        int step = Math.random() < 0.5 ? -1 : 1;
        System.out.println("step " + step + " from " + position + " to " + (position + step));
    }
}
