package app.sums;

/** Sums a few random integers and prints the total. */
public class SumActivity {

    public void sumIntegers() {
        int count = (int) (Math.random() * 10);
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += (int) (Math.random() * 100);
        }
        System.out.println("sum of " + count + " integers: " + sum);
    }
}
