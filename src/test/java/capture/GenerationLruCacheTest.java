/*
 * Pins down the queue rules of GenerationLruCache. put returns how many queued values it replaced.
 * A replaced key keeps its place in the queue, and take removes from the front. A taken Sample
 * stays valid until its key is put again. Disabling empties the queue and refuses puts until the
 * cache is enabled again.
 */
package capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the notice queue that MessageNotifier drains. */
@RunWith(RobolectricTestRunner.class)
public class GenerationLruCacheTest {
    @Test
    public void aPutReplacesTheQueuedValueAndInvalidatesATakenOne() {
        GenerationLruCache<String> cache = new GenerationLruCache<>();
        assertEquals(0, cache.put("a", "a1"));
        // Replacing the queued "a" returns 1 and keeps "a" ahead of "b", so the first take yields
        // "a2".
        assertEquals(1, cache.put("a", "a2"));
        assertEquals(0, cache.put("b", "b1"));
        GenerationLruCache<String>.Sample taken = cache.take();
        assertEquals("a2", taken.getValue());
        assertTrue(cache.isValid(taken));

        // "a" was already taken, so nothing queued is replaced (0). The put still makes the
        // earlier Sample invalid, and "a3" queues behind "b1".
        assertEquals(0, cache.put("a", "a3"));
        assertFalse(cache.isValid(taken));
        assertEquals("b1", cache.take().getValue());
        assertEquals("a3", cache.take().getValue());
        assertNull(cache.take());
    }

    @Test
    public void disablingDropsAndInvalidatesUntilEnabledAgain() {
        GenerationLruCache<String> cache = new GenerationLruCache<>();
        cache.put("a", "a1");
        GenerationLruCache<String>.Sample taken = cache.take();
        cache.put("b", "b1");
        cache.put("c", "c1");

        // Disabling returns the number of queued values it dropped: "b1" and "c1" give 2, because
        // "a1" was already taken.
        assertEquals(2, cache.setEnabled(false));
        assertEquals(0, cache.size());
        assertFalse(cache.isValid(taken));
        // While disabled, a put is refused with -1 and queues nothing.
        assertEquals(-1, cache.put("d", "d1"));
        assertEquals(0, cache.size());

        // Re-enabling drops nothing, so it returns 0, and puts queue again.
        assertEquals(0, cache.setEnabled(true));
        assertEquals(0, cache.put("d", "d1"));
        assertEquals(1, cache.size());
    }
}
