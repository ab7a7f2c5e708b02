// Stand-in for a renamed library helper that makes a notification channel: the platform NotificationChannel.
package channel;

import android.app.NotificationChannel;

public final class ChannelFactory {
    private ChannelFactory() {}

    public static NotificationChannel create(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
