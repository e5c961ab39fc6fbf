/*
 * Lists every navigation action that leaves the add-service screen as a factory method. Each
 * method wraps one fixed action id from R in ActionOnlyNavDirections, so the destination gets no
 * arguments from it. The private constructor leaves the companion object as the only way in. Each
 * id must belong to an action of the current destination in the navigation graph, or navigating
 * with it fails at run time.
 */
package com.dalnotec.ui.fragments.wallet_add_service_register

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalnotec.R

class WalletAddServiceFragmentDirections private constructor() {
    /**
     * Each call builds a new object; the nine methods differ only in the action id they wrap.
     */
    companion object {
        fun actionWalletAddServiceFragmentToWalletServicesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletAddServiceFragment_to_walletServicesFragment)

        fun actionWalletAddServiceFragmentToCardDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletAddServiceFragment_to_cardDetailsFragment)

        fun actionWalletAddServiceFragmentToWalletPersonalizeAddWearable(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletAddServiceFragment_to_walletPersonalizeAddWearable)

        fun actionWalletAddServiceFragmentToMyCardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletAddServiceFragment_to_myCardFragment)

        fun actionWalletAddServiceFragmentToUsioEnrollmentSuccessFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletAddServiceFragment_to_usioEnrollmentSuccessFragment)

        fun actionWalletAddServiceFragmentToCascadeActivateFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletAddServiceFragment_to_cascadeActivateFragment)

        fun actionWalletAddServiceFragmentToWalletAddServiceActivateFirst(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletAddServiceFragment_to_walletAddServiceActivateFirst)

        fun actionWalletAddServiceFragmentToWalletTutorialsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletAddServiceFragment_to_walletTutorialsFragment)

        fun actionWalletAddServiceFragmentToOneOsCardSubCardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_walletAddServiceFragment_to_oneOsCardSubCardFragment)
    }
}
