/*
 * Builds NavDirections for the two actions out of the connected-device screen. Neither action
 * carries arguments. The private constructor leaves only the companion factory functions usable.
 */
package com.dalnotec.ui.fragments.connected_device

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnotec.R

class ConnectedDeviceFragmentDirections private constructor() {
  companion object {
    fun actionConnectedDeviceFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_connectedDeviceFragment_to_loginFragment)

    fun actionConnectedDeviceFragmentToHelpGuideFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_connectedDeviceFragment_to_helpGuideFragment)
  }
}
