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
 * The pending-event queue (Jo6g2cmn3), its entry pool (Hezzsrmpk) and subscriber-method equality
 * (Lqsjjppq8).
 */
public class EventBusPiecesTest {
    @Test
    public void queueHandsEntriesBackInTheOrderTheyCame() throws Exception {
        Jo6g2cmn3 queue = new Jo6g2cmn3();
        Hezzsrmpk first = Hezzsrmpk.s5ziobk(null, "first");
        Hezzsrmpk second = Hezzsrmpk.s5ziobk(null, "second");
        queue.hsi2crsvaw(first);
        queue.hsi2crsvaw(second);
        assertSame(first, queue.lrdi2xqju());
        assertSame(second, queue.gpustuomci(1));
        assertNull(queue.lrdi2xqju());
        assertNull(queue.gpustuomci(1));
    }

    @Test
    public void queueRefusesNullAndAHeadWithoutTail() throws Exception {
        Jo6g2cmn3 queue = new Jo6g2cmn3();
        assertEquals("null cannot be enqueued",
                assertThrows(NullPointerException.class, () -> queue.hsi2crsvaw(null)).getMessage());
        Field head = Jo6g2cmn3.class.getDeclaredField("rsdxrmfob");
        head.setAccessible(true);
        head.set(queue, Hezzsrmpk.s5ziobk(null, "head"));
        assertEquals("Head present, but no tail", assertThrows(IllegalStateException.class,
                () -> queue.hsi2crsvaw(Hezzsrmpk.s5ziobk(null, "next"))).getMessage());
    }

    @Test
    public void poolReusesAReleasedEntryWithItsFieldsReset() {
        Hezzsrmpk entry = Hezzsrmpk.s5ziobk(null, "old");
        entry.ld980uh = Hezzsrmpk.s5ziobk(null, "linked");
        Hezzsrmpk.c5aj8i6ou(entry);
        assertNull(entry.prcptanlug);
        Hezzsrmpk reused = Hezzsrmpk.s5ziobk(null, "new");
        assertSame(entry, reused);
        assertEquals("new", reused.prcptanlug);
        assertNull(reused.ld980uh);
    }

    @Test
    public void subscriberMethodsAreEqualByClassNameAndEventType() throws Exception {
        Method toString = Object.class.getMethod("toString");
        Method hashCode = Object.class.getMethod("hashCode");
        Lqsjjppq8 a = new Lqsjjppq8(toString, String.class, ThreadMode.MAIN, 0, false);
        assertEquals(a, new Lqsjjppq8(toString, String.class, ThreadMode.POSTING, 5, true));
        assertNotEquals(a, new Lqsjjppq8(toString, Integer.class, ThreadMode.MAIN, 0, false));
        assertNotEquals(a, new Lqsjjppq8(hashCode, String.class, ThreadMode.MAIN, 0, false));
        assertNotEquals(a, "not a subscriber method");
    }
}
