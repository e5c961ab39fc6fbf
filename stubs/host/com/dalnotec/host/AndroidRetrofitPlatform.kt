// Part of the phone stand-in: on an Android phone Retrofit hands its callbacks to the main thread,
// as the app's repositories expect. Retrofit picks its platform by the VM's name, which under
// Robolectric is the JVM's; this shadow (registered in robolectric.properties) runs Retrofit's
// set-up as on the Dalvik VM.
package com.dalnotec.host

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(className = "retrofit2.Platform", isInAndroidSdk = false)
class AndroidRetrofitPlatform {
    companion object {
        @JvmStatic
        @Implementation
        fun __staticInitializer__() {
            val vm = System.getProperty("java.vm.name")
            System.setProperty("java.vm.name", "Dalvik")
            try {
                val platform = Class.forName("retrofit2.Platform", false, AndroidRetrofitPlatform::class.java.classLoader)
                platform.getDeclaredMethod("__staticInitializer__").apply { isAccessible = true }.invoke(null)
            } finally {
                System.setProperty("java.vm.name", vm)
            }
        }
    }
}
