package app.demo.view;

/**
 * Prints a short list of random marks and their average.
 */
public class MarksActivity {

    public static void printMarks() {
        int count = 1 + (int) (Math.random() * 5);
        int total = 0;
        for (int i = 0; i < count; i++) {
            int mark = (int) (Math.random() * 101);
            total += mark;
            System.out.println("mark " + (i + 1) + ": " + mark);
        }
        System.out.println("average: " + (total / count));
    }
}
