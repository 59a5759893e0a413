/*
 * Builds a two-element list of string literals and prints it in list form.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class ItemPrinter {
    public static void printItems() {
        List list = new ArrayList();
list.add("ea82f873-9b83-4f2c-96dd-08d496a84eb9");
list.add("468f55e1-40d3-4ad2-9b13-445812a669f0");
System.out.println(list);
    }
}
