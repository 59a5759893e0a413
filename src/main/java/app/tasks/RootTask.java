package app.tasks;

/** Computes the square root of a random number and prints it. */
public class RootTask {

    public void compute() {
        double value = Math.random() * 100;
        System.out.println("sqrt(" + value + ") = " + Math.sqrt(value));
    }
}
