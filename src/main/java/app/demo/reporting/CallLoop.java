package app.demo.reporting;

/**
 * Loops a random number of times, making and reporting one call per pass.
 */
public class CallLoop {

    public static void loopCalls() {
        int passes = (int) (Math.random() * 8);
        for (int i = 0; i < passes; i++) {
            System.out.println("call " + (i + 1) + ": abs(" + (-i) + ") = " + Math.abs(-i));
        }
        System.out.println(passes + " calls reported");
    }
}
