/*
 * JUnit tests check that a Broadcast returns the four values given to its constructor, and that
 * after editing, each getter returns the new value.
 */
package main.java.com.ninjasyn.nsbroadcast;

import static org.junit.Assert.*;

import org.junit.Test;

public class BroadcastTest {

    @Test
    public void defineBroadcast() {
        Broadcast broadcast = new Broadcast("news", 60, true, "Hello");
        assertEquals("news", broadcast.getName());
        assertEquals(60, broadcast.getDelay());
        assertTrue(broadcast.getRepeat());
        assertEquals("Hello", broadcast.getMessage());
    }

    @Test
    public void editBroadcast() {
        Broadcast broadcast = new Broadcast("news", 60, true, "Hello");
        // Each setter is expected to return true for these values; the getters are checked only
        // after all four edits, so any setter that overwrote another field would fail here.
        assertTrue(broadcast.setName("tip"));
        assertTrue(broadcast.setDelay(30));
        assertTrue(broadcast.setRepeat(false));
        assertTrue(broadcast.setMessage("Bye"));
        assertEquals("tip", broadcast.getName());
        assertEquals(30, broadcast.getDelay());
        assertFalse(broadcast.getRepeat());
        assertEquals("Bye", broadcast.getMessage());
    }
}
