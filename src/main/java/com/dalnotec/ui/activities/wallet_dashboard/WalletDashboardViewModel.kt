/*
 * Holds shared, mutable state for the wallet dashboard flow: the wearable being set up, card and
 * billing entries, key material, activation and PSD2 limit values. Callers read and write the
 * fields directly, and isLoading is the one field exposed as LiveData. Two reset methods clear
 * different subsets, and neither touches the card, key or PSD2 fields. The values last as long as
 * the ViewModel instance.
 */
package com.dalnotec.ui.activities.wallet_dashboard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalnotec.data.models.Device
import com.dalnotec.data.models.WalletWearableItem
import com.dalnotec.data.models.WearableASN
import com.dalnotec.data.models.WearableVariant
import javax.inject.Inject

class WalletDashboardViewModel @Inject constructor() : ViewModel() {

    var wearableId: String? = null
    var wearableVariant: List<WearableVariant>? = null
    var wearableList: List<WalletWearableItem>? = null
    /**
     * These String fields start as empty strings rather than null, so an unset value reads as
     * empty text.
     */
    var mainPublicKey: String = ""
    var isWearableAvailable: Boolean = true
    var publicKeyFingerPrint: String = ""
    var encryptedKey: String = ""
    var cardInfo: String = ""
    var asnValue: String = ""
    var cardNumber: String = ""
    var cardHolderName: String = ""
    var cardExpMonth: String = ""
    var cardExpYear: String = ""

    var cardCvvNumber: String = ""
    var wearableName: String? = null
    var wearableImage: String? = null
    var walletASNService: WearableASN? = null
    var billingAddress1: String = ""
    var billingAddress2: String = ""
    var postalCode: String = ""
    var country: String = ""
    var tacAssetId: String = ""
    var tacAssetUrl: String = ""
    var eligibilityReceipt: String = ""
    var activationId: String? = null
    var userEmail: String = ""
    var registerServiceToken: String = ""
    /**
     * The initial value is null, not false, so an observer attached before any update receives
     * null first.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData(null)

    var activationtype: String? = null

    var attemptRemaining :Int?= null
    var remainingTimeInMillis :Long?= null
    var reminderValue :Int?= null

    /**
     * Unlike the other nullable fields, serviceType and currencyType start as an empty string
     * rather than null.
     */
    var serviceType: String? = ""
    var psd2Mode: String? = null

    var psd2Limit: Int? = null
    var psd2CurrentAmount: Int? = null
    var psd2CurrentTransaction: Int? = null
    var currencyType: String? = ""
    var deviceInfoValue: Device? = null

    var primaryCardUserName: String? = null
    var subCardUserName: String? = null
    var serviceIdValue: String? = null


    /**
     * Clears only the variant and list data, leaving wearableId and every card or key field as
     * they were.
     */
    fun resetWearableData() {
        wearableVariant = null
        wearableList = null
    }

    /**
     * Clears only wearableId; resetWearableData clears the wearable list and variants.
     */
    fun resetEnrollmentData() {
        wearableId = null
    }
}
