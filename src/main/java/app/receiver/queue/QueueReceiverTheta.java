/*
 * Android broadcast receiver that does nothing on onReceive, discarding each intent it is handed.
 */
package app.receiver.queue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class QueueReceiverTheta extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
