package app.worker;

/**
 * Does a unit of work: adds up a few random numbers and prints the total.
 */
public class Worker {

    public void doWork() {
        int total = 0;
        int rounds = 1 + (int) (Math.random() * 5);
        for (int i = 0; i < rounds; i++) {
            total += (int) (Math.random() * 10);
        }
        System.out.println("work total: " + total);
    }
}
