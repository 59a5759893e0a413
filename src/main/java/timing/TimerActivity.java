package timing;

/**
 * A simple timer: each tick reads the clock and prints the time elapsed since the previous tick.
 */
public class TimerActivity {

    private long lastTick = System.nanoTime();

    public void tick() {
        long now = System.nanoTime();
        System.out.println("tick: " + (now - lastTick) / 1000 + " us since last tick");
        lastTick = now;
    }
}
