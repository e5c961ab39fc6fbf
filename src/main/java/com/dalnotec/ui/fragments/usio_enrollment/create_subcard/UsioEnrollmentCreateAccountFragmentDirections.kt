/*
 * Supplies the navigation action from the enrollment create-account screen to the
 * add-wearable-card screen. The private constructor leaves only the companion factory usable.
 */
package com.dalnotec.ui.fragments.usio_enrollment.create_subcard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalnotec.R

class UsioEnrollmentCreateAccountFragmentDirections private constructor() {
  companion object {
    fun actionUsioEnrollmentCreateAccountFragmentToUsioAddWearableCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_usioEnrollmentCreateAccountFragment_to_usioAddWearableCardFragment)
  }
}
