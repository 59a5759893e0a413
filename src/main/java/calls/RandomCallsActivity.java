package calls;

/**
 * Makes one call picked at random among three string operations and prints its result.
 */
public class RandomCallsActivity {

    public static void runRandomCalls() {
        String text = "random calls";
        switch ((int) (Math.random() * 3)) {
            case 0:
                System.out.println(text.toUpperCase());
                break;
            case 1:
                System.out.println(text.length());
                break;
            default:
                System.out.println(new StringBuilder(text).reverse());
                break;
        }
    }
}
