/*
 * Supplies a typed NavDirections for the select-to-input action, which carries no arguments of its
 * own.
 */
package com.dalnotec.ui.fragments.usio_auto_load_bank_to_primary

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

/**
 * The private constructor leaves only the companion factory usable.
 */
class UsioAutoLoadFundSelectFragmentDirections private constructor() {
  companion object {
    fun actionUsioAutoLoadFundSelectFragmentToUsioAutoLoadFundInputFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_usioAutoLoadFundSelectFragment_to_usioAutoLoadFundInputFragment)
  }
}
