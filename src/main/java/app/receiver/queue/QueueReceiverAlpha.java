/*
 * Android broadcast receiver whose onReceive returns at once, so every delivered broadcast is
 * ignored.
 */
package app.receiver.queue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class QueueReceiverAlpha extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
