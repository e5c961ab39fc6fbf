// Stands in for the barcode scanner's activity under Robolectric: takes the scan the app asked
// for (a zxing SCAN intent started for a result) and answers it with the code it read, as the
// scanner would on finishing.
package com.dalnotec.host

import android.app.Activity
import android.content.Intent
import com.google.zxing.client.android.Intents
import org.robolectric.Shadows.shadowOf

object StandInScanner {
    /** Reads [code] (a CODE_128 barcode) for the scan [activity] started, and lets the app answer. */
    fun scan(activity: Activity, code: String) {
        val request = generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .firstOrNull { it.intent.action == Intents.Scan.ACTION } ?: error("the app asked for no scan")
        // The format reported is always CODE_128, whatever formats the scan request allowed.
        shadowOf(activity).receiveResult(
            request.intent, Activity.RESULT_OK,
            Intent(Intents.Scan.ACTION).putExtra(Intents.Scan.RESULT, code).putExtra(Intents.Scan.RESULT_FORMAT, "CODE_128")
        )
        Phone.idle(300)
    }
}
