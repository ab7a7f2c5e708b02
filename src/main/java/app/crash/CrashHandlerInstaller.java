/*
 * Installs, at most once, a process-wide default uncaught-exception handler. It passes the thread
 * name and throwable to the caller's writer, then delegates to whatever default handler existed
 * before, and finally calls the terminate callback. The static fields hold the installed handler
 * and the previous handler's simple class name, so snapshot() can report whether this handler is
 * still the default.
 */
package app.crash;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class CrashHandlerInstaller {
    public static final CrashHandlerInstaller INSTANCE = new CrashHandlerInstaller();

    private static volatile Thread.UncaughtExceptionHandler previousHandler;

    private static volatile String previousHandlerClass = "unknown";

    private CrashHandlerInstaller() {}

    public Map<String, Object> snapshot() {
        return MapsKt.mapOf(
            TuplesKt.to("installed", previousHandler != null),
            TuplesKt.to("currentDefaultOwned", previousHandler != null && Thread.getDefaultUncaughtExceptionHandler() == previousHandler),
            TuplesKt.to("previousClass", previousHandlerClass),
            TuplesKt.to("policy", "install_once_delegate_previous_then_terminate"),
            TuplesKt.to("meaning", "default_identity_not_full_SDK_chain_coverage"));
    }

    public synchronized void install(Function2<? super String, ? super Throwable, ? extends Object> write, Function0<? extends Object> terminate) {
        // A non-null previousHandler marks an earlier install, so repeat calls do nothing;
        // synchronized stops two racing callers from both installing.
        if (previousHandler != null) return;
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        String previousClass;
        // The class name is cut to 80 chars; "none" records that no default handler existed
        // before.
        previousClass = previous == null ? null : StringsKt.take(previous.getClass().getSimpleName(), 80);
        previousHandlerClass = previousClass == null ? "none" : previousClass;
        Thread.UncaughtExceptionHandler handler = (t, e) -> {
            try {
                write.invoke(t.getName(), e);
            } catch (Throwable ignored) {
            }
            // Writer failures are swallowed so they cannot block delegation, and the finally makes
            // terminate run even if the previous handler throws.
            if (previous != null) try { previous.uncaughtException(t, e); } finally { terminate.invoke(); } else terminate.invoke();
        };
        previousHandler = handler;
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }
}
