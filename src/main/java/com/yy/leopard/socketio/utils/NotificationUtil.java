/*
 * Posts, tracks and removes the app's status bar notifications and opens related system pages.
 * showNotification posts under an id and records it in Constant.shownNotifications. The cancel
 * methods remove both the system notification and the record, so the list mirrors what this class
 * has shown. openNotificationSettings and openUrl start activities from any context.
 */
package com.yy.leopard.socketio.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.socketio.Receiver.NotificationBroadcastReceiver;
import com.yy.util.util.YYKit;

/**
 * Status bar notifications of new messages and calls; one per id, tracked in
 * Constant.shownNotifications, cleared together.
 */
public class NotificationUtil {
    private static final String CHANNEL_ID = "message";

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void showNotification(Context context, int id, String title, String content, PendingIntent contentIntent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        // Channels exist from Android O on; creating one that already exists does nothing, so
        // doing it on every call is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "消息", NotificationManager.IMPORTANCE_HIGH));
        }
        // The delete intent fires when the user swipes the notification away. Using id as the
        // request code gives each notification its own PendingIntent, because the cancel intent is
        // otherwise identical for all of them.
        Intent cancel = new Intent(context, NotificationBroadcastReceiver.class).setAction("notification_cancelled");
        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.logo)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .setContentIntent(contentIntent)
                .setDeleteIntent(PendingIntent.getBroadcast(context, id, cancel, PendingIntent.FLAG_IMMUTABLE))
                .build();
        manager.notify(id, notification);
        // Re-posting the same id replaces the notification and must not add a second record.
        if (!Constant.shownNotifications.contains(id)) {
            Constant.shownNotifications.add(id);
        }
    }

    public static void cancelNotification(int id) {
        NotificationManager manager = (NotificationManager) YYKit.getApp().getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(id);
        }
        // The id is boxed so the remove that matches by value is used, not one taking a position.
        Constant.shownNotifications.remove(Integer.valueOf(id));
    }

    public static void cancelAllNotification() {
        NotificationManager manager = (NotificationManager) YYKit.getApp().getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            // cancelAll clears every notification of the app, unlike clearNotification, which
            // cancels only the ids recorded here.
            manager.cancelAll();
        }
        Constant.shownNotifications.clear();
    }

    /** Clears the message notifications shown so far. */
    public static void clearNotification() {
        NotificationManager manager = (NotificationManager) YYKit.getApp().getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            for (Integer id : Constant.shownNotifications) {
                manager.cancel(id);
            }
        }
        Constant.shownNotifications.clear();
    }

    /** Opens the system page of this app's notification settings. */
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        // The flag is needed because the context may not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Same as openNotificationSettings under another name.
     */
    public static void openNotificationSetting(Context context) {
        openNotificationSettings(context);
    }

    /** Opens a link of a notice: web pages in the app's web view, other schemes by the system. */
    public static void openUrl(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The prefix test matches both http and https links.
        if (url.startsWith("http")) {
            CommonWebViewActivity.openActivity(context, "", url);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Without an app for the scheme the link is skipped, which avoids the exception
            // startActivity would throw.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            }
        }
    }
}
