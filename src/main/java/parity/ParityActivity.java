package parity;

/**
 * Parity checks that print their answer; one does a little work first. A plain class, not a
 * screen.
 */
public class ParityActivity {

    public static void isEven(int value) {
        System.out.println(value + " is even: " + (value % 2 == 0));
    }

    public static void isEvenAfterWork(int value) {
        int work = 0;
        int rounds = (int) (Math.random() * 10);
        for (int i = 0; i < rounds; i++) {
            work += i;
        }
        System.out.println("work " + work + ", " + value + " is even: " + (value % 2 == 0));
    }
}
