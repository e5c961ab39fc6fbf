/*
 * Test helpers that bridge asynchronous app code and Robolectric's main looper. awaitValue pumps
 * the looper until a LiveData delivers a wanted value, and onBackground runs blocking work on a
 * worker thread.
 */
package com.dalnotec

import android.os.Looper
import androidx.lifecycle.LiveData
import java.util.concurrent.Executors
import org.robolectric.Shadows.shadowOf

/** Observes the LiveData and runs the main looper until it holds a value that passes [until]. */
fun <T> LiveData<T>.awaitValue(timeoutMs: Long = 5000, until: (T?) -> Boolean = { it != null }): T? {
    var latest: T? = null
    var seen = false
    val observer = androidx.lifecycle.Observer<T> { latest = it; seen = true }
    observeForever(observer)
    val end = System.currentTimeMillis() + timeoutMs
    // Stops at the first value that passes until, or at the timeout. On a timeout it returns the
    // last value seen, possibly null, instead of failing.
    while (!(seen && until(latest)) && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    removeObserver(observer)
    return latest
}

/** Runs [block] off the main thread, as Room requires for its writes, and waits for it. */
fun <T> onBackground(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()
