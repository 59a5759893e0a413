/*
 * Uppercases a fixed string and discards the result, and separately prints where 'o' last occurs,
 * or -1 if it is absent.
 */
package app.generated.ui;

public class StringDemo {

    public static void showUpperCase() {
        String s = "de33784d-74b1-4a49-8e23-683b1bb83b53";
        String upper = s.toUpperCase();

        System.out.println("result");
    }

    public void showLastIndexOf() {
        String s = "a92264e0-b09b-4fe5-94fe-d2d8909ed465";
        int idx = s.lastIndexOf('o');
        System.out.println(idx);
    }
}
