package io.flutter.face.helper

import android.content.Context
import android.graphics.PixelFormat
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager

/** The process's one overlay banner, shown through the WindowManager. */
class OverlayNotifier private constructor(context: Context) {
    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private val mainHandler = Handler(Looper.getMainLooper())
    private var view: View? = null

    /** Shows [banner] at the top of the screen, in place of a banner already shown; on the main thread. */
    fun show(banner: View) {
        mainHandler.post {
            removeShown()
            view = banner
            windowManager.addView(banner, WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT,
            ).apply { gravity = Gravity.TOP })
        }
    }

    /** Removes the banner if it is added; on the main thread, and safe to call again. */
    fun dismiss() {
        mainHandler.post(::removeShown)
    }

    private fun removeShown() {
        val shown = view ?: return
        view = null
        if (shown.parent != null) windowManager.removeView(shown)
    }

    companion object {
        @Volatile
        private var instance: OverlayNotifier? = null

        fun getInstance(context: Context): OverlayNotifier =
            instance ?: synchronized(this) {
                instance ?: OverlayNotifier(context.applicationContext).also { instance = it }
            }
    }
}
