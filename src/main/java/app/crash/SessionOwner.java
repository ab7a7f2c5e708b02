/*
 * Tracks one session owner id in a static field; claim, release and the checks synchronize on the
 * class so they all see one consistent owner.
 */
package app.crash;

/**
 * 会话身份标记：维护当前 owner 的 sid。
 */
public final class SessionOwner {
    public static final SessionOwner INSTANCE = new SessionOwner();

    /**
     * 只验证 session id 形状：非空且不超过 96 个字符。
     */
    public static final boolean isValidOwner(String owner) {
        return owner != null && !owner.isEmpty() && owner.length() <= 96;
    }

    public static String owner;

    /**
     * sid 形状有效即认领，覆盖当前 owner；同一 sid 重复认领结果不变。
     */
    public static final synchronized boolean claim(String sid) {
        if (!isValidOwner(sid)) {
            return false;
        }
        // A later valid claim replaces any earlier owner: after claim("a") and then claim("b"),
        // release("a") returns false.
        owner = sid;
        return true;
    }

    /**
     * 只有当前 owner 一致才允许释放；不一致直接拒绝。
     */
    public static final synchronized boolean release(String sid) {
        if (!isOwner(sid)) {
            return false;
        }
        owner = null;
        return true;
    }

    public static final synchronized boolean isClaimed() {
        return owner != null;
    }

    public static final synchronized boolean isOwner(String sid) {
        return sid != null && sid.equals(owner);
    }
}
