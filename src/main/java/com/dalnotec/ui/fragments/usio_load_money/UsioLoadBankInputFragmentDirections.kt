/*
 * Gives the argument-free navigation action from the input screen to the confirmation screen
 * through a companion factory, since the constructor is private.
 */
package com.dalnotec.ui.fragments.usio_load_money

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class UsioLoadBankInputFragmentDirections private constructor() {
  companion object {
    fun actionUsioLoadBankInputFragmentToUsioLoadBankConfirmFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_usioLoadBankInputFragment_to_usioLoadBankConfirmFragment)
  }
}
