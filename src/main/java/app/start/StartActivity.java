package app.start;

/** Takes a few branches picked at random and prints which one ran. */
public class StartActivity {

    public static void runRandomBranches() {
        int rounds = (int) (Math.random() * 5) + 1;
        for (int i = 0; i < rounds; i++) {
            double r = Math.random();
            if (r < 0.33) {
                System.out.println("branch A");
            } else if (r < 0.66) {
                System.out.println("branch B");
            } else {
                System.out.println("branch C");
            }
        }
    }
}
