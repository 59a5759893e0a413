/*
 * Prints the index of the last lowercase o in a fixed string, or -1 when it has none.
 */
package app.widgets;

public class IndexDemo {
    public void printLastIndexOfO() {
        String source = "640749dc-d987-4d68-8f29-b04d46cc4f37";
        int lastIndex = source.lastIndexOf("o");
        System.out.println(lastIndex);
    }
}
