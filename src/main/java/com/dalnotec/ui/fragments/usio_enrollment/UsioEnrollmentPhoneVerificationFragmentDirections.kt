/*
 * Wraps this fragment's single navigation action, to identity verification, as an argument-free
 * NavDirections.
 */
package com.dalnotec.ui.fragments.usio_enrollment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

/**
 * The private constructor leaves only the companion function to use.
 */
class UsioEnrollmentPhoneVerificationFragmentDirections private constructor() {
  companion object {
    public fun
        actionUsioEnrollmentPhoneVerificationFragmentToUsioEnrollmentIdentityVerificationFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_usioEnrollmentPhoneVerificationFragment_to_usioEnrollmentIdentityVerificationFragment)
  }
}
