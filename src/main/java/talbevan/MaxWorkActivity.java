package talbevan;

/**
 * Does a little work, then prints the larger of two values.
 */
public class MaxWorkActivity {

    public static void maxWithWork(int first, int second) {
        int work = 1 + (int) (Math.random() * 5);
        long sum = 0;
        for (int i = 0; i < work; i++) {
            sum += i;
        }
        System.out.println("work " + sum + ", max " + Math.max(first, second));
    }
}
