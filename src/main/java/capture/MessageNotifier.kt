/*
 * Queues message notifications under a per-conversation or per-id key and posts them one at a time
 * from a single background daemon thread, each run starting 500 ms after it is scheduled.
 * enqueueNotice derives the key and a notification id, stores a Notice in the shared queue and
 * arms a flush. drainQueue takes one entry, posts it through showNotice and re-arms itself while
 * entries remain. The flushScheduled flag keeps at most one drain pending. buildNotification
 * builds a Notification and returns it without posting it, and cancelNotification is also used to
 * withdraw a post whose queue entry became invalid.
 */
package capture

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import app.crash.NativeMetrics
import channel.ChannelFactory
import com.zalredex.ltapp.MainActivity
import com.umeng.umzid.R
import compat.ChannelInit
import org.json.JSONObject
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 应用内消息通知调度器。
 *
 * 同一会话的通知在队列中合并，由后台线程延迟 500 毫秒后逐条显示。
 */
object MessageNotifier {
    /**
     * Holds the application context, so a queued entry does not keep the caller's Context alive;
     * id is both the notify id and the PendingIntent request code.
     */
    data class Notice(
        val context: Context,
        val title: String,
        val message: String,
        val channelId: String,
        val channelName: String,
        val peer: Int?,
        val id: Int,
    )

    /**
     * Entries are keyed by the string built in enqueueNotice, and a later put under the same key
     * is reported as coalesced rather than adding a second post.
     */
    private val queue = GenerationLruCache<Notice>()
    /**
     * True from the moment a drain is scheduled until that drain's finally block runs.
     */
    private val flushScheduled = AtomicBoolean(false)
    /**
     * Created on first use; the daemon thread does not keep the process alive on its own.
     */
    private val executor: ScheduledExecutorService by lazy { createExecutor() }

    private fun createExecutor(): ScheduledExecutorService =
        Executors.newSingleThreadScheduledExecutor { runnable ->
            Thread(runnable, "MessageNotifications").apply { isDaemon = true }
        }

    private fun scheduleFlush() {
        // Only the caller that flips the flag from false to true schedules, so a burst of enqueues
        // produces one delayed drain.
        if (!flushScheduled.compareAndSet(false, true)) return
        executor.schedule({
            drainQueue()
        }, 500L, TimeUnit.MILLISECONDS)
    }

    fun enqueueNotice(
        context: Context,
        title: String,
        message: String,
        channelId: String,
        channelName: String,
        peerId: String?,
        notificationId: Int?,
    ) {
        // A plain number is used directly; otherwise peerId is parsed as JSON. For
        // {"conversionUserId":"7"} the result is 7. A missing field gives an empty string and
        // therefore null, and a null peerId makes JSONObject("") throw, which is also caught and
        // gives null.
        val resolvedPeerId = peerId?.toIntOrNull() ?: run {
            try {
                val body = JSONObject(peerId ?: "")
                body.optString("conversionUserId").toIntOrNull()
            } catch (_: Throwable) {
                null
            }
        }
        // An explicit id wins. Otherwise the key is peer:7 for a resolved peer, the raw peerId
        // text for unparsable input, or peer:generic when peerId is null.
        val key = if (notificationId != null) "id:$notificationId" else "peer:${resolvedPeerId ?: peerId ?: "generic"}"
        // Masking with Int.MAX_VALUE clears the sign bit, so the derived id always falls in
        // 1..900000 and the same key always maps to the same id.
        val id = notificationId ?: ((key.hashCode() and Int.MAX_VALUE) % 900_000 + 1)
        val appContext = context.applicationContext

        val coalesced = queue.put(
            key,
            Notice(
                appContext,
                title,
                message,
                channelId,
                channelName,
                resolvedPeerId,
                id,
            ),
        )
        if (NativeMetrics.enabled) {
            NativeMetrics.notificationOffered.incrementAndGet()
            // A negative put result counts as rejected and, below, schedules nothing; a positive
            // result counts as coalesced.
            if (coalesced < 0) NativeMetrics.notificationForegroundRejected.incrementAndGet()
            if (coalesced > 0) NativeMetrics.notificationCoalesced.incrementAndGet()
        }
        if (coalesced >= 0) scheduleFlush()
    }

