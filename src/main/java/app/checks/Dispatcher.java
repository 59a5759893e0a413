package app.checks;

/**
 * Dispatches every check of a small fixed list and prints each answer.
 */
public class Dispatcher {

    public static void runAll() {
        int value = (int) (Math.random() * 1000);
        System.out.println("check even " + value + ": " + (value % 2 == 0));
        System.out.println("check positive " + value + ": " + (value > 0));
        System.out.println("check three digits " + value + ": " + (value >= 100));
    }
}
