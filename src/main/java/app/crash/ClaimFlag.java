/*
 * Holds one releasable claim: tryClaim atomically flips false to true, so only one of several
 * competing callers wins until release resets it.
 */
package app.crash;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 可释放的占用标记，基于 AtomicBoolean。
 */
public final class ClaimFlag {
    public final AtomicBoolean claimed = new AtomicBoolean(false);

    public boolean tryClaim() {
        return claimed.compareAndSet(false, true);
    }

    public boolean isClaimed() {
        return claimed.get();
    }

    public void release() {
        claimed.set(false);
    }
}
