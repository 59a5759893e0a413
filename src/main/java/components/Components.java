package components;

/**
 * Lists the components of a random RGB colour and prints them.
 */
public class Components {

    public void run() {
        int color = (int) (Math.random() * 0x1000000);
        int red = (color >> 16) & 0xff;
        int green = (color >> 8) & 0xff;
        int blue = color & 0xff;
        System.out.println("#" + Integer.toHexString(color) + ": r=" + red + " g=" + green + " b=" + blue);
    }
}
