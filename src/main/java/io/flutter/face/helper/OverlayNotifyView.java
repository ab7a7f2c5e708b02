/*
 * Provides a top-of-screen call overlay that inflates its layout into itself and keeps references
 * to the avatar, nickname and preview views. bindCall fills those views for an incoming video or
 * voice call. A tap opens the main activity through a PendingIntent 50 ms later on the main
 * thread, then dismisses the overlay through OverlayNotifier. The slide-direction field and
 * resetViewTransform hold swipe state and restore the view's position and opacity.
 */
package io.flutter.face.helper;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zalredex.ltapp.MainActivity;
import com.zalredex.ltapp.R;

import compat.ContextDrawables;

import imaging.CircleTransform;

/**
 * 顶部滑动通知弹窗
 */
@SuppressLint("ClickableViewAccessibility")
public final class OverlayNotifyView extends FrameLayout {
    public View rootView;
    public ImageView faceView;
    public TextView nickView;
    public TextView messageView;

    public OverlayNotifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 首先获取到弹窗中所有的控件
        rootView = LayoutInflater.from(context).inflate(R.layout.overlay_notification, this, true);
        faceView = rootView.findViewById(R.id.user_face_url);
        nickView = rootView.findViewById(R.id.user_nick);
        messageView = rootView.findViewById(R.id.user_msg_preview);

        // 给弹窗点击之后的事件
        rootView.setOnClickListener(v -> {
            // Launch app
            handler.postDelayed(() -> {
                // A canceled PendingIntent is rethrown unchecked, so the dismiss call below runs
                // only after a successful send.
                try {
                    Intent mainIntent = new Intent(context, MainActivity.class);
                    // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task instead
                    // of stacking a new one. NEW_TASK allows the launch from a non-activity
                    // context.
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP
                            | Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Request code 1000001 keeps this PendingIntent apart from the notices' (their
                    // ids) and the RTC notification's (0), which UPDATE_CURRENT would otherwise
                    // overwrite; an explicit mutability flag is required when targeting Android 12
                    // and above.
                    PendingIntent pending = PendingIntent.getActivity(context, 1000001, mainIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    pending.send();
                } catch (PendingIntent.CanceledException e) {
                    throw new RuntimeException(e);
                }
                // Dismissing happens inside the same delayed runnable, after the launch has been
                // sent.
                OverlayNotifier.Companion.getInstance(context).dismiss(); // 点击弹窗之后，关闭弹窗
            }, 50);
        });
    }

    /** 设置发送者头像、昵称与消息预览 */
    public final void bindCall(
            String faceUrl,
            String nick,
            boolean isVideo
    ) {
        // 绑定头像、昵称与消息预览
        Glide.with(getContext())
                .load(faceUrl)
                .apply(new RequestOptions().transform(new CircleTransform(8)))
                .into(faceView);
        nickView.setText(nick);
        // The preview text depends only on the call kind, not on any message content.
        messageView.setText(isVideo ? "邀请你视频通话" : "邀请你语音通话");

        // 设置视频/语音通话图标
        float density = getContext().getResources().getDisplayMetrics().density;
        // The icon is a 14 dp square converted to pixels, e.g. density 3.0 gives 42 px.
        int sizePx = (int) (14 * density);
        Drawable icon = ContextDrawables.getDrawable(
                getContext(),
                isVideo ? R.drawable.ic_call_video : R.drawable.ic_call_audio
        );
        // setCompoundDrawables needs explicit bounds. A null drawable is left as is, which shows
        // no start icon.
        if (icon != null) {
            icon.setBounds(0, 0, sizePx, sizePx);
        }
        messageView.setCompoundDrawables(icon, null, null, null);
    }

    /** 重置弹窗的位移与透明度 */
    public final void resetViewTransform() {
        // Returning the view to zero offset and full opacity undoes any swipe movement before the
        // overlay is shown again.
        rootView.setTranslationY(0f);
        rootView.setTranslationX(0f);
        rootView.setAlpha(1f);
    }

    public static final class Companion {
        public Companion() {
            super();
        };
    }

    /** 滑动方向 */
    public enum SlideDirection {
        None,
        Horizontal,
        Vertical
    }

    public static final Companion companion = new Companion();
    /**
     * Starts as None, meaning no swipe axis has been chosen yet.
     */
    public SlideDirection direction = SlideDirection.None;
    /**
     * Posts to the main looper, so the delayed launch runs on the UI thread wherever the click is
     * delivered.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
}
