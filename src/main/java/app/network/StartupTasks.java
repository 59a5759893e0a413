/*
 * Runs two calls; if either throws an Exception, it runs the sequence call once more outside any
 * handler. It then prints whether a literal ends with "World".
 */
package app.network;

public class StartupTasks
{
    public static void runStartupTasks()
    {
        try { 
            new sequence.SequenceActivity().runSequence(null);
            new home.TaskRunner().runRandomChecks();
        } catch (Exception e) {
            new sequence.SequenceActivity().runSequence(null);
        }
        boolean endsWith = "68c76d9d-f727-434c-a34e-a68d89a1cf3f".endsWith("World");
        System.out.println(endsWith);
    }
}
