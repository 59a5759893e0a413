package app.tasks;

/** Makes a few posts with random ids and prints each one. */
public class PostingActivity {

    public void runRandomPosts() {
        int posts = (int) (Math.random() * 5) + 1;
        for (int i = 0; i < posts; i++) {
            System.out.println("post " + (i + 1) + ": id " + (int) (Math.random() * 10000));
        }
    }
}
