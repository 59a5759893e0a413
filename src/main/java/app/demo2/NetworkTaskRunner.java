package app.demo2;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

/**
 * Both methods run other task groups first and only then do their own work. The class keeps no
 * state between calls.
 */
public class NetworkTaskRunner {
    /**
     * Runs one group of tasks, then sends a POST request to the given URL
     * and prints a fixed string if the server answers with 201.
     * @param urlString The URL to send the POST request to.
     */
    public void sendPost( String urlString) {
        // The value lies in 97..122, so only the default branch runs.
        switch ((int)(Math.random() * 26) + 97) {
            case 0:
                new zaldenia.NetworkHelper().showMapAndPrint();
                app.demo6.Dispatcher.dispatchRandom();
                break;

            case 1:
                new tasks.TaskRunner().runTasks();
                app.demo7.StartupTasks.runStartupTasks();
                break;

            default:
                valralia.MathProbe.printSpaceCheck();
                app.ui2.BooleanPrinter.printBooleanTrue();
                break;
        }

        // A malformed URL or an I/O failure leaves this method as an unchecked RuntimeException;
        // an opened connection is still disconnected in that case.
        HttpURLConnection connection = null;
        try {
            // Create a URL object from the provided string
            URL url = new URL(urlString);
            // Open a connection to the URL
            connection = (HttpURLConnection) url.openConnection();
            // Set the request method to POST
            connection.setRequestMethod("POST");

            // Get the response code from the server
            int responseCode = connection.getResponseCode();
            // Check if the response code is HTTP_CREATED (201)
            if (responseCode == HttpURLConnection.HTTP_CREATED) {
                // Only status 201 prints. Any other status, including 200, prints nothing and
                // returns normally.
                System.out.println("f0a4cce3-b04a-4de0-9103-d1c62b87bcff008c4478-5727-462a-88b7-63fabfe6a5dc");
            }
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it
            throw new RuntimeException(e);
        } finally {
            // Disconnect the connection
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Runs a random number of task rounds, then prints a sorted array of integers.
     */
    public void printSortedNumbers() {
        // Each pass repeats with probability about 0.795. The body runs about 3.9 times on average
        // (0.795 / 0.205) and does not run at all about 20% of the time.
        while(Math.random() < 0.7952179964714043) {
            app.demo7.UrlPoster.dispatchAndPost("811a7c75-4906-4783-8281-961d0db38b7b");
            app.network.NetworkProbe.fetchUrlStatus("1891d8a4-3067-4dac-bf05-7d63ba8245b6");
            new app.net3.ServiceProbe().runChecks();
        }
        // Create an array of integers from 1 to 5
        int[] numbers = {1, 2, 3, 4, 5};

        // Sort the array in ascending order
        Arrays.sort(numbers);

        // Print the sorted array
        System.out.println(Arrays.toString(numbers));
    }
}
