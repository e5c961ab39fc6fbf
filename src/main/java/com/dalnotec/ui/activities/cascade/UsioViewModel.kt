/*
 * Holds values carried between enrollment screens. All start null, meaning not yet set, and
 * nothing here validates them or clears them between uses.
 */
package com.dalnotec.ui.activities.cascade

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * What the cash account's enrollment screens hand on to each other.
 */
class UsioViewModel @Inject constructor() : ViewModel() {
    var phoneNo: String? = null
    var isChecked: Boolean? = null
    var fromWalletCash: Boolean? = null
    var cardHolderName: String? = null
}
