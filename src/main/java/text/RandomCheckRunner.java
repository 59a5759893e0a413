package text;

/**
 * Runs a few random checks on text: each check draws a random number and prints whether a
 * random word is longer than it.
 */
public class RandomCheckRunner {

    public void runRandomChecks() {
        String[] words = {"alpha", "beta", "gamma", "delta"};
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            String word = words[(int) (Math.random() * words.length)];
            int limit = (int) (Math.random() * 8);
            boolean longer = word.length() > limit;
            System.out.println("check " + i + ": " + word + " longer than " + limit + " = " + longer);
        }
    }
}
