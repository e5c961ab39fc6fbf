/*
 * Builds the navigation action that leads from the send-funds screen to the
 * load-primary-to-wearable screen, carrying no arguments.
 */
package com.dalnotec.ui.fragments.usio_load_primary_to_wearable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnotec.R

class UsioSendFundsFragmentDirections private constructor() {
    companion object {
        fun actionUsioSendFundsFragmentToUsioLoadPrimaryToWearableFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_usioSendFundsFragment_to_usioLoadPrimaryToWearableFragment)
    }
}
