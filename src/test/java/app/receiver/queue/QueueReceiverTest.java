/*
 * Checks that the manifest registers QueueReceiverAlpha as a broadcast receiver, and that an
 * ordered broadcast sent to it reaches the final result receiver with its initial code and data
 * unchanged.
 */
package app.receiver.queue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QueueReceiverTest {
    @Test
    public void anOrderedBroadcastIsTakenAndLeftAsItCame() {
        Application app = RuntimeEnvironment.getApplication();
        // An explicit component makes queryBroadcastReceivers match only that registration, so
        // index 0 is the receiver under test.
        Intent intent = new Intent().setComponent(new ComponentName(app, QueueReceiverAlpha.class));
        assertEquals(QueueReceiverAlpha.class.getName(),
                app.getPackageManager().queryBroadcastReceivers(intent, 0).get(0).activityInfo.name);

        // A one-element array lets the anonymous receiver hand back a value, since a captured
        // local must be effectively final.
        String[] result = new String[1];
        app.sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent i) { result[0] = getResultCode() + ":" + getResultData(); }
        }, null, Activity.RESULT_OK, "sent", null);
        // Ordered broadcasts are delivered on the main looper, so it must be idled before the
        // result is read; RESULT_OK is -1, so the expected text is "-1:sent".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK + ":sent", result[0]);
    }
}
