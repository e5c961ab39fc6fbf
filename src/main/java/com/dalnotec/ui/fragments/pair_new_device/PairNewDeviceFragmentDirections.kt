/*
 * Builds navigation actions from the pair-new-device screen to the help guide, connected device
 * and login screens. Each call wraps one action id in an ActionOnlyNavDirections, which passes no
 * arguments.
 */
package com.dalnotec.ui.fragments.pair_new_device

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class PairNewDeviceFragmentDirections private constructor() {
  companion object {
    fun actionPairNewFragmentToHelpGuideFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pairNewFragment_to_helpGuideFragment)

    fun actionPairNewFragmentToConnectedDeviceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pairNewFragment_to_connectedDeviceFragment)

    fun actionPairNewFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pairNewFragment_to_loginFragment)
  }
}
