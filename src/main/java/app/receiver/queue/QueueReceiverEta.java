/*
 * Android broadcast receiver whose onReceive body is empty, so broadcasts it receives change
 * nothing.
 */
package app.receiver.queue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class QueueReceiverEta extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
