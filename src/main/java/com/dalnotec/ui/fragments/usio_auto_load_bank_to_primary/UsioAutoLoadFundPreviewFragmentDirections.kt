/*
 * Provides a typed navigation action from the preview screen to the success screen, carrying no
 * arguments; the private constructor leaves only the companion factory.
 */
package com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class UsioAutoLoadFundPreviewFragmentDirections private constructor() {
  companion object {
    fun actionUsioAutoLoadFundPreviewFragmentToUsioAutoLoadFundSuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_usioAutoLoadFundPreviewFragment_to_usioAutoLoadFundSuccessFragment)
  }
}
