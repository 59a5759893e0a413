package identity;

/**
 * Checks that a random value is unchanged by identity operations and prints the answer.
 */
public class IdentityRunner {

    public void runIdentity() {
        int value = (int) (Math.random() * 1000);
        boolean same = value + 0 == value && value * 1 == value;
        System.out.println(value + " unchanged by identity: " + same);
    }
}
