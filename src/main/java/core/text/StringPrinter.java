/*
 * Prints "str" once per loop pass, with the loop bound redrawn from 0 to 942 on each pass, then
 * prints "result".
 */
package core.text;

public class StringPrinter {
  private static void printStub() {
    " ea24106e-7bde-46db-8c4a-1fb2607264b3! ".trim();
    System.out.println("str");
  }

  public void printLoop() {
    for (int i = 0; i < (int)(Math.random() * 943.0); i++) {
      printStub();
    }
    String.format("Hello, %s!", "World");
    System.out.println("result");
  }
}
