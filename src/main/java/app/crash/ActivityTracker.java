/*
 * Keeps CrashRecorder's shared started-activity counter in step with activity start and stop
 * events, and asks CrashRecorder for an asynchronous flush once the counter drops to zero. The
 * other lifecycle callbacks do nothing.
 */
package app.crash;

/**
 * 统计已启动的 Activity 数量，全部停止时触发一次刷盘。
 */
public final class ActivityTracker implements android.app.Application.ActivityLifecycleCallbacks {
    
    public ActivityTracker() {
        super();
    }
    
    @java.lang.Override
    public void onActivityStarted(@org.jetbrains.annotations.NotNull
    android.app.Activity activity) {
        // Runs on the main thread for each start; the counter lives in CrashRecorder so it is
        // shared with anything else that reads it.
        CrashRecorder.getActivityStartCount().incrementAndGet();
    }
    
    @java.lang.Override
    public void onActivityStopped(@org.jetbrains.annotations.NotNull
    android.app.Activity activity) {
        // The check is <= 0 rather than == 0, so a count that has fallen below zero still triggers
        // a flush on every stop. Passing null means nothing is posted to the main thread after the
        // flush.
        if (CrashRecorder.getActivityStartCount().decrementAndGet() <= 0) {
            CrashRecorder.flushAsync(null);
        }
    }
    
    @java.lang.Override
    public void onActivityDestroyed(@org.jetbrains.annotations.NotNull
    android.app.Activity activity) {
    }
    
    @java.lang.Override
    public void onActivityPaused(@org.jetbrains.annotations.NotNull
    android.app.Activity activity) {
    }
    
    @java.lang.Override
    public void onActivityResumed(@org.jetbrains.annotations.NotNull
    android.app.Activity activity) {
    }
    
    @java.lang.Override
    public void onActivityCreated(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
    }
    
    @java.lang.Override
    public void onActivitySaveInstanceState(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    android.os.Bundle outState) {
    }
}
