package dispatch;

/**
 * Prints the last index of an array of random length.
 */
public class IndexActivity {

    public static void printLastIndex() {
        int[] items = new int[1 + (int) (Math.random() * 9)];
        System.out.println(items.length - 1);
    }
}
