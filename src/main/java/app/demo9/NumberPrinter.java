package app.demo9;

/**
 * Prints the numbers of a short loop with a random length.
 */
public class NumberPrinter {

    public void printLoop() {
        int count = (int) (Math.random() * 10);
        for (int i = 0; i < count; i++) {
            System.out.println(i);
        }
    }
}
