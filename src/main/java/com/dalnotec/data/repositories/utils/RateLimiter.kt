/*
 * Records, per key, when data was last fetched and allows a new fetch only once the timeout has
 * passed.
 */
package com.dalnotec.data.repositories.utils

import android.os.SystemClock
import java.util.concurrent.TimeUnit

/**
 * Decides whether data for a key should be fetched again: at most once per timeout.
 */
class RateLimiter<in KEY>(timeout: Int, timeUnit: TimeUnit) {
    private val timestamps = HashMap<KEY, Long>()
    private val timeout = timeUnit.toMillis(timeout.toLong())

    @Synchronized
    fun shouldFetch(key: KEY): Boolean {
        val lastFetched = timestamps[key]
        val now = now()
        if (lastFetched == null) {
            timestamps[key] = now
            return true
        }
        // The test is strictly greater: with a 10-minute timeout (600000 ms), a key stamped at
        // 1000 refetches only once now exceeds 601000.
        if (now - lastFetched > timeout) {
            timestamps[key] = now
            return true
        }
        return false
    }

    private fun now() = SystemClock.uptimeMillis()
}
