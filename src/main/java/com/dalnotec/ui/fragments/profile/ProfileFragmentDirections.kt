/*
 * Builds navigation actions without arguments from the profile screen to the edit-profile and
 * profile-setup screens; each call wraps a single resource action id.
 */
package com.dalnotec.ui.fragments.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class ProfileFragmentDirections private constructor() {
  companion object {
    fun actionProfileFragmentToEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_editProfileFragment)

    fun actionProfileFragmentToProfileSetupFragment3(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_profileSetupFragment3)
  }
}
