package coordtransform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * CoordTransform.runOnMainThread: inline on the main thread, through mainthread.MainHandler from
 * any other thread.
 */
@RunWith(RobolectricTestRunner.class)
public class RunOnMainThreadTest {
    @Test
    public void onTheMainThreadRunsInline() {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        CoordTransform.runOnMainThread(() -> ranOn.set(Thread.currentThread()), false);
        assertEquals(Looper.getMainLooper().getThread(), ranOn.get());
    }

    @Test
    public void offTheMainThreadWithSyncRunsThroughTheMainHandlerBeforeReturning() throws Exception {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        AtomicBoolean viaMainHandler = new AtomicBoolean();
        AtomicBoolean ranBeforeReturn = new AtomicBoolean();
        Thread caller = new Thread(() -> {
            CoordTransform.runOnMainThread(() -> {
                ranOn.set(Thread.currentThread());
                for (StackTraceElement frame : new Throwable().getStackTrace()) {
                    viaMainHandler.compareAndSet(false, frame.getClassName().equals("mainthread.MainHandler"));
                }
            }, true);
            ranBeforeReturn.set(ranOn.get() != null);
        });
        caller.start();
        for (int i = 0; i < 500 && caller.isAlive(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            caller.join(10);
        }
        assertFalse("the caller still waits", caller.isAlive());
        assertEquals(Looper.getMainLooper().getThread(), ranOn.get());
        assertTrue(viaMainHandler.get());
        assertTrue(ranBeforeReturn.get());
    }

    @Test
    public void aCallerInterruptedWhileWaitingKeepsItsInterruptStatus() throws Exception {
        AtomicBoolean interruptedAfterReturn = new AtomicBoolean();
        Thread caller = new Thread(() -> {
            Thread.currentThread().interrupt();
            CoordTransform.runOnMainThread(() -> { }, true);
            interruptedAfterReturn.set(Thread.currentThread().isInterrupted());
        });
        caller.start();
        caller.join(5000);
        assertFalse("the caller still waits", caller.isAlive());
        assertTrue(interruptedAfterReturn.get());
    }
}
