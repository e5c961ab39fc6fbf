/*
 * Fifth tutorial page, which only inflates its layout through the Fragment constructor.
 */
package com.dalnotec.ui.fragments.wallet_tutorials

import androidx.fragment.app.Fragment

import com.dalnotec.R

class WalletTutorialsFifthFragment :
    Fragment(R.layout.fragment_wallet_tutorials_fifth) {



}
