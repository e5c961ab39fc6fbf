/*
 * Supplies the navigation action from the bank list to the bank details screen without arguments,
 * and the private constructor leaves only the companion function usable.
 */
package com.dalnotec.ui.fragments.usio_manage_bank

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class UsioManageBankFragmentDirections private constructor() {
  companion object {
    fun actionUsioManageBankFragmentToUsioManageBankDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_usioManageBankFragment_to_usioManageBankDetailsFragment)
  }
}
