package queries;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Runs a query over a small fixed list: the words longer than four letters.
 */
public class QueryTasks {

    public void run() {
        List<String> words = Arrays.asList("query", "task", "result", "row");
        List<String> found = words.stream().filter(w -> w.length() > 4).collect(Collectors.toList());
        System.out.println("query found " + found);
    }
}
