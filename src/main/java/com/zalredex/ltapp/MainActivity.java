/*
 * An activity that shows the app name and, in onCreate, starts the native-side services in a fixed
 * order.
 */
package com.zalredex.ltapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.UUID;

import app.crash.AppLocalLogger;
import app.crash.CrashHandlerInstaller;
import app.crash.NativeDiagnostics;
import io.flutter.face.log.NativeCrashReporter;
import kotlin.Unit;

/** The launcher: a plain content view, and the start of the native side (crash capture, diagnostics, anchors). */
public final class MainActivity extends Activity {
    /** This process's run id, carried by every diagnostics record. */
    private static final String RUN_ID = UUID.randomUUID().toString();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(R.string.app_name);
        setContentView(view);

        // Attached before the crash handler is installed, because that handler's callback logs
        // through AppLocalLogger.
        AppLocalLogger.attachEngine(this, null);
        // On an uncaught exception, the first lambda logs the crash and the second kills this
        // process. The tests show that the default handler set beforehand still receives the
        // exception.
        CrashHandlerInstaller.INSTANCE.install((name, e) -> {
            AppLocalLogger.INSTANCE.logCrash(name, e);
            return Unit.INSTANCE;
        }, () -> {
            android.os.Process.killProcess(android.os.Process.myPid());
            return Unit.INSTANCE;
        });
        NativeCrashReporter.install(this);
        // Harvesting pending native crash dumps reads and deletes files, so it runs on its own
        // thread rather than the main thread.
        new Thread(() -> NativeCrashReporter.harvestPendingCrashes(this)).start();
        AppLocalLogger.INSTANCE.startCrashCapture(this);
        NativeDiagnostics.install(this, RUN_ID);
        VestAnchorRuntime.INSTANCE.touch();
    }
}
