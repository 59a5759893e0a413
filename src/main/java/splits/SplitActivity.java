package splits;

/**
 * Splits a comma-separated list and prints each item on its own line.
 */
public class SplitActivity {

    public void printSplitItems() {
        String list = "red,green,blue";
        for (String item : list.split(",")) {
            System.out.println(item);
        }
    }
}
