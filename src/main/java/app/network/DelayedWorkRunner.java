/*
 * Runs one of two randomly chosen branches of calls, then a loop of three calls per pass, and then
 * prints a fixed marker line. It returns and stores nothing.
 */
package app.network;

public class DelayedWorkRunner
{
    public void runDelayedWork()
    {
        if(Math.random() < .4360751862358724){
            app.misc.IndexReporter.printIndexOf();
            galtano.OctalPrinter.printOctalResult();
        } else{
            loops.LoopActivity.runRandomLoop();
        }
        // The bound is drawn again at every test, so at pass i the loop stops with chance
        // (i+1)/302. It can still run at most 301 passes.
        for (int i = 0; i < (int) (Math.random() * 302.0); i++)
        {
            new app.demo3.HttpPoster().runSequence();
            app.polling.RandomValueActivity.nextRandomValue();
            new posting.PostActivity().runRandomPosts();
        }
        "0b167f38-6946-4831-abee-cdfb18aaff48".replaceFirst("80e27300-aa2e-473c-9834-1f13ef2f9a69", "Hi");
        System.out.println("replacedFirst");
    }
}
