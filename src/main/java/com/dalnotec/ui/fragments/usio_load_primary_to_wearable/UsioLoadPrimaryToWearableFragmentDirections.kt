/*
 * Wraps the action id leading from the amount-entry screen to its preview screen as argument-free
 * NavDirections for a NavController.
 */
package com.dalnotec.ui.fragments.usio_load_primary_to_wearable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class UsioLoadPrimaryToWearableFragmentDirections private constructor() {
  companion object {
    fun actionUsioLoadPrimaryToWearableFragmentToUsioLoadPrimaryToWearablePreviewFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_usioLoadPrimaryToWearableFragment_to_usioLoadPrimaryToWearablePreviewFragment)
  }
}
