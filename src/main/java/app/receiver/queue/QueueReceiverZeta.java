/*
 * Android broadcast receiver that returns from onReceive at once and ignores each incoming intent.
 */
package app.receiver.queue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class QueueReceiverZeta extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
