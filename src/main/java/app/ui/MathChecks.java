package app.ui;

/** Loops over the digits of a random number and prints each one. */
public class MathChecks {

    public void runDigitLoop() {
        int number = (int) (Math.random() * 100000);
        String digits = String.valueOf(number);
        for (int i = 0; i < digits.length(); i++) {
            System.out.println("digit " + i + ": " + digits.charAt(i));
        }
    }
}
