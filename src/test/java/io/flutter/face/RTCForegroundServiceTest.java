/*
 * Runs RTCForegroundService against the session claim held in SessionOwner. A start whose
 * rtc_owner matches the claimed session enters the foreground with notification id 1000000. Its
 * service types follow rtc_video, and destroying the service leaves the foreground and releases
 * the claim. A start naming another owner posts nothing. It keeps running while another session
 * holds the claim, but stops itself once no claim is held.
 */
package io.flutter.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.content.pm.ServiceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;

import app.crash.SessionOwner;

/** The RTC foreground service: started by the session's owner, in the foreground for the call, released on stop. */
@RunWith(RobolectricTestRunner.class)
public class RTCForegroundServiceTest {
    /**
     * Builds the start intent with owner, content text and video flag, then creates the service
     * and delivers one onStartCommand with flags 0 and startId 1.
     */
    private static ServiceController<RTCForegroundService> start(String owner, boolean video) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RTCForegroundService.class)
                .putExtra("rtc_owner", owner).putExtra("rtc_content", "in call").putExtra("rtc_video", video);
        return Robolectric.buildService(RTCForegroundService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void theOwnerRunsTheCallInTheForegroundUntilStopped() {
        // The claim comes before the start, because the start is compared with the current owner.
        SessionOwner.claim("sid-video");
        ServiceController<RTCForegroundService> controller = start("sid-video", true);
        ShadowService shadow = shadowOf(controller.get());

        assertEquals(1000000, shadow.getLastForegroundNotificationId());
        assertEquals("in call", shadow.getLastForegroundNotification().extras
                .getCharSequence(Notification.EXTRA_TEXT).toString());
        // A video call must report the camera and microphone types together, combined with a
        // bitwise OR.
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA | ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE,
                controller.get().getForegroundServiceType());
        // Destroying the service must stop the foreground and release the claim, so isClaimed is
        // false afterwards.
        controller.destroy();
        assertTrue(shadow.isForegroundStopped());
        assertFalse(SessionOwner.isClaimed());
    }

    @Test
    public void anAudioCallTakesTheMicrophoneOnly() {
        SessionOwner.claim("sid-audio");
        ServiceController<RTCForegroundService> controller = start("sid-audio", false);

        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE, controller.get().getForegroundServiceType());
        // Destroying the service releases the "sid-audio" claim, as the first test shows for its
        // own session.
        controller.destroy();
    }

    @Test
    public void aStartForAStaleOwnerIsIgnored() {
        SessionOwner.claim("sid-new");
        // "sid-new" holds the claim, so the start for "sid-old" posts no notification, does not
        // stop the service, and leaves the claim untouched.
        ShadowService claimed = shadowOf(start("sid-old", true).get());
        assertNull(claimed.getLastForegroundNotification());
        assertFalse(claimed.isStoppedBySelf());
        assertTrue(SessionOwner.isOwner("sid-new"));

        SessionOwner.release("sid-new");
        // With no claim held, the stale start still posts nothing, but now the service stops
        // itself.
        ShadowService unclaimed = shadowOf(start("sid-old", true).get());
        assertNull(unclaimed.getLastForegroundNotification());
        assertTrue(unclaimed.isStoppedBySelf());
    }
}
