/*
 * Holds the state and logic of a wallet card-registration form: card, expiry, CVV and
 * billing-address inputs as LiveData, their validators, and the calls that start eligibility,
 * receipt and enrollment requests. getWalletFingerPrint fetches a key and keeps it in pubKeyValue.
 * checkCardEligibility then encrypts the card JSON and stores the results in cardInfoValue,
 * publicKeyValue and encryptedKeyValue. The initiate methods read those fields into a payload and
 * assign it to a query LiveData, which switchMap turns into a repository request. So encryption
 * must run before the initiate call on any path.
 */
package com.dalnotec.ui.fragments.wallet_add_service_register

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.paulrybitskyi.valuepicker.model.Item
import com.dalnotec.R
import com.dalnotec.data.Resource
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.data.models.CardEligibilityCheckPayload
import com.dalnotec.data.models.CardEligibilityReceiptResponse
import com.dalnotec.data.models.CardEligibilityResponse
import com.dalnotec.data.models.CustomWalletFingerPrintResponse
import com.dalnotec.data.models.Device
import com.dalnotec.data.models.EnrollmentResponse
import com.dalnotec.data.models.Variant
import com.dalnotec.data.repositories.AuthRepository
import com.dalnotec.data.repositories.WalletDashboardRepository
import com.dalnotec.utils.CardValidator
import com.dalnotec.utils.Constants
import com.dalnotec.utils.DateUtils
import com.dalnotec.utils.Environment
import com.dalnotec.utils.WalletEncryptionUtils
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import timber.log.Timber

