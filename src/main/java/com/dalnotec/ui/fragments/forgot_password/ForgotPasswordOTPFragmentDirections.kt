/*
 * Wraps the code-to-new-password action as NavDirections that carry no arguments, unlike the
 * bundle the code screen builds.
 */
package com.dalnotec.ui.fragments.forgot_password

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class ForgotPasswordOTPFragmentDirections private constructor() {
    companion object {
        fun actionForgotPasswordOTPFragmentToForgotPasswordNewPasswordFragment(): NavDirections = ActionOnlyNavDirections(
            R.id.action_forgotPasswordOTPFragment_to_forgotPasswordNewPasswordFragment)
    }
}
