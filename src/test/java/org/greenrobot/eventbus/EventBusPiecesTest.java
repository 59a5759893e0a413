package org.greenrobot.eventbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The pending-event queue (PendingPostQueue), its entry pool (PendingPost) and subscriber-method
 * equality (SubscriberMethod).
 */
public class EventBusPiecesTest {
    @Test
    public void queueHandsEntriesBackInTheOrderTheyCame() throws Exception {
        PendingPostQueue queue = new PendingPostQueue();
        PendingPost first = PendingPost.obtainPendingPost(null, "first");
        PendingPost second = PendingPost.obtainPendingPost(null, "second");
        queue.enqueue(first);
        queue.enqueue(second);
        assertSame(first, queue.poll());
        assertSame(second, queue.poll(1));
        assertNull(queue.poll());
        assertNull(queue.poll(1));
    }

    @Test
    public void queueRefusesNullAndAHeadWithoutTail() throws Exception {
        PendingPostQueue queue = new PendingPostQueue();
        assertEquals("null cannot be enqueued",
                assertThrows(NullPointerException.class, () -> queue.enqueue(null)).getMessage());
        Field head = PendingPostQueue.class.getDeclaredField("head");
        head.setAccessible(true);
        head.set(queue, PendingPost.obtainPendingPost(null, "head"));
        assertEquals("Head present, but no tail", assertThrows(IllegalStateException.class,
                () -> queue.enqueue(PendingPost.obtainPendingPost(null, "next"))).getMessage());
    }

    @Test
    public void poolReusesAReleasedEntryWithItsFieldsReset() {
        PendingPost entry = PendingPost.obtainPendingPost(null, "old");
        entry.next = PendingPost.obtainPendingPost(null, "linked");
        PendingPost.releasePendingPost(entry);
        assertNull(entry.event);
        PendingPost reused = PendingPost.obtainPendingPost(null, "new");
        assertSame(entry, reused);
        assertEquals("new", reused.event);
        assertNull(reused.next);
    }

    @Test
    public void subscriberMethodsAreEqualByClassNameAndEventType() throws Exception {
        Method toString = Object.class.getMethod("toString");
        Method hashCode = Object.class.getMethod("hashCode");
        SubscriberMethod a = new SubscriberMethod(toString, String.class, ThreadMode.MAIN, 0, false);
        assertEquals(a, new SubscriberMethod(toString, String.class, ThreadMode.POSTING, 5, true));
        assertNotEquals(a, new SubscriberMethod(toString, Integer.class, ThreadMode.MAIN, 0, false));
        assertNotEquals(a, new SubscriberMethod(hashCode, String.class, ThreadMode.MAIN, 0, false));
        assertNotEquals(a, "not a subscriber method");
    }
}
