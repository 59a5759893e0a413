package sequencing;

/**
 * Dispatches one of three number sequences, picked at random, and prints it.
 */
public class SequenceDispatcher {

    public static void runRandomSequence() {
        int length = 1 + (int) (Math.random() * 6);
        int kind = (int) (Math.random() * 3);
        StringBuilder sequence = new StringBuilder();
        for (int i = 1; i <= length; i++) {
            int term = kind == 0 ? i : kind == 1 ? i * i : 1 << i;
            sequence.append(term).append(' ');
        }
        System.out.println("sequence " + kind + ": " + sequence.toString().trim());
    }
}
