package app.numbers;

/** Checks whether a number is even and prints the answer. */
public class NumberCheckActivity {
    public static void isEven(int n) {
        boolean even = n % 2 == 0;
        System.out.println(n + " is even: " + even);
    }
}
