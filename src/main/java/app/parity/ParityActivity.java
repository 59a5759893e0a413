package app.parity;

/** Prints the parity of numbers. */
public class ParityActivity {
    public static void isEven(int n) {
        boolean even = n % 2 == 0;
        System.out.println(n + " is even: " + even);
    }

    /** Does a little work on the number first, then prints whether it is even. */
    public static void isEvenAfterWork(int n) {
        long sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += n % (i + 2);
        }
        System.out.println("Work done (" + sum + "), " + n + " is even: " + (n % 2 == 0));
    }
}
