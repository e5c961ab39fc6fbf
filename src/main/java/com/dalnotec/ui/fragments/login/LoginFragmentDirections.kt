/*
 * Provides the navigation moves out of the login screen. Each companion function wraps one
 * generated action id in an ActionOnlyNavDirections, which carries no arguments, for a
 * NavController to follow.
 */
package com.dalnotec.ui.fragments.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

/**
 * The private constructor means no instance is ever made, so the companion functions are the only
 * way in.
 */
class LoginFragmentDirections private constructor() {
    companion object {
        fun actionLoginFragmentToSignUpFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_signUpFragment)

        fun actionLoginFragmentToForgotPasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotPasswordFragment)

        fun actionLoginFragmentToProfileSetupFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_profileSetupFragment)

        fun actionLoginFragmentToForgotPasswordNewPasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotPasswordNewPasswordFragment)

        fun actionLoginFragmentToAccountSetupFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_accountSetupFragment)
    }
}