    /**
     * The queue is enabled only when not backgrounded, and the count that setEnabled returns is
     * added to the cancelled metric.
     */
    fun clearQueued(backgrounded: Boolean) {
        val removed = queue.setEnabled(!backgrounded)
        if (NativeMetrics.enabled) NativeMetrics.notificationCancelled.addAndGet(removed.toLong())
    }

    /** 每次取出一条通知并显示；若显示期间条目失效则撤销该通知。 */
    private fun drainQueue() {
        try {
            // A null take still runs the outer finally, so the flag is cleared even when the queue
            // was empty.
            val sample = queue.take() ?: return
            // 取出时已失效的条目直接丢弃。
            if (!queue.isValid(sample)) return
            val queued = sample.value
            val started = System.nanoTime()
            try {
                showNotice(queued)
                if (NativeMetrics.enabled) {
                    NativeMetrics.notificationPosted.incrementAndGet()
                }
                // The validity check repeats after posting because the entry can be invalidated
                // while showNotice runs.
                if (!queue.isValid(sample)) {
                    // The entry may have been invalidated while it was being posted.
                    cancelNotification(queued.context, queued.id)
                }
            } catch (e: Exception) {
                if (NativeMetrics.enabled) NativeMetrics.notificationFailed.incrementAndGet()
            } finally {
                if (NativeMetrics.enabled) {
                    NativeMetrics.notificationWorkerWallNs.addAndGet(
                        System.nanoTime() - started,
                    )
                }
            }
        } finally {
            // The flag is cleared before the size check so that scheduleFlush can arm again;
            // without this, entries left in the queue would never be drained.
            flushScheduled.set(false)
            if (queue.size() > 0) scheduleFlush()
        }
    }

    /**
     * Only touched from showNotice, which runs on the single worker thread, so each channel is
     * created at most once per process.
     */
    private val createdChannels = HashSet<String>()

    private fun showNotice(info: Notice) {
        val context = info.context
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!createdChannels.contains(info.channelId)) {
                ChannelInit.prepare()
                val chan = ChannelFactory.create(
                    info.channelId,
                    info.channelName,
                    NotificationManager.IMPORTANCE_HIGH
                )
                notificationManager.createNotificationChannel(chan)
                createdChannels.add(info.channelId)
            }
        }

        val peer = info.peer
        val notificationId = info.id

        val notificationIntent = Intent(context, MainActivity::class.java)
        if (peer != null) {
            notificationIntent.putExtra("MsgUserId", peer)
        }

        // A distinct request code per notice keeps the PendingIntents apart, because Android
        // matches PendingIntents without comparing extras, and FLAG_UPDATE_CURRENT would otherwise
        // overwrite another notice's MsgUserId.
        val pendingIntent = PendingIntent.getActivity(
            context,
            notificationId,
            notificationIntent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            },
        )

        val notification = NotificationCompat.Builder(context, info.channelId)
            .setSmallIcon(com.zalredex.ltapp.R.drawable.ic_launcher)
            .setContentTitle(info.title)
            .setContentText(info.message)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .build()
        notificationManager.notify(notificationId, notification)
    }

    /**
     * Creates the channel on every call, unlike showNotice, and returns the built Notification
     * without posting it; the title comes from the app_name resource.
     */
    fun buildNotification(
        context: Context,
        channelId: String,
        channelName: String,
        title: String,
        message: String,
    ): Notification {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelInit.prepare()
            val chan = ChannelFactory.create(
                channelId, channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(chan)
        }

        val notificationIntent = Intent(context, MainActivity::class.java)
        notificationIntent.putExtra("RTCCall", 1)
        // Request code 0 is fixed, so every notification built here shares one PendingIntent, and
        // its RTCCall extra is refreshed by FLAG_UPDATE_CURRENT.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            notificationIntent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            },
        )

        return NotificationCompat.Builder(context, channelId)
            .setSmallIcon(com.zalredex.ltapp.R.drawable.ic_launcher)
            .setContentTitle(context.getResources().getText(R.string.app_name))
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .build()
    }

    fun cancelNotification(context: Context, notificationId: Int?) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A null id cancels every notification this app has posted, not only those from the queue.
        if (notificationId != null) {
            notificationManager.cancel(notificationId)
        } else {
            notificationManager.cancelAll()
        }
    }
}
