package app.demo.ui2;

/**
 * Draws a random number and prints whether it is above one half.
 */
public class RandomRunner {

    public static void runRandomStatic() {
        double draw = Math.random();
        System.out.println(draw + " above 0.5: " + (draw > 0.5));
    }
}
