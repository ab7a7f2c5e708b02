package app.coroutine

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

abstract class Gate {
    @JvmField
    val mutex = Mutex()

    @JvmField
    val events = CompletableDeferred<Unit>()

    suspend fun awaitEvents() { events.await() }

    abstract suspend fun processEvent()

    // Runs processEvent at most once under the mutex, then completes the deferred for all waiters.
    suspend fun withLock() {
        if (events.isCompleted) return
        mutex.lock()
        try {
            // Checked again under the lock, since another caller may have finished while this one
            // waited.
            if (events.isCompleted) return
            // If this throws, events stays incomplete and the lock is still released, so a later
            // call retries while waiters keep waiting.
            processEvent()
            events.complete(Unit)
        } finally {
            mutex.unlock()
        }
    }
}
