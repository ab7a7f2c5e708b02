/*
 * Android broadcast receiver with an empty onReceive, so any broadcast it receives has no effect.
 */
package app.receiver.queue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class QueueReceiverEpsilon extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
