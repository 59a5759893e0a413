package app.printers;

/** Checks numbers for evenness and prints the answers. */
public class EvenCheckActivity {
    public static void isEven(int n) {
        boolean even = n % 2 == 0;
        System.out.println(n + " is even: " + even);
    }

    public static void printFalse() {
        System.out.println(false);
    }
}
