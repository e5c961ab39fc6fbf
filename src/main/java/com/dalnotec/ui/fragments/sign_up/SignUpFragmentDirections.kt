/*
 * Supplies the sign-up screen's navigation action to the consent bottom sheet as an action with no
 * arguments.
 */
package com.dalnotec.ui.fragments.sign_up

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnotec.R

class SignUpFragmentDirections private constructor() {
    companion object {
        fun actionSignUpFragmentToBottomSheetConsentFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_signUpFragment_to_bottomSheetConsentFragment)
    }
}
