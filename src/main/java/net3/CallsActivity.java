package net3;

/**
 * Makes a random number of numbered calls and prints each one.
 */
public class CallsActivity {

    public void runRandomCalls() {
        int count = (int) (Math.random() * 5);
        for (int i = 1; i <= count; i++) {
            System.out.println("call " + i);
        }
        System.out.println(count + " calls");
    }
}
