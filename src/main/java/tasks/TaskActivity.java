package tasks;

/**
 * Performs a task: counts the vowels in a fixed word and prints the count.
 */
public class TaskActivity {

    public void performTask() {
        String word = "performance";
        int vowels = 0;
        for (char c : word.toCharArray()) {
            if ("aeiou".indexOf(c) >= 0) {
                vowels++;
            }
        }
        System.out.println(word + " has " + vowels + " vowels");
    }
}
