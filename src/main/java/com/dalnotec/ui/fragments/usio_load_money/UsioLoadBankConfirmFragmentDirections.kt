/*
 * Offers a single argument-free action to the success screen; the fragment passes its bundle
 * separately. The private constructor leaves only the companion factory.
 */
package com.dalnotec.ui.fragments.usio_load_money

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class UsioLoadBankConfirmFragmentDirections private constructor() {
  companion object {
    fun actionUsioLoadBankConfirmFragmentToUsioLoadBankSuccessFragment(): NavDirections {
      return ActionOnlyNavDirections(R.id.action_usioLoadBankConfirmFragment_to_usioLoadBankSuccessFragment)
    }
  }
}
