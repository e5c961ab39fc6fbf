/*
 * Builds argument-free navigation actions from the sub-card screen to the screens it can reach,
 * such as PIN change and card details. Each call wraps one action id in a new
 * ActionOnlyNavDirections, so the destination receives an empty argument bundle.
 */
package com.dalnotec.ui.fragments.wallet_cash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

/**
 * Not instantiable, so callers use the companion functions directly.
 */
class OneOsCardSubCardFragmentDirections private constructor() {
  companion object {
    fun actionOneOsCardSubCardFragmentToUsioChangePinFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oneOsCardSubCardFragment_to_usioChangePinFragment)

    fun actionOneOsCardSubCardFragmentToViewCardDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oneOsCardSubCardFragment_to_viewCardDetailsFragment)

    fun actionOneOsCardSubCardFragmentToUsioLoadPrimaryToWearableFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oneOsCardSubCardFragment_to_usioLoadPrimaryToWearableFragment)

    fun actionOneOsCardSubCardFragmentToUsioViewFeesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oneOsCardSubCardFragment_to_usioViewFeesFragment)

    fun actionOneOsCardSubCardFragmentToUsioSettingsViewStatementsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_oneOsCardSubCardFragment_to_usioSettingsViewStatementsFragment)
  }
}
