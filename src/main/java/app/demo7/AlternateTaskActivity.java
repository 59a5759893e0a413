package app.demo7;

/**
 * Runs one of two alternate tasks, picked at random, and prints its result. A plain class, not a
 * screen.
 */
public class AlternateTaskActivity {

    public void runAlternateTasks() {
        int value = (int) (Math.random() * 50);
        if (Math.random() < 0.5) {
            System.out.println("alternate task A: " + value + " doubled is " + (value * 2));
        } else {
            System.out.println("alternate task B: " + value + " halved is " + (value / 2));
        }
    }
}
