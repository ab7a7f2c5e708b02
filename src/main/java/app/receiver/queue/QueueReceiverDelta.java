/*
 * Android broadcast receiver whose onReceive does nothing, leaving context and intent untouched on
 * each delivery.
 */
package app.receiver.queue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class QueueReceiverDelta extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
