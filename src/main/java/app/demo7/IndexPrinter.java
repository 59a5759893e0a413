/*
 * Prints the position of the last lowercase o in a fixed string, or -1 when it has none.
 */
package app.demo7;

public class IndexPrinter {

    public void printLastIndexOfO() {
        String v = "d1f8d124-ec08-4565-92f4-219656923de4";
        int i = v.lastIndexOf('o');
        System.out.println(i);
    }

}
