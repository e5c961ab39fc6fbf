/*
 * Exposes an argument-less navigation action from the auto-load input screen to its preview
 * screen; the private constructor leaves only the companion function.
 */
package com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class UsioAutoLoadFundInputFragmentDirections private constructor() {
  companion object {
    fun actionUsioAutoLoadFundInputFragmentToUsioAutoLoadFundPreviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_usioAutoLoadFundInputFragment_to_usioAutoLoadFundPreviewFragment)
  }
}
