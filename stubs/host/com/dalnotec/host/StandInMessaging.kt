// Stands in for Firebase Cloud Messaging, a host: under Robolectric (registered in
// robolectric.properties), FirebaseMessaging.getInstance() hands the app this phone's registration
// token, made once, as the service would; nothing reaches Google.
package com.dalnotec.host

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.events.Subscriber
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal
import com.google.firebase.inject.Provider
import com.google.firebase.messaging.FirebaseMessaging
import java.util.UUID
import java.util.concurrent.Executor
import org.robolectric.annotation.ClassName
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@Implements(FirebaseMessaging::class)
class StandInMessaging {
    /** Skips the real set-up, which needs a configured FirebaseApp. */
    @Implementation
    fun __constructor__(
        app: FirebaseApp?, iid: FirebaseInstanceIdInternal?, transport: Provider<*>?, subscriber: Subscriber?,
        @ClassName("com.google.firebase.messaging.Metadata") metadata: Any?,
        @ClassName("com.google.firebase.messaging.GmsRpc") rpc: Any?,
        taskExecutor: Executor?, initExecutor: Executor?, fileExecutor: Executor?
    ) {
    }

    /**
     * The token never changes, so, unlike with FCM, FirebaseMessagingService.onNewToken is never
     * called.
     */
    @Implementation
    fun getToken(): Task<String> = Tasks.forResult(token)

    companion object {
        /** This phone's registration token. */
        val token = "stand-in-fcm-${UUID.randomUUID()}"

        private val messaging: FirebaseMessaging by lazy {
            val types = listOf(
                FirebaseApp::class.java, FirebaseInstanceIdInternal::class.java, Provider::class.java,
                Subscriber::class.java, Class.forName("com.google.firebase.messaging.Metadata"),
                Class.forName("com.google.firebase.messaging.GmsRpc"), Executor::class.java, Executor::class.java,
                Executor::class.java
            )
            ReflectionHelpers.callConstructor(
                FirebaseMessaging::class.java, *types.map { ClassParameter.from(it, null) }.toTypedArray()
            )
        }

        // Unlike the real getInstance, this needs no initialized FirebaseApp, and one instance
        // serves the whole JVM, across tests.
        @JvmStatic
        @Implementation
        fun getInstance(): FirebaseMessaging = messaging
    }
}
