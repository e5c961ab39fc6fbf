/*
 * Wraps the argument-free action from the reissue screen to the confirmation screen as
 * NavDirections, built through the companion factory.
 */
package com.dalnotec.ui.fragments.usio_card_reissue

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class UsioReissueCardFragmentDirections private constructor() {
  companion object {
    fun actionUsioReissueCardFragmentToUsioReissueCardConfirmedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_usioReissueCardFragment_to_usioReissueCardConfirmedFragment)
  }
}
