package io.flutter.face.helper

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager

/** The process's one overlay banner, shown through the WindowManager. */
class OverlayNotifier private constructor(context: Context) {
    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private val mainHandler = Handler(Looper.getMainLooper())
    private var view: View? = null

    /** Removes the banner if it is attached; on the main thread, and safe to call again. */
    fun dismiss() {
        mainHandler.post {
            val shown = view ?: return@post
            view = null
            if (shown.isAttachedToWindow) windowManager.removeView(shown)
        }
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
