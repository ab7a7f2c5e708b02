/*
 * Keeps a foreground service alive for an RTC call, but only for a start whose "rtc_owner" extra
 * SessionOwner accepts as the current owner. An accepted start stores that owner, builds the call
 * notification through MessageNotifier, promotes the service with camera and/or microphone types
 * and logs the result through NativeDiagnostics. A rejected or failed start never promotes the
 * service. onDestroy removes the notification and releases the stored owner.
 */
package io.flutter.face;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import java.util.Objects;

import capture.MessageNotifier;

import app.crash.NativeDiagnostics;
import app.crash.SessionOwner;

/**
 * RTC通话前台服务类
 * 用于在RTC通话期间保持应用在后台的前台服务状态，防止被系统杀死
 * 同时在通知栏显示通话信息
 */
public final class RTCForegroundService extends Service {

    /** 当前前台服务关联的 ownerId */
    public String ownerId;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** 销毁前台服务并释放 ownerId */
    @Override
    public void onDestroy() {
        // ownerId is still null here if no start passed the owner check, and it is handed to
        // SessionOwner.release as is.
        stopForeground(STOP_FOREGROUND_REMOVE);
        // 释放当前 ownerId
        SessionOwner.release(ownerId);
        NativeDiagnostics.logServiceEvent("destroyed", 0, null);
        super.onDestroy();
    }

    /** 启动前台服务，显示通知栏消息 */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 校验调用方是否为当前 owner
        String owner = intent != null ? intent.getStringExtra("rtc_owner") : null;
        // A null intent gives a null owner, which goes through the same ownership check.
        if (!SessionOwner.isOwner(owner)) {
            NativeDiagnostics.logServiceEvent("start_ignored_stale_owner", 0, null);
            // Stopping is skipped while some owner holds a claim, so a late start from an old
            // session does not stop the service the current session relies on.
            if (!SessionOwner.isClaimed()) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        // 记录当前 ownerId，后续销毁时使用
        ownerId = owner;
        /* 获取通知栏要显示的消息内容，默认空字符串 */
        String contentText = Objects.toString(
                null != intent ? intent.getStringExtra("rtc_content") : null,
                ""
        );
        try {
            // 构建通知栏 Notification
            Notification notification = MessageNotifier.INSTANCE
                    .buildNotification(this, "RTC_Live", "RTC通话", "", contentText);
            // 获取要启动的前台服务类型
            final boolean isVideo = intent != null ? intent.getBooleanExtra("rtc_video", true) : true; // 默认视频通话，通过 intent 传递过来的参数判断是视频通话还是语音通话
            // A missing "rtc_video" extra counts as video. Video gives CAMERA | MICROPHONE; voice
            // (false) gives MICROPHONE alone.
            final int type = (isVideo ? ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA : 0)
                    | ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE; // 视频通话需要摄像头和麦克风，语音通话只需要麦克风
            // The type mask is passed only from API 30 (R) up. Below that, the two-argument call
            // declares no type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                startForeground(1000000, notification, type);
            } else {
                startForeground(1000000, notification);  // Android 10 或更低
            }
            // getForegroundServiceType exists only from API 29 (Q), so older devices log 0.
            NativeDiagnostics.logServiceEvent("started", Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? getForegroundServiceType() : 0, null);
        } catch (Exception e) {
            String reason = e.getClass().getSimpleName();
            NativeDiagnostics.logServiceEvent("start_failed", 0, reason);
            // On failure the claim from this intent is released and the start is stopped, so a
            // half-started call leaves no owner behind.
            SessionOwner.release(owner);
            stopSelf(startId);
        }
        // 进程被杀后不自动重建该 Service
        return START_NOT_STICKY;
    }
}
