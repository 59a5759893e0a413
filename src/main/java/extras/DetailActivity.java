package extras;

/**
 * Prepares a short list of details and prints it.
 */
public class DetailActivity {

    public void prepare() {
        StringBuilder details = new StringBuilder();
        details.append("id=").append((int) (Math.random() * 1000));
        details.append(", visible=").append(Math.random() < 0.5);
        System.out.println("prepared details: " + details);
    }
}
