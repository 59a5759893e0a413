package app.demo4;

/**
 * Makes a few calls picked at random and prints which ones ran. A plain class, not a screen.
 */
public class CallsActivity {

    public static void runRandomCalls() {
        String[] names = {"load", "check", "save"};
        int calls = (int) (Math.random() * 5);
        for (int i = 0; i < calls; i++) {
            String name = names[(int) (Math.random() * names.length)];
            System.out.println("called " + name);
        }
    }
}
