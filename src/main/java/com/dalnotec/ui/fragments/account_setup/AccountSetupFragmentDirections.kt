/*
 * Supplies the navigation action from the account setup screen to the profile setup screen as a
 * NavDirections value that carries no arguments.
 */
package com.dalnotec.ui.fragments.account_setup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnotec.R

class AccountSetupFragmentDirections private constructor() {
    companion object {
        fun actionAccountSetupFragmentToProfileSetupFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_accountSetupFragment_to_profileSetupFragment)
    }
}
