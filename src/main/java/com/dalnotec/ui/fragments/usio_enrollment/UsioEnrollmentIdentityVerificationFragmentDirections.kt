/*
 * Wraps the one action from the identity verification screen to the create account screen as a
 * NavDirections object that carries no arguments.
 */
package com.dalnotec.ui.fragments.usio_enrollment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnotec.R

class UsioEnrollmentIdentityVerificationFragmentDirections private constructor() {
  companion object {
    public fun
        actionUsioEnrollmentIdentityVerificationFragmentToUsioEnrollmentCreateAccountFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_usioEnrollmentIdentityVerificationFragment_to_usioEnrollmentCreateAccountFragment)
  }
}
