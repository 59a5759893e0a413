package queries;

import java.util.ArrayList;
import java.util.List;

/**
 * Prepares a short list of queries and prints them.
 */
public class QueriesActivity {

    public static void prepare() {
        List<String> queries = new ArrayList<>();
        int limit = 1 + (int) (Math.random() * 10);
        queries.add("select count");
        queries.add("select first " + limit);
        System.out.println("prepared " + queries.size() + " queries: " + queries);
    }
}
