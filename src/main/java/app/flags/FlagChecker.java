package app.flags;

/**
 * Checks a random flag and prints whether it is set.
 */
public class FlagChecker {

    public void check() {
        boolean flag = Math.random() < 0.5;
        System.out.println("flag set: " + flag);
    }
}
