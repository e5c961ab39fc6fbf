package com.dalnotec.ui

import android.app.NotificationManager
import android.os.Bundle
import com.dalnotec.AppTest
import com.dalnotec.host.Phone
import com.dalnotec.host.StandInMessaging
import com.dalnotec.host.StandInUpdates
import com.dalnotec.services.PushNotificationService
import com.dalnotec.ui.activities.main.MainActivity
import com.dalnotec.ui.activities.wallet_dashboard.WalletDashboardActivity
import com.google.android.play.core.install.model.AppUpdateType
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class PushAndUpdateTest : AppTest() {
    /**
     * This is a getter, so every read fetches the shadow afresh from the application's
     * NotificationManager.
     */
    private val notifications
        get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))

    @Test
    fun theWalletSavesThePushTokenAndAPushIsShownAndOpensTheApp() {
        signIn(wallet = true)
        Phone.launch()
        // The token is stored on the device by launch time but reaches the server later, so only
        // the server check waits.
        assertEquals(StandInMessaging.token, preferences.deviceFcmToken)
        assertTrue(Phone.waitFor { server.accounts.byEmail.getValue(EMAIL).fcmToken == StandInMessaging.token })
        // The gcm.n. keys make this a notification message, as Firebase Cloud Messaging builds
        // one; the service must post exactly one notification, on the dalnotec channel.
        deliver("gcm.n.e" to "1", "gcm.n.title" to "Card loaded", "gcm.n.body" to "$25.00 arrived")
        val posted = notifications.allNotifications.single()
        assertEquals("Card loaded", shadowOf(posted).contentTitle)
        assertEquals("$25.00 arrived", shadowOf(posted).contentText)
        assertEquals("dalnotec", posted.channelId)
        // Following the notification's pending intent starts the app, which must then start the
        // wallet dashboard for this wallet sign-in.
        Phone.follow(shadowOf(posted.contentIntent).savedIntent)
        assertTrue(Phone.follow(Phone.waitForStartedActivity()!!) is WalletDashboardActivity)
    }

    @Test
    fun aDataOnlyPushPostsNothing() {
        // Without any gcm.n. key the message carries data only, and nothing may be posted.
        deliver("amount" to "25.00")
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun anAvailableUpdateStartsTheFlexibleUpdateFlow() {
        // An update is made available before launch, so the check the app runs at start must open
        // the flexible flow and its confirmation dialog.
        StandInUpdates.manager.setUpdateAvailable(2)
        assertTrue(Phone.launch() is MainActivity)
        Phone.idle()
        assertTrue(StandInUpdates.manager.isConfirmationDialogVisible)
        assertEquals(AppUpdateType.FLEXIBLE, StandInUpdates.manager.typeForUpdateInProgress)
    }

    /** Hands the app a message as Firebase Cloud Messaging would. */
    private fun deliver(vararg data: Pair<String, String>) {
        val bundle = Bundle().apply { data.forEach { (key, value) -> putString(key, value) } }
        // create() runs the service's onCreate before the message is handed in, as the system
        // would.
        Robolectric.buildService(PushNotificationService::class.java).create().get().onMessageReceived(RemoteMessage(bundle))
    }
}
