/*
 * Wraps the two argument-free actions from the Mastercard screen, one to security statements and
 * one to create account, as NavDirections objects.
 */
package com.dalnotec.ui.fragments.usio_enrollment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnotec.R

class UsioEnrollmentMasterCardFragmentDirections private constructor() {
  companion object {
    public
        fun actionUsioEnrollmentMasterCardFragmentToUsioEnrollmentSecurityStatementsFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_usioEnrollmentMasterCardFragment_to_usioEnrollmentSecurityStatementsFragment)

    public
        /**
         * Carries no arguments, whereas the fragment sends a "status" Bundle through this same
         * action id when it navigates.
         */
        fun actionUsioEnrollmentMasterCardFragmentToUsioEnrollmentCreateAccountFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_usioEnrollmentMasterCardFragment_to_usioEnrollmentCreateAccountFragment)
  }
}
