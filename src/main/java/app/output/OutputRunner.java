package app.output;

/** Builds a short post from random values, turns it into a string and prints it. */
public class OutputRunner {
    public void postToString() {
        int id = (int) (Math.random() * 1000);
        String post = "Post{id=" + id + ", length=" + String.valueOf(id).length() + "}";
        System.out.println(post);
    }
}