class WalletRegisterServiceViewModel @Inject constructor(
    private val walletDashboardRepository: WalletDashboardRepository,
    private val authRepository: AuthRepository
) : ViewModel() {

    /**
     * Used as the RSA key in checkCardEligibility when a full card-details string is passed;
     * otherwise the trimmed key from the caller is used.
     */
    val mainPublicKey = MutableLiveData<String>("")
    val publicKeyValue = MutableLiveData<String>("")
    val encryptedKeyValue = MutableLiveData<String>("")
    val modelNameValue = MutableLiveData<String>("")
    val brandValue = MutableLiveData<String>("")
    val asnValue = MutableLiveData<String>("")
    val cardInfoValue = MutableLiveData<String>("")
    val versionValue = MutableLiveData<String>("")
    val imageUrl = MutableLiveData<String>("")
    val colorValue = MutableLiveData<String>("")
    val wearableId = MutableLiveData<String>("")

    /**
     * Form inputs bound two-way to the UI; each *Error field holds an empty string when its input
     * passed the last check.
     */
    val cardNumberEt = MutableLiveData<String?>()
    val cardNumberEtError = MutableLiveData<String>("")
    val cardHolderNameEt = MutableLiveData<String>("")
    val cardHolderNameEtError = MutableLiveData<String>("")
    val cardExpMonthEt = MutableLiveData<String?>()
    val cardExpMonthEtError = MutableLiveData<String>("")
    val cardExpYearEt = MutableLiveData<String?>()
    val cardExpYearEtError = MutableLiveData<String>("")
    val cvvEt = MutableLiveData<String>("")
    val cvvEtError = MutableLiveData<String>("")
    /**
     * Null counts as required, because onSubmitData only skips a check when the value is exactly
     * false.
     */
    val isCvvRequired = MutableLiveData<Boolean>()
    val isCardHolderRequired = MutableLiveData<Boolean>()
    val fromTermsScreen = MutableLiveData<Boolean>(false)
    val fromCardDetailToTermsScreen = MutableLiveData<Boolean>(false)

    val addressEt = MutableLiveData<String?>()
    val address2Et = MutableLiveData<String?>()
    val addressEtError = MutableLiveData<String?>()
    val zipCodeEt = MutableLiveData<String?>()
    val zipCodeEtError = MutableLiveData<String?>()
    val selectedCountry = MutableLiveData<Item>()
    val countryEt = MutableLiveData<String?>()
    val countryNameEt = MutableLiveData<String?>()
    val countryEtError = MutableLiveData<String?>()

    /**
     * Result of getWalletFingerPrint: LOADING, then SUCCESS carrying the key text, or ERROR.
     */
    val addedPubKeyValue = MutableLiveData<CustomWalletFingerPrintResponse>()

    /**
     * Key text kept from getWalletFingerPrint and passed on by handleFullEligibilityCheck.
     */
    private val pubKeyValue = MutableLiveData<String>("")

    /**
     * Each assignment to one of these queries makes the matching switchMap below issue a fresh
     * repository call.
     */
    private val cardEligibilityCheckQuery = MutableLiveData<CardEligibilityCheckPayload>()
    private val cardEligibilityReceiptQuery = MutableLiveData<CardEligibilityCheckPayload>()
    private val cardEnrollmentQuery = MutableLiveData<CardEligibilityCheckPayload>()
    var cardEligibilityResponse: LiveData<Resource<CardEligibilityResponse>>
    var cardEligibilityReceiptResponse: LiveData<Resource<CardEligibilityReceiptResponse>>
    val cardEnrollmentResponse: LiveData<Resource<EnrollmentResponse>>

    /**
     * switchMap drops the previous request's LiveData when a new payload arrives, so observers see
     * only the latest response. It only runs while the result is observed.
     */
    init {
        cardEligibilityResponse = cardEligibilityCheckQuery.switchMap {
            walletDashboardRepository.checkCardEligibility(it)
        }

        cardEligibilityReceiptResponse = cardEligibilityReceiptQuery.switchMap {
            walletDashboardRepository.generateEligibilityReceipt(it)
        }

        cardEnrollmentResponse = cardEnrollmentQuery.switchMap {
            walletDashboardRepository.initiateEnrollment(it)
        }
    }


    val loggedInUserData: LiveData<LoginEntity>
        get() = authRepository.getLoggedInUserData()

    /**
     * Sets LOADING before the request so the UI can show progress. Any exception, from the call or
     * from reading the body, ends in ERROR.
     */
    fun getWalletFingerPrint() = viewModelScope.launch {
        addedPubKeyValue.value = CustomWalletFingerPrintResponse(Constants.CustomResponse.LOADING)
        try {

            val response = walletDashboardRepository.getWalletFingerPrint(Environment.getBucketName())
            // The response body is read whole and decoded as UTF-8 text, which is treated as the
            // key.
            val pubKey = response.byteStream().readBytes().toString(Charsets.UTF_8)
            pubKeyValue.value = pubKey
            addedPubKeyValue.value = CustomWalletFingerPrintResponse(Constants.CustomResponse.SUCCESS, null, pubKey)
        } catch (e: Exception) {
            addedPubKeyValue.value = CustomWalletFingerPrintResponse(Constants.CustomResponse.ERROR, null)
        }
    }

    /**
     * Reads the encrypted card data and key set by checkCardEligibility, so that method must run
     * first. Unset fields are sent as empty strings. Passing true routes the payload to the
     * receipt request; false routes it to the eligibility check.
     */
    fun initiateCardEligibilityApiCall(isGenerateTermsUrl: Boolean) {
        val deviceInfo = Device(
            brand = brandValue.value ?: "",
            model = modelNameValue.value ?: "",
            variant = Variant(
                color = colorValue.value ?: "",
                image = imageUrl.value ?: ""
            ),
            version = versionValue.value ?: ""
        )
        val payload = CardEligibilityCheckPayload(
            asn = asnValue.value ?: "",
            cardInfo = cardInfoValue.value ?: "",
            device = deviceInfo,
            encryptedKey = encryptedKeyValue.value ?: "",
            "en",
            "SHA256",
            publicKeyFingerprint = publicKeyValue.value ?: "",
        )

        when (isGenerateTermsUrl) {
            true -> cardEligibilityReceiptQuery.value = payload
            else -> cardEligibilityCheckQuery.value = payload
        }
    }

    /**
     * Builds the same device and card payload as the eligibility call, plus the receipt, email and
     * terms asset id. The terms-accepted timestamp is taken at the moment of this call.
     */
    fun initiateCardEnrollment(
        tacAssetId: String,
        eligibilityReceipt: String,
        userEmail: String
    ) {
        val deviceInfo = Device(
            brand = brandValue.value ?: "",
            model = modelNameValue.value ?: "",
            variant = Variant(
                color = colorValue.value ?: "",
                image = imageUrl.value ?: ""
            ),
            version = versionValue.value ?: ""
        )
        val payload = CardEligibilityCheckPayload(
            asn = asnValue.value ?: "",
            cardInfo = cardInfoValue.value ?: "",
            device = deviceInfo,
            encryptedKey = encryptedKeyValue.value ?: "",
            "en",
            "SHA256",
            publicKeyFingerprint = publicKeyValue.value ?: "",
            eligibilityReceipt = eligibilityReceipt,
            userEmail = userEmail,
            tacAssetId = tacAssetId,
            tacAcceptedTimestamp = DateUtils.getDateInISOFormat()
        )
        cardEnrollmentQuery.value = payload
    }

    /**
     * Builds the card JSON, including the billing address when isAddressRequired is true. With
     * org.json, putting a null value removes the key, so any unset input is simply left out of the
     * output. The holder name and CVV are added only when non-empty.
     */
    fun generatePayloadWithAddress(isAddressRequired: Boolean = true): String {
        val addressObject = JSONObject().apply {
            put("line1", addressEt.value)
            put("line2", address2Et.value)
            put("country", countryEt.value)
            put("postalCode", zipCodeEt.value)
        }

        val billingCardObj = JSONObject().apply {
            // Passes the card number through sanitizeEntry before sending it.
            put("accountNumber", CardValidator.sanitizeEntry(cardNumberEt.value ?: "", true))
            put("expiryYear", cardExpYearEt.value)
            put("expiryMonth", cardExpMonthEt.value)
            put("source", "CARD_ADDED_MANUALLY")
            if (!cardHolderNameEt.value.isNullOrEmpty()) {
                put("cardholderName", cardHolderNameEt.value)
            }
            if (!cvvEt.value.isNullOrEmpty()) {
                put("securityCode", cvvEt.value)
            }
            if (isAddressRequired) {
                put("billingAddress", addressObject)
            }

        }
        var cardDetailsWithAddress: String = ""
        cardDetailsWithAddress = billingCardObj.toString()

        return cardDetailsWithAddress
    }

    /**
     * With no card-details string, it derives publicKeyValue from the trimmed publicKey and builds
     * a minimal card JSON. When details are given, publicKey is ignored and publicKeyValue keeps
     * its earlier value. In both cases a random salt and passphrase produce a fresh AES key per
     * call.
     */
    fun checkCardEligibility(publicKey: String?, cardDetailsWithAddress: String? = null) {
        var pubKey = ""
        val cardInfoObj = JsonObject()
        if (cardDetailsWithAddress == null) {
            pubKey = Constants.getTrimCardFingerPrint(publicKey ?: "")
            val value = WalletEncryptionUtils.getPublicKeyFingerprint(pubKey)
            publicKeyValue.value = value

            cardInfoObj.addProperty(
                "accountNumber",
                CardValidator.sanitizeEntry(cardNumberEt.value ?: "", true)
            )
            // Missing expiry falls back to Constants.getCardExpYear() for the year and "01" for
            // the month.
            cardInfoObj.addProperty("expiryYear", cardExpYearEt.value ?: Constants.getCardExpYear())
            cardInfoObj.addProperty("expiryMonth", cardExpMonthEt.value ?: "01")
            cardInfoObj.addProperty("source", "CARD_ADDED_MANUALLY")

        }

        val salt = WalletEncryptionUtils.generateRandomString(8)
        Timber.d("Salt: $salt")

        val passphrase = WalletEncryptionUtils.generatePassphrase(32)

        val aesKey = WalletEncryptionUtils.getAESKeyFromPassword(passphrase.toCharArray(), salt.toByteArray())

        // Encrypts the details string when it is non-empty, else the JSON built above.
        val encryptedMessage = WalletEncryptionUtils.encrypt(
            body = cardDetailsWithAddress?.takeIf { it.isNotEmpty() }?.toByteArray()
                ?: cardInfoObj.toString().toByteArray(),
            aesKeyFromPassword = aesKey
        )
        cardInfoValue.value = encryptedMessage.hexEncrypted
        Timber.d("HEX value: ${encryptedMessage.hexEncrypted}")

        // The AES key bytes are wrapped with mainPublicKey when details were passed, or with the
        // trimmed key otherwise. If mainPublicKey is null, the fallback is the empty pubKey.
        val encryptedKey = WalletEncryptionUtils.encryptData(
            aesKey = aesKey.encoded,
            pk = cardDetailsWithAddress.takeIf { !it.isNullOrEmpty() }?.let { mainPublicKey.value } ?: pubKey
        )
        encryptedKeyValue.value = encryptedKey
        Timber.d("RSA encryption success: $encryptedKey")
    }


    /**
     * Branch order matters: a number that passes validation but is neither maestro nor mastercard
     * gets the participating-banks message. For example, a valid number of another brand gives
     * type other than those two, isValid true, and the second branch.
     */
    fun handleEligibilityCheck(): Boolean {
        val cardNumber = cardNumberEt.value ?: ""
        val type = CardValidator.getCardType(cardNumber)?.cardName ?: ""
        val isAccepted = type == "maestro" || type == "mastercard"
        val isValid = CardValidator.validateCardNumber(cardNumber)

        Timber.d("Card type: $type || Is Accepted: $isAccepted || Is Valid: $isValid")

        return when {
            cardNumber.isEmpty() -> {
                cardNumberEtError.value = "Card number details must be entered"
                false
            }
            !isAccepted && isValid -> {
                cardNumberEtError.value =
                    "Currently only accept cards for those banks participating in this service"
                false
            }
            !isValid -> {
                cardNumberEtError.value = "Please input valid card number"
                false
            }
            else -> {
                cardNumberEtError.value = ""
                true
            }
        }
    }

    /**
     * All four checks run before the && combine, so every error field is refreshed even when an
     * earlier one fails.
     */
    fun onSubmitData(): Boolean {
        val isHolderReq = if (isCardHolderRequired.value != false) {
            checkCardHolderValidation()
        } else true
        val isExMonth = checkExpiryMonthValidation()
        val isExYear = checkExpiryYearValidation()
        val isCvvReq = if (isCvvRequired.value != false) {
            checkCvvValidation()
        } else true

        return isHolderReq && isExMonth && isExYear && isCvvReq
    }

    /**
     * All three address checks run so every error shows at once. Only when all pass does it
     * encrypt the address payload and then request the receipt; encryption comes first because the
     * request reads its output.
     */
    fun handleFullEligibilityCheck() {
        val isValidAd = checkAddressValidation()
        val isValidZip = checkZipValidation()
        val isValidCc = checkCountryValidation()
        if (isValidAd && isValidZip && isValidCc) {
            fromTermsScreen.value = false
            val payload = generatePayloadWithAddress()
            // Because a payload string is passed, the pubKeyValue argument does not affect the key
            // choice; mainPublicKey is used.
            checkCardEligibility(pubKeyValue.value, payload)
            initiateCardEligibilityApiCall(true)
        }
    }

    /**
     * Validates an address or postal-code field when it loses focus.
     */
    fun onEttFocused(view: View, focused: Boolean) {
        when (view.id) {
            R.id.addressEt -> {
                if (!focused) {
                    checkAddressValidation()
                }
            }
            R.id.zipCodeEt -> {
                if (!focused) {
                    checkZipValidation()
                }
            }
        }
    }

    private fun checkAddressValidation(): Boolean {
        return if (addressEt.value.isNullOrEmpty()) {
            addressEtError.value = "Please enter Billing Address Line 1"
            false
        } else {
            addressEtError.value = ""
            true
        }
    }

    private fun checkZipValidation(): Boolean {
        return if (zipCodeEt.value.isNullOrEmpty()) {
            zipCodeEtError.value = "Please enter postal code"
            false
        } else {
            zipCodeEtError.value = ""
            true
        }
    }

    private fun checkCountryValidation(): Boolean {
        return if (countryEt.value.isNullOrEmpty()) {
            countryEtError.value = "Please select country"
            false
        } else {
            countryEtError.value = ""
            true
        }
    }

    /**
     * Validates the expiry, CVV or holder-name field when it loses focus.
     */
    fun onEtFocused(view: View, focused: Boolean) {
        when (view.id) {
            R.id.expMonthEt -> {
                if (!focused) {
                    checkExpiryMonthValidation()
                }
            }
            R.id.expYearEt -> {
                if (!focused) {
                    checkExpiryYearValidation()
                }
            }
            R.id.cvvEt -> {
                if (!focused) {
                    checkCvvValidation()
                }
            }
            R.id.cardHolderNameEt -> {
                if (!focused) {
                    checkCardHolderValidation()
                }
            }
        }
    }

    private fun checkCardHolderValidation(): Boolean {
        val name = cardHolderNameEt.value ?: ""
        return when {
            name.isEmpty() -> {
                cardHolderNameEtError.value = "Please enter Card Holder Name"
                false
            }
            else -> {
                cardHolderNameEtError.value = ""
                true
            }
        }
    }

    /**
     * The length-1 test comes first, so "5" asks for MM format rather than being range-checked.
     * "00" and values above 12, such as "13", give the range message. A past month is rejected
     * only when the year is parsed, so an empty year lets any 01–12 month pass.
     */
    private fun checkExpiryMonthValidation(): Boolean {
        val month = cardExpMonthEt.value ?: ""
        val year = cardExpYearEt.value?.toIntOrNull()
        val now = Calendar.getInstance()
        // Two-digit year to match the YY entry, e.g. 2031 % 100 = 31. Calendar.MONTH is
        // zero-based, hence the +1.
        val currentYear = now[Calendar.YEAR] % 100
        val currentMonth = now[Calendar.MONTH] + 1

        return when {
            month.length == 1 -> {
                cardExpMonthEtError.value = "Please enter expiry month in MM"
                false
            }
            month.isEmpty() -> {
                cardExpMonthEtError.value = "Please enter expiry month"
                false
            }
            month != "00" && month.toInt() <= 12 -> {
                when {
                    // With currentMonth 5, month "04" and year equal to currentYear, 4 < 5
                    // rejects; "05" in that year is accepted.
                    year != null && (year < currentYear || (month.toInt() < currentMonth && year == currentYear)) -> {
                        cardExpMonthEtError.value = "Please enter valid expiry month"
                        false
                    }
                    else -> {
                        cardExpMonthEtError.value = ""
                        true
                    }
                }
            }
            else -> {
                cardExpMonthEtError.value = "Expiry month must be between 01-12"
                false
            }
        }
    }

    /**
     * An empty entry is checked before length, so it gets the "enter" message rather than the
     * YY-format one.
     */
    private fun checkExpiryYearValidation(): Boolean {
        val year = cardExpYearEt.value ?: ""
        return when {
            year.isEmpty() -> {
                cardExpYearEtError.value = "Please enter expiry year"
                false
            }
            year.length == 1 -> {
                cardExpYearEtError.value = "Please enter expiry year in YY"
                false
            }
            // Rejects years before Constants.getCardExpYear(), which this code treats as a two-digit
            // value since it is compared with the YY entry.
            year.toInt() < Constants.getCardExpYear().toInt() -> {
                cardExpYearEtError.value = "Please enter valid expiry year"
                false
            }
            else -> {
                cardExpYearEtError.value = ""
                true
            }
        }
    }

    /**
     * Rejects an empty CVV first, then any value CardValidator.isValidCVVNumber refuses.
     */
    private fun checkCvvValidation(): Boolean {
        val cvv = cvvEt.value ?: ""
        val type = cardNumberEt.value ?: ""
        val isAccepted = CardValidator.isValidCVVNumber(cvv)
        return when {
            cvv.isEmpty() -> {
                cvvEtError.value = "Please input CVV"
                false
            }
            !isAccepted -> {
                cvvEtError.value = "Invalid CVV number"
                false
            }
            else -> {
                cvvEtError.value = ""
                true
            }
        }
    }
}
