/*
 * Android broadcast receiver with an empty onReceive, so each broadcast it gets has no effect.
 */
package app.receiver.queue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class QueueReceiverBeta extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
