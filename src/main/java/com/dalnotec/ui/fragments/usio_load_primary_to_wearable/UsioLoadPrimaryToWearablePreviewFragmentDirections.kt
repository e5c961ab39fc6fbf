/*
 * Wraps the action id leading from the preview screen to the success screen as argument-free
 * NavDirections for a NavController.
 */
package com.dalnotec.ui.fragments.usio_load_primary_to_wearable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class UsioLoadPrimaryToWearablePreviewFragmentDirections private constructor() {
  companion object {
    fun actionUsioLoadPrimaryToWearablePreviewFragmentToUsioLoadBankSuccessFragment(): NavDirections
        = ActionOnlyNavDirections(R.id.action_usioLoadPrimaryToWearablePreviewFragment_to_usioLoadBankSuccessFragment)
  }
}
