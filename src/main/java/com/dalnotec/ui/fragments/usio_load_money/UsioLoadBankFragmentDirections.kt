/*
 * Wraps the action from the bank list to the bank input screen as a NavDirections without
 * arguments; the private constructor makes the companion factory the only entry point.
 */
package com.dalnotec.ui.fragments.usio_load_money

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class UsioLoadBankFragmentDirections private constructor() {
    companion object {
        fun actionUsioLoadBankFragmentToUsioLoadBankInputFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_usioLoadBankFragment_to_usioLoadBankInputFragment)
    }
}
