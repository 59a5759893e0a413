package app.util;

/** Parity helpers: checks whether a number is even, prints false. */
public class ParityActivity {

    public static void isEven(int number) {
        boolean even = number % 2 == 0;
        System.out.println(number + " is even: " + even);
    }

    public static void printFalse() {
        System.out.println(false);
    }
}
