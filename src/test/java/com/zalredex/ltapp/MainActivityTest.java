/*
 * Launches MainActivity through the manifest's launcher intent and checks the start-up side
 * effects. The content view must show the app name, and the crash handler must be installed and
 * still be the default. Crash recording and metrics must be on, and native crash capture must
 * report library_unavailable. It then advances the main looper six seconds and prints the anchor
 * registry counts without asserting them.
 */
package com.zalredex.ltapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Map;

import app.crash.CrashHandlerInstaller;
import app.crash.CrashRecorder;
import app.crash.NativeDiagnostics;
import app.crash.NativeMetrics;
import app.io.telemetry.edge.VestAnchorRegistry;
import io.flutter.face.log.NativeCrashReporter;

/** The program's start: the launcher intent from the manifest opens MainActivity, whose onCreate runs the start. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheNativeSide() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume to visible, so all of
        // onCreate's start-up runs before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // The first child of android.R.id.content is the view that was set as content; the test
        // expects it to be a TextView.
        TextView content = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(R.string.app_name), content.getText().toString());
        Map<String, Object> crash = CrashHandlerInstaller.INSTANCE.snapshot();
        System.out.println("start: content view \"" + content.getText() + "\"; crash handler " + crash);
        assertEquals(true, crash.get("installed"));
        // Besides being installed, the handler must still be reported as the current default, so
        // nothing replaced it during start-up.
        assertTrue((Boolean) crash.get("currentDefaultOwned"));
        // install runs once; a second call only returns the started map
        Map<String, Object> diagnostics = NativeDiagnostics.install(activity, "again");
        System.out.println("start: crash recorder " + CrashRecorder.initialized + "; native crash capture "
                + NativeCrashReporter.installStatus + "; diagnostics " + diagnostics + ", metrics " + NativeMetrics.enabled);
        assertTrue(CrashRecorder.initialized);
        // In this test runtime, native crash capture reports library_unavailable rather than an
        // installed state.
        assertEquals("library_unavailable", NativeCrashReporter.installStatus);
        assertTrue(NativeMetrics.enabled);
        // Six seconds of looper time let delayed start-up work run before the counts are printed,
        // such as the anchor pass that VestAnchorRuntimeTest shows running five seconds after
        // start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        System.out.println("start: anchor pass registered " + VestAnchorRegistry.INSTANCE.touchCount()
                + " values, summary " + VestAnchorRegistry.INSTANCE.summary());
    }
}
