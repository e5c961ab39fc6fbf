/*
 * Both callbacks only write a debug line to Timber.
 */
package com.dalnotec.utils

import com.mastercard.openbanking.connect.EventHandler
import org.json.JSONObject
import timber.log.Timber

/** Logs each bank-linking (Connect) event. */
class ConsoleEventHandler : EventHandler {

    override fun onLoad() {
        Timber.d("Connect onLoad")
    }

    override fun onError(data: JSONObject) {
        // %s prints the event data through JSONObject's toString.
        Timber.d("Connect onError: %s", data)
    }
}
