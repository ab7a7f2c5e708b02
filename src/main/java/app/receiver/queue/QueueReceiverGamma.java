/*
 * Android broadcast receiver that ignores every intent, because onReceive returns without reading
 * it.
 */
package app.receiver.queue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class QueueReceiverGamma extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
