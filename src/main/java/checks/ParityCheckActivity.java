package checks;

/**
 * Does a little work on a number first, then checks whether the number is even.
 */
public class ParityCheckActivity {

    public static void isEvenAfterWork(int value) {
        int work = 0;
        int steps = 1 + (int) (Math.random() * 5);
        for (int i = 0; i < steps; i++) {
            work += i;
        }
        System.out.println("work " + work + ", " + value + " even: " + (value % 2 == 0));
    }
}
