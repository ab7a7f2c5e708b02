/*
 * Robolectric tests for Gate. Two concurrent withLock callers process the event once and release
 * every awaitEvents waiter. A failing processEvent propagates its exception and leaves the events
 * signal incomplete and the mutex unlocked, so a later call retries and completes it.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.YieldKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GateTest {
    /** Counts its runs; yields inside processEvent so that a second caller reaches the lock meanwhile. */
    static final class CountingGate extends Gate {
        int runs;
        boolean failNext;

        /**
         * Returns yield's result, which can be the suspended marker, so processEvent really
         * suspends and lets the second launch reach withLock while the first holds the lock.
         */
        @Override public Object processEvent(Continuation<? super Unit> c) {
            runs++;
            if (failNext) { failNext = false; throw new IllegalStateException("event failed"); }
            return YieldKt.yield(c);
        }
    }

    /**
     * The timeout turns a hang, such as a waiter that is never completed, into a failure.
     */
    @Test(timeout = 10000)
    public void twoConcurrentCallersProcessOnceAndBothWaitersComplete() throws Exception {
        CountingGate gate = new CountingGate();
        Deferred<?>[] waiters = new Deferred<?>[2];
        // runBlocking returns once its children are done: two waiters, then two withLock calls on one thread
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            for (int i = 0; i < 2; i++) {
                // Both async waiters are queued first on runBlocking's single-thread loop, so they
                // are already suspended in awaitEvents before either withLock runs.
                waiters[i] = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> gate.awaitEvents(k));
            }
            for (int i = 0; i < 2; i++) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> gate.withLock(k));
            }
            return Unit.INSTANCE;
        });
        // A single run shows that the second withLock found the work done and did not call
        // processEvent again.
        assertEquals(1, gate.runs);
        assertTrue(waiters[0].isCompleted() && waiters[1].isCompleted());
    }

    @Test
    public void aFailedProcessEventLeavesTheGateOpenForARetry() throws Exception {
        CountingGate gate = new CountingGate();
        // failNext clears itself when it throws, so only the first run fails.
        gate.failNext = true;
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> gate.withLock(c));
            fail("processEvent's exception should reach the caller");
        } catch (IllegalStateException expected) {
            assertFalse(gate.events.isCompleted());
            // An unlocked mutex after the exception shows that withLock releases the lock on
            // failure.
            assertFalse(gate.mutex.isLocked());
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> gate.withLock(c));
        // The two runs are the failed one and the retry; only the retry completes events.
        assertEquals(2, gate.runs);
        assertTrue(gate.events.isCompleted());
    }
}
