package app.numbers;

/** Prints the parity of numbers. */
public class ParityActivity {
    public static void isEven(int n) {
        boolean even = n % 2 == 0;
        System.out.println(n + " is even: " + even);
    }

    public static void printFalse() {
        System.out.println(false);
    }
}
