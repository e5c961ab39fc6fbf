// The start command (see README): runs the app under Robolectric as a phone would - the
// application, then the manifest's launcher activity - beside the stand-in server, and prints what
// shows.
package com.dalnotec.host

import com.dalnotec.server.StandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() = StandInServer().start().use {
        val activity = Phone.launch()
        println("Activity: ${activity.javaClass.simpleName}")
        println("Screen: ${Phone.screen(activity)}")
        Phone.visibleTexts(activity).forEach { println("Text: $it") }
    }
}
