/*
 * Exposes an argument-less navigation action from the auto-load details screen to the input
 * screen; the private constructor leaves only the companion function.
 */
package com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class UsioAutoLoadFundDetailsFragmentDirections private constructor() {
  companion object {
    fun actionUsioAutoLoadFundDetailsFragmentToUsioAutoLoadFundInputFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_usioAutoLoadFundDetailsFragment_to_usioAutoLoadFundInputFragment)
  }
}
