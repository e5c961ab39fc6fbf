// Stands in for the phone: runs the app under Robolectric as a launcher tap would, follows the
// activities it starts and reads what the screen shows. Used by the start command and the tests.
package com.dalnotec.host

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.dalnotec.ui.activities.splash.SplashActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog

object Phone {
    private val opened = mutableListOf<ActivityController<out Activity>>()
    private val services = LinkedHashMap<String, ServiceController<out Service>>()
    private var startId = 0

    /** Taps the launcher icon and returns the activity the launcher hands over to, set up. */
    fun launch(): Activity {
        opened += Robolectric.buildActivity(SplashActivity::class.java, launcherIntent()).setup()
        return follow(waitForStartedActivity() ?: error("the launcher started nothing"))
    }

    /** Runs the main looper for [millis] of app time, letting background work post its results. */
    fun idle(millis: Long = 100) {
        // Outside a frame this reads the clock anew, so a time left from an earlier test (the
        // clock restarts with each) does not freeze animations that start within a frame.
        AnimationUtils.currentAnimationTimeMillis()
        val end = System.currentTimeMillis() + millis
        do {
            runServices()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            opened.forEach { controller -> controller.get().window?.decorView?.let { frame(it) } }
            Thread.sleep(5)
        } while (System.currentTimeMillis() < end)
        destroyFinished()
    }

    /** Destroys the activities that finished, as the system soon does, so what they observe stops. */
    private fun destroyFinished() {
        opened.filter { it.get().isFinishing }.forEach { runCatching { it.pause().stop().destroy() } }
        opened.removeAll { it.get().isFinishing }
    }

    /**
     * What drawing a frame does besides drawing, which Robolectric leaves out: views that settle
     * by scrolling (a drawer sliding open) move on.
     */
    private fun frame(view: View) {
        if (!view.isShown) return
        view.computeScroll()
        if (view is ViewGroup) for (i in 0 until view.childCount) frame(view.getChildAt(i))
    }

    /**
     * The next of its own activities the app started, within about ten seconds, or null. What it
     * asked of the system meanwhile (such as turning Bluetooth on) goes unanswered.
     */
    fun waitForStartedActivity(): Intent? {
        val app = RuntimeEnvironment.getApplication()
        repeat(400) {
            while (true) {
                val intent = shadowOf(app).nextStartedActivity ?: break
                if (intent.component?.packageName == app.packageName) return intent
            }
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

    /** Turns the phone: [activity] is destroyed and made anew from its saved state, which is returned. */
    fun rotate(activity: Activity): Activity {
        val controller = opened.first { it.get() === activity }
        controller.recreate()
        return controller.get().also { idle() }
    }

    /**
     * Destroys the activities the phone opened, so what they observe (some of it static) stops
     * reaching them; call after each test.
     */
    fun close() {
        opened.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
        services.values.reversed().forEach { runCatching { it.destroy() } }
        services.clear()
    }

    /**
     * Does what the app asked of its own services since the last look, as the system would: creates
     * a service at its first start, hands it each start command, destroys it when it is stopped.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runServices() {
        val app = RuntimeEnvironment.getApplication()
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val name = intent.component?.takeIf { it.packageName == app.packageName }?.className ?: continue
            val service = services.getOrPut(name) {
                Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create()
            }
            service.withIntent(intent).startCommand(0, ++startId)
        }
        while (true) {
            val intent = shadowOf(app).nextStoppedService ?: break
            services.remove(intent.component?.className)?.destroy()
        }
    }

    /** The destination the activity's shown navigation host shows, by its id name. */
    fun screen(activity: Activity): String? {
        val host = (activity as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.filterIsInstance<NavHostFragment>()?.firstOrNull { it.view?.isShown == true } ?: return null
        val id = host.navController.currentDestination?.id ?: return null
        return activity.resources.getResourceEntryName(id)
    }

    /** The texts shown on screen, top to bottom, those of open dialogs first. */
    fun visibleTexts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        windows(activity).forEach { walk(it) }
        return texts
    }

    /**
     * The shown view with the last of [ids], in the topmost open dialog or else on the activity's
     * screen; the ids before it name the views it lies in (such as an included layout).
     */
    fun <V : View> view(activity: Activity, vararg ids: Int): V {
        fun find(view: View, id: Int): View? {
            if (!view.isShown) return null
            if (view.id == id) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), id)?.let { return it }
            return null
        }
        var roots = windows(activity)
        for (id in ids) {
            roots = listOf(roots.firstNotNullOfOrNull { find(it, id) } ?: error(
                "no shown view ${ids.joinToString("/") { activity.resources.getResourceEntryName(it) }} on ${screen(activity)}"
            ))
        }
        @Suppress("UNCHECKED_CAST")
        return roots.single() as V
    }

    /** Types [text] into the field the [ids] lead to, replacing what it held, as a keyboard would. */
    fun type(activity: Activity, vararg ids: Int, text: String) {
        view<TextView>(activity, *ids).text = text
        idle()
    }

    /** Taps the view the [ids] lead to and lets the app answer. */
    fun press(activity: Activity, vararg ids: Int) {
        view<View>(activity, *ids).performClick()
        idle(300)
    }

    /**
     * Taps the view the [ids] lead to with a finger, as a user would: it must have a size and lie
     * whole within its window, and the touch at its centre must press it (nothing covers it).
     */
    fun tap(activity: Activity, vararg ids: Int) {
        val view = view<View>(activity, *ids)
        val name = activity.resources.getResourceEntryName(ids.last())
        val root = view.rootView
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        check(view.width > 0 && view.height > 0) { "$name is ${view.width}x${view.height} px" }
        check(at[0] >= 0 && at[1] >= 0 && at[0] + view.width <= root.width && at[1] + view.height <= root.height) {
            "$name at ${at[0]},${at[1]} (${view.width}x${view.height}) lies outside its ${root.width}x${root.height} window"
        }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        // 200 ms of app time exactly: idle's wall-clock loop may run past the long-press timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        check(view.isPressed) { "the touch at the centre of $name did not reach it" }
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 250, MotionEvent.ACTION_UP, x, y, 0))
        idle(300)
    }

    /** Runs the app until [done] holds, for at most about twenty seconds; false if it never did. */
    fun waitFor(done: () -> Boolean): Boolean {
        repeat(400) {
            if (done()) return true
            idle(50)
        }
        return done()
    }

    private fun windows(activity: Activity): List<View> =
        ShadowDialog.getShownDialogs().filter { it.isShowing && it.ownerActivity in listOf(null, activity) }
            .map { it.window!!.decorView }.reversed() + activity.window.decorView

    private fun launcherIntent() = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(RuntimeEnvironment.getApplication(), SplashActivity::class.java.name)
}
