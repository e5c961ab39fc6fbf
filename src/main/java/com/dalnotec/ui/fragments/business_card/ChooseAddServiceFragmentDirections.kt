/*
 * Builds navigation targets for the two actions leaving the add-service chooser.
 */
package com.dalnotec.ui.fragments.business_card

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class ChooseAddServiceFragmentDirections private constructor() {
    companion object {
        /**
         * Carries no arguments, unlike the fragment's own navigation to this action, which passes
         * a bundle with wearableName and wearableImage.
         */
        fun actionChooseAddServiceFragmentToWalletAddServiceFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_chooseAddServiceFragment_to_walletAddServiceFragment)

        fun actionChooseAddServiceFragmentToBusinessCardIntroFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_chooseAddServiceFragment_to_businessCardIntroFragment)
    }
}
