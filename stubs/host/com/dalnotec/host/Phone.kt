// Stands in for the phone: runs the app under Robolectric as a launcher tap would, follows the
// activities it starts and reads what the screen shows. Used by the start command and the tests.
package com.dalnotec.host

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.dalnotec.ui.activities.splash.SplashActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

object Phone {
    private val opened = mutableListOf<ActivityController<out Activity>>()

    /** Taps the launcher icon and returns the activity the launcher hands over to, set up. */
    fun launch(): Activity {
        opened += Robolectric.buildActivity(SplashActivity::class.java, launcherIntent()).setup()
        return follow(waitForStartedActivity() ?: error("the launcher started nothing"))
    }

    /** Runs the main looper for [millis] of app time, letting background work post its results. */
    fun idle(millis: Long = 100) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        } while (System.currentTimeMillis() < end)
    }

    /** The next activity the app started, within about five seconds, or null. */
    fun waitForStartedActivity(): Intent? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        repeat(100) {
            app.nextStartedActivity?.let { return it }
            idle(50)
        }
        return null
    }

    /** Creates, starts and resumes the activity [intent] names, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun follow(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent).setup()
        opened += controller
        return controller.get().also { idle() }
    }

    /**
     * Destroys the activities the phone opened, so what they observe (some of it static) stops
     * reaching them; call after each test.
     */
    fun close() {
        opened.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
    }

    /** The destination the activity's shown navigation host shows, by its id name. */
    fun screen(activity: Activity): String? {
        val host = (activity as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.filterIsInstance<NavHostFragment>()?.firstOrNull { it.view?.isShown == true } ?: return null
        val id = host.navController.currentDestination?.id ?: return null
        return activity.resources.getResourceEntryName(id)
    }

    /** The texts shown on screen, top to bottom. */
    fun visibleTexts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return texts
    }

    private fun launcherIntent() = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(RuntimeEnvironment.getApplication(), SplashActivity::class.java.name)
}
