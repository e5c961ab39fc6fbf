/*
 * Builds the single argument-free navigation target from the business card screen to its details
 * screen; only the companion function is reachable, because the constructor is private.
 */
package com.dalnotec.ui.fragments.business_card

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class MyBusinessCardFragmentDirections private constructor() {
    companion object {
        fun actionMyBusinessCardFragmentToBusinessCardMyDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_myBusinessCardFragment_to_businessCardMyDetailsFragment)
    }
}
