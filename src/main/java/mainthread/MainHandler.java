package mainthread;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import java.util.concurrent.CountDownLatch;

/**
 * Handler bound to the main looper. A message with what == 1 carries a Pair of a Runnable and a
 * CountDownLatch (null for asynchronous posts): the runnable runs, then the latch, if any, is
 * released so that a waiting caller can go on.
 */
public class MainHandler extends Handler {

    public MainHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            Pair<Runnable, CountDownLatch> data = (Pair<Runnable, CountDownLatch>) msg.obj;
            data.first.run();
            if (data.second != null) {
                data.second.countDown();
            }
        }
    }
}
