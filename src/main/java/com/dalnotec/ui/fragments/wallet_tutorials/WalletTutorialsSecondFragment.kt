/*
 * Second tutorial page, which only inflates its layout through the Fragment constructor.
 */
package com.dalnotec.ui.fragments.wallet_tutorials

import androidx.fragment.app.Fragment

import com.dalnotec.R

class WalletTutorialsSecondFragment :
    Fragment(R.layout.fragment_wallet_tutorials_second) {



}
