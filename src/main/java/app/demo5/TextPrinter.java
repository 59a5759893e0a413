/*
 * Prints the fixed text "str" each time printUpperCase is called.
 */
package app.demo5;

public class TextPrinter {

    public void printUpperCase(){
        "f69b4d9c-9102-4e5c-9fd5-8adb774bbec4".toUpperCase();
        System.out.println("str");
    }
}
