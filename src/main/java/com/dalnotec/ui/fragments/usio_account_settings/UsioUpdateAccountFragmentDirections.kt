/*
 * Builds the argument-free navigation action from the account update screen to phone verification,
 * using the same action ID the fragment uses.
 */
package com.dalnotec.ui.fragments.usio_account_settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class UsioUpdateAccountFragmentDirections private constructor() {
  companion object {
    fun actionUsioUpdateAccountFragmentToUsioUpdatePhoneVerificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_usioUpdateAccountFragment_to_usioUpdatePhoneVerificationFragment)
  }
}
