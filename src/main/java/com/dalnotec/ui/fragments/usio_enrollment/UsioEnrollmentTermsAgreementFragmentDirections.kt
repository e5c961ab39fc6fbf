/*
 * Provides the navigation directions for the single argument-free action from the terms screen to
 * phone verification; the private constructor leaves only the companion factory.
 */
package com.dalnotec.ui.fragments.usio_enrollment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class UsioEnrollmentTermsAgreementFragmentDirections private constructor() {
  companion object {
    fun actionUsioEnrollmentTermsAgreementFragmentToUsioEnrollmentPhoneVerificationFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_usioEnrollmentTermsAgreementFragment_to_usioEnrollmentPhoneVerificationFragment)
  }
}
