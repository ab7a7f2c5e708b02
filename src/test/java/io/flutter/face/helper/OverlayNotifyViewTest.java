/*
 * Exercises OverlayNotifyView under Robolectric, reading its nickView, messageView, faceView and
 * rootView fields directly from the same package. One view is bound three times in a row, so each
 * bind must replace the text, icon and avatar that the one before it left. The tap test attaches
 * the view through the OverlayNotifier singleton and reads the started Intent back from the
 * shadowed Application. In both tests, work posted to the main looper runs only when the test
 * idles it.
 */
package io.flutter.face.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;

import com.zalredex.ltapp.MainActivity;
import com.zalredex.ltapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

import capture.MessageNotifier;

/** The overlay banner: a call's avatar, nick and text with its icon; shown through OverlayNotifier, a tap opens MainActivity and dismisses it. */
@RunWith(RobolectricTestRunner.class)
public class OverlayNotifyViewTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bindCallShowsTheCallerAndTheCallKind() throws Exception {
        File png = new File(app.getCacheDir(), "face.png");
        ImageIO.write(new BufferedImage(6, 4, BufferedImage.TYPE_INT_ARGB), "png", png);
        // A null attribute set, as when the view is built in code rather than inflated.
        OverlayNotifyView view = new OverlayNotifyView(app, null);

        view.bindCall("file://" + png.getAbsolutePath(), "Ann", false);
        assertEquals("邀请你语音通话", view.messageView.getText().toString());
        // Robolectric's drawable shadow records which resource id made the drawable, so the icon
        // is checked without comparing bitmaps.
        assertEquals(R.drawable.ic_call_audio, shadowOf(view.messageView.getCompoundDrawables()[0]).getCreatedFromResId());
        view.bindCall("file://" + png.getAbsolutePath(), "Ann", true);

        assertEquals("Ann", view.nickView.getText().toString());
        assertEquals("邀请你视频通话", view.messageView.getText().toString());
        Drawable icon = view.messageView.getCompoundDrawables()[0];
        assertEquals(R.drawable.ic_call_video, shadowOf(icon).getCreatedFromResId());
        // The icon's bounds must be 14dp in pixels, truncated by the int cast; at density 1.5 that
        // is 21.
        assertEquals((int) (14 * app.getResources().getDisplayMetrics().density), icon.getBounds().width());
        // Polls up to 250 times with 20 ms sleeps, about 5 s, since the avatar is decoded on
        // another thread and reaches the view only through a post that idle() runs.
        for (int i = 0; i < 250 && view.faceView.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap face = ((BitmapDrawable) view.faceView.getDrawable()).getBitmap();
        // The 6x4 source comes back 4x4, the square of its shorter side.
        assertEquals(4, face.getWidth());
        assertEquals(4, face.getHeight());
        // a rebind for a caller without an avatar does not keep the previous one
        view.bindCall("", "Eve", false);
        // Runs anything still posted to the main looper before the check, so a late result of the
        // earlier load would show up here.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.faceView.getDrawable());
    }

    @Test
    public void aTapOpensMainActivityAndDismissesTheOverlay() throws Exception {
        // the RTC notification's PendingIntent must not lend the tap its extras or drop its flags
        MessageNotifier.INSTANCE.buildNotification(app, "RTC_Live", "RTC", "", "in call");
        OverlayNotifyView view = new OverlayNotifyView(app, null);
        // Shown before binding, so the view must accept a bind while already attached.
        OverlayNotifier.Companion.getInstance(app).show(view);
        view.bindCall("", "Eve", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.isAttachedToWindow());
        // The overlay is laid out with WindowManager.LayoutParams and anchored to the top of the
        // screen.
        assertEquals(Gravity.TOP, ((WindowManager.LayoutParams) view.getLayoutParams()).gravity);

        view.rootView.performClick();
        // Allows up to 50 ms of delayed main-looper work for the tap's start and dismissal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The flags must match exactly, so any extra flag fails too; NEW_TASK is required because
        // the activity is started from a non-Activity context.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK,
                started.getFlags());
        assertFalse(started.hasExtra("RTCCall"));
        // The tap also takes the view off the window.
        assertFalse(view.isAttachedToWindow());
    }
}
