/*
 * Shows incoming Firebase Cloud Messaging messages as system notifications that reopen the app.
 * onMessageReceived passes only messages with a notification payload to showNotification, so
 * data-only messages produce nothing here. showNotification makes sure the channel exists, builds
 * a tap intent for the launcher activity and posts the notification.
 */
package com.dalnotec.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dalnotec.R
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class PushNotificationService : Hilt_PushNotificationService() {

    private val channelId = "dalnotec"
    private val channelName = "dalnotec_channel"


    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        // Only the event is logged; the token value itself is not written out.
        Timber.d("Token refreshed")
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        if(message.notification != null) {
            showNotification(message.notification?.title, message.notification?.body)
        }
    }

    private fun showNotification(title: String?, body:String?) {

        val notificationManger = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists does not add a second one, so this can run on
        // every message.
        val notificationChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
        notificationManger.createNotificationChannel(notificationChannel)

        val intent = packageManager.getLaunchIntentForPackage(packageName)
        // If the activity is already in the task, the activities above it are cleared and that
        // instance is reused instead of a new one being started.
        intent?.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP

        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or
                PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(this, channelId)
            .setContentTitle(title)
            .setContentText(body)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setLargeIcon(BitmapFactory.decodeResource(this.resources, R.mipmap.ic_launcher))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)

        val notificationBuilder = notification.build()

        // The fixed id 0 makes each new notification replace the one still showing.
        notificationManger.notify(0, notificationBuilder)

    }
}
