/*
 * Exercises MessageNotifier against the notification manager. Queued notices are posted off the
 * test thread on their given channel, with a tap intent for MainActivity. Two notices for one peer
 * collapse into a single post, and cancelNotification removes one id or all. buildNotification
 * makes the call notification. Tests that enqueue poll until the expected notifications appear,
 * and each uses its own channel id.
 */
package capture;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import com.zalredex.ltapp.MainActivity;
import com.zalredex.ltapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.crash.NativeMetrics;

/** Message notices: queued, merged per peer, posted one per 500 ms on their channel; the RTC notification. */
@RunWith(RobolectricTestRunner.class)
public class MessageNotifierTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);

    /**
     * Polls every 20 ms for at most 250 rounds, about 5 seconds, until count notifications are
     * active. It then asserts the exact count, so a timeout or an extra post fails the test.
     */
    private StatusBarNotification[] awaitPosted(int count) throws InterruptedException {
        for (int i = 0; i < 250 && manager.getActiveNotifications().length < count; i++) Thread.sleep(20);
        StatusBarNotification[] posted = manager.getActiveNotifications();
        assertEquals(count, posted.length);
        return posted;
    }

    @Test
    public void enqueueNoticePostsOnItsChannelWithTheJsonPeerOnTheTap() throws Exception {
        // The extra is JSON, and its conversionUserId of 42 must reach the tap intent as the int
        // extra MsgUserId. Passing null as the last argument gives no explicit notification id.
        MessageNotifier.INSTANCE.enqueueNotice(app, "Ann", "hello", "chat_post", "Chat",
                "{\"conversionUserId\":42}", null);

        Notification notification = awaitPosted(1)[0].getNotification();
        assertEquals("chat_post", notification.getChannelId());
        // The channel must exist with high importance, not just be named on the notification.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("chat_post").getImportance());
        assertEquals("Ann", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("hello", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(42, tap.getIntExtra("MsgUserId", 0));
    }

    @Test
    public void twoNoticesForOnePeerMerge() throws Exception {
        // Metrics are turned on so that notificationPosted can be compared before and after; the
        // old flag is saved to restore at the end.
        boolean metrics = NativeMetrics.enabled;
        NativeMetrics.enabled = true;
        long posted = NativeMetrics.notificationPosted.get();
        // Both notices name peer "7" as a plain value rather than JSON; only the second text,
        // "second", should end up posted.
        MessageNotifier.INSTANCE.enqueueNotice(app, "Bo", "first", "chat_merge", "Chat", "7", null);
        MessageNotifier.INSTANCE.enqueueNotice(app, "Bo", "second", "chat_merge", "Chat", "7", null);

        Notification notification = awaitPosted(1)[0].getNotification();
        assertEquals("second", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // 700 ms is longer than the posting interval, so a second post would have happened by now;
        // a counter that rose by exactly one shows the two notices merged.
        Thread.sleep(700);
        assertEquals(posted + 1, NativeMetrics.notificationPosted.get());
        NativeMetrics.enabled = metrics;
    }

    @Test
    public void cancelNotificationRemovesOneOrAll() throws Exception {
        // With explicit ids 11 and 12, both notices post as separate notifications, even though
        // the title is the same.
        MessageNotifier.INSTANCE.enqueueNotice(app, "Cy", "one", "chat_cancel", "Chat", null, 11);
        MessageNotifier.INSTANCE.enqueueNotice(app, "Cy", "two", "chat_cancel", "Chat", null, 12);
        awaitPosted(2);

        // Cancelling is checked straight away without polling, so it takes effect at once: an id
        // removes that one notification, and null removes all.
        MessageNotifier.INSTANCE.cancelNotification(app, 11);
        assertEquals(1, manager.getActiveNotifications().length);
        assertEquals(12, manager.getActiveNotifications()[0].getId());
        MessageNotifier.INSTANCE.cancelNotification(app, null);
        assertEquals(0, manager.getActiveNotifications().length);
    }

    @Test
    public void buildNotificationGivesTheRtcNotificationOpeningMainActivity() {
        // The title is taken from the app_name resource, not from the arguments; the last argument
        // becomes the text, and the tap intent carries RTCCall=1.
        Notification notification = MessageNotifier.INSTANCE.buildNotification(app, "RTC_Live", "RTC", "", "in call");

        assertEquals("RTC_Live", notification.getChannelId());
        assertEquals(app.getString(R.string.app_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("in call", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(1, tap.getIntExtra("RTCCall", 0));
    }
}
