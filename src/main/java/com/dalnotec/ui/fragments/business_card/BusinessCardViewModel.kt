/*
 * Backs a business-card form: it holds the two-way-bound field values and their error messages,
 * checks the fields, and sends create, read, edit, delete, photo, logo and state-change requests
 * through the wallet repository. Each request works the same way: an initiate or delete method
 * writes a value into a private trigger LiveData, and a switchMap turns that value into a
 * repository call whose LiveData of Resource becomes the public response. The switchMap only runs
 * while its response LiveData has an active observer, so the screen must observe a response before
 * its trigger can cause a call. Create and edit first run the name, email and phone checks, which
 * also write the messages the form shows.
 */
package com.dalnotec.ui.fragments.business_card

import android.net.Uri
import android.util.Patterns
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import com.dalnotec.R
import com.dalnotec.data.Resource
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.data.models.BusinessCardCreateResponse
import com.dalnotec.data.models.EditBusinessCardPayload
import com.dalnotec.data.models.PatchBusinessCardStatePayload
import com.dalnotec.data.repositories.AuthRepository
import com.dalnotec.data.repositories.WalletDashboardRepository
import com.dalnotec.utils.Constants
import java.util.Locale
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

/**
 * Takes its two repositories by constructor injection; the auth repository is used only to read
 * the logged-in user.
 */
class BusinessCardViewModel @Inject constructor(
    private val walletDashboardRepository: WalletDashboardRepository,
    private val authRepository: AuthRepository,
) : ViewModel() {
    /**
     * Form inputs start as empty strings rather than null, so most reads below fall back to ""
     * only when a binding writes null.
     */
    val fullNameEt = MutableLiveData("")
    val emailEt = MutableLiveData("")
    val phoneEt = MutableLiveData("")
    val companyEt = MutableLiveData("")
    val websiteEt = MutableLiveData("")
    val countryEt = MutableLiveData("")
    val addressEt = MutableLiveData("")
    val cityEt = MutableLiveData("")
    val zipCodeEt = MutableLiveData("")
    val jobTitleEt = MutableLiveData("")
    val serialNumber = MutableLiveData("")

    /**
     * The token and the two image URIs start as null, because nothing has been chosen yet.
     */
    val tokenNumber = MutableLiveData<String?>(null)
    val profileUri = MutableLiveData<Uri?>(null)
    val companyUri = MutableLiveData<Uri?>(null)
    val facebookUrlEt = MutableLiveData("")
    val instaUrlEt = MutableLiveData("")
    val whatsappUrlEt = MutableLiveData("")
    val linkedInUrlEt = MutableLiveData("")
    val xUrlEt = MutableLiveData("")


    /**
     * An empty string means the field has no error. Phone is the exception: its valid state is
     * null.
     */
    val fullNameError = MutableLiveData("")
    val emailError = MutableLiveData("")
    val phoneError = MutableLiveData<String?>(null)
    val companyError = MutableLiveData("")
    val websiteError = MutableLiveData("")
    val addressError = MutableLiveData("")
    val cityError = MutableLiveData("")
    val countryError = MutableLiveData("")
    val zipCodeError = MutableLiveData("")
    val jobError = MutableLiveData("")
    val whatsAppError = MutableLiveData("")



    /**
     * Each new value makes switchMap drop the repository LiveData from the previous request, so
     * the response only emits results for the latest request.
     */
    private val createBusinessCardQuery = MutableLiveData<CreateBusinessCardState>()
    /**
     * The multipart map is built by the caller. The create call does not read the bound fields
     * here.
     */
    val createBusinessCardResponse: LiveData<Resource<BusinessCardCreateResponse>> = createBusinessCardQuery.switchMap{
        walletDashboardRepository.createBusinessCard(it.map,it.photo,it.companyLogo)
    }

    private val _businessCardDeleteQuery = MutableLiveData<String>()
    val businessCardDeleteResponse: LiveData<Resource<ResponseBody>> = _businessCardDeleteQuery.switchMap {
        walletDashboardRepository.deleteBusinessCard(it)
    }

    private val _patchBusinessCardStateQuery = MutableLiveData<PatchBusinessCardState>()
    val patchBusinessCardStateResponse: LiveData<Resource<BusinessCardCreateResponse>> = _patchBusinessCardStateQuery.switchMap {
        // The patch needs both the serial and a token. patchBusinessCardState blocks the request
        // if either is missing or empty.
        walletDashboardRepository.patchBusinessCardState(it.wearableId,it.token,it.payload)
    }

    private val _editBusinessCardQuery = MutableLiveData<EditBusinessCard>()
    val editBusinessCardResponse: LiveData<Resource<BusinessCardCreateResponse>> = _editBusinessCardQuery.switchMap {
        walletDashboardRepository.editBusinessCard(it.wearableId, it.payload)
    }

    private val _getBusinessCardQuery = MutableLiveData<String>()
    val getBusinessCardResponse: LiveData<Resource<BusinessCardCreateResponse>> = _getBusinessCardQuery.switchMap {
        walletDashboardRepository.getBusinessCard(it)
    }

    private val _editProfilePhotoQuery = MutableLiveData<EditProfilePhotoState>()
    val editProfilePhotoResponse: LiveData<Resource<BusinessCardCreateResponse>> = _editProfilePhotoQuery.switchMap {
        walletDashboardRepository.editProfilePhoto(it.wearableId,it.photo)
    }

    private val _editCompanyLogoQuery = MutableLiveData<EditCompanyLogoState>()
    val editCompanyLogoResponse: LiveData<Resource<BusinessCardCreateResponse>> = _editCompanyLogoQuery.switchMap {
        walletDashboardRepository.editCompanyLogo(it.wearableId,it.companyLogo)
    }

    private val _deleteProfilePhotoQuery = MutableLiveData<String>()
    val deleteProfilePhotoResponse: LiveData<Resource<BusinessCardCreateResponse>> = _deleteProfilePhotoQuery.switchMap {
        walletDashboardRepository.deleteProfilePhoto(it)
    }

    private val _deleteCompanyLogoQuery = MutableLiveData<String>()
    val deleteCompanyLogoResponse: LiveData<Resource<BusinessCardCreateResponse>> = _deleteCompanyLogoQuery.switchMap {
        walletDashboardRepository.deleteCompanyLogo(it)
    }

    /**
     * A single PhoneNumberUtil instance is shared by phone formatting, the phone check and the
     * WhatsApp check.
     */
    private val phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()

    data class EditProfilePhotoState(
        val wearableId: String,
        val photo: MultipartBody.Part?,
    )

    data class EditCompanyLogoState(
        val wearableId: String,
        val companyLogo: MultipartBody.Part?,
    )

    data class CreateBusinessCardState(
        val map: Map<String, RequestBody>,
        val photo: MultipartBody.Part?,
        val companyLogo: MultipartBody.Part?,
    )

    data class PatchBusinessCardState(
        val wearableId: String,
        val token: String,
        val payload: PatchBusinessCardStatePayload,
    )

    data class EditBusinessCard(
        val wearableId: String,
        val payload: EditBusinessCardPayload,
    )

    fun initiateGetBusinessCardDetails(wearableId: String) {
        _getBusinessCardQuery.value = wearableId
    }

    fun initiateCreateBusinessCard(map: Map<String, RequestBody>, profilePhoto: MultipartBody.Part?, companyLogo: MultipartBody.Part?) {
        // The && short-circuits. If the name is empty, the email and phone checks do not run, so
        // their error messages keep their earlier values. When any check fails, no request is
        // sent.
        if (checkNameValidation() && checkEmailValidation() && checkPhoneValidation())
            createBusinessCardQuery.value = CreateBusinessCardState(map, profilePhoto, companyLogo)
    }

    fun getLoggedInUserData(): LiveData<LoginEntity> {
        return authRepository.getLoggedInUserData()
    }

    fun deleteBusinessCard(wearableId: String) {
        _businessCardDeleteQuery.value = wearableId
    }

    /**
     * Builds the payload from the current field values and uses serialNumber as the wearable id,
     * or "" if it is unset. Name, company, title, address, city and country go through
     * Constants.capitalize. Email, URLs and post code are sent as typed. Facebook is passed
     * without a "" fallback. The phone goes through formatPhoneNumberWithCountryCode.
     */
    fun initiateEditBusinessCard(){
        if (checkNameValidation() && checkEmailValidation() && checkPhoneValidation()) {
            _editBusinessCardQuery.value = EditBusinessCard(
                wearableId = serialNumber.value ?: "",
                payload = EditBusinessCardPayload(
                    addressLine1 = Constants.capitalize(addressEt.value ?: ""),
                    city = Constants.capitalize(cityEt.value ?: ""),
                    country = Constants.capitalize(countryEt.value ?: ""),
                    email = emailEt.value ?: "",
                    facebook = facebookUrlEt.value,
                    instagram = instaUrlEt.value ?: "",
                    linkedin = linkedInUrlEt.value ?: "",
                    name = Constants.capitalize(fullNameEt.value ?: ""),
                    phone = formatPhoneNumberWithCountryCode(phoneEt.value ?: ""),
                    postCode = zipCodeEt.value ?: "",
                    twitter = xUrlEt.value ?: "",
                    whatsapp = whatsappUrlEt.value ?: "",
                    company = Constants.capitalize(companyEt.value ?: ""),
                    title = Constants.capitalize(jobTitleEt.value ?: ""),
                    companyWebsite = websiteEt.value ?: "",
                )
            )
        }
    }

    fun initiateDeleteProfilePhoto(wearableId: String){
        _deleteProfilePhotoQuery.value = wearableId
    }

    fun initiateDeleteCompanyLogo(wearableId: String){
        _deleteCompanyLogoQuery.value = wearableId
    }

    /**
     * Uses the serialNumber LiveData as the wearable id. Nothing is sent if the photo is null or
     * the serial is null or empty, and no error is reported.
     */
    fun initiateEditProfilePhoto(profilePhoto: MultipartBody.Part?) {
        val serialNumber = serialNumber.value
        if (profilePhoto != null) {
            if (!serialNumber.isNullOrEmpty())
                _editProfilePhotoQuery.value = EditProfilePhotoState(serialNumber, profilePhoto)
        }
    }

    /**
     * Unlike the profile-photo version, the serial comes from the caller, and only null blocks the
     * request. An empty serial still goes through.
     */
    fun initiateEditCompanyPhoto(companyLogo: MultipartBody.Part?,serialNumber: String?){
        if (companyLogo != null && serialNumber != null)
            _editCompanyLogoQuery.value = EditCompanyLogoState(serialNumber, companyLogo)
    }

    /**
     * The state string gets the "__OTHER" suffix; for example, "ACTIVE" is sent as
     * "ACTIVE__OTHER".
     */
    fun patchBusinessCardState(serial: String?, token: String?,state: String) {
        if (!serial.isNullOrEmpty() && !token.isNullOrEmpty())
            _patchBusinessCardStateQuery.value = PatchBusinessCardState(
                serial,
                token,
                PatchBusinessCardStatePayload(
                    state = "${state}__OTHER"
                )
            )
    }

    /**
     * Focus-change handler. A field is validated when it loses focus, not when it gains it. Views
     * with other ids are ignored.
     */
    fun onEtFocused(view: View, hasFocus: Boolean) {
        when (view.id) {
            R.id.fullNameEt -> {
                if (!hasFocus)
                    checkNameValidation()
            }
            R.id.emailEt -> {
                if (!hasFocus)
                    checkEmailValidation()
            }
            R.id.phoneEt -> {
                if (!hasFocus)
                    checkPhoneValidation()
            }
        }
    }
    /**
     * The WhatsApp check only runs from here. Create and edit never call it, so a bad WhatsApp
     * number does not block them.
     */
    fun onEtFocusedSocial(view: View, hasFocus: Boolean) {
        when (view.id) {
            R.id.whatsappEt -> {
                if (!hasFocus)
                    checkWhatsappValidation()
            }
        }
    }

    // Numbers entered without a leading "+" get the country code of the device's default region.
    fun formatPhoneNumberWithCountryCode(phoneNumber: String): String {
        // An empty input stays empty, so an absent phone is not sent as a lone code.
        if(phoneNumber.isEmpty())
            return ""
        else if(phoneNumber.startsWith("+"))
            return phoneNumber
        else
            return try {
                // The number is parsed against the device locale's country. For example,
                // "2025550123" with region US gives country code 1 and national number 2025550123,
                // which becomes "+1 2025550123". If the locale has no country, or parsing fails
                // for another reason, the raw input is prefixed with "+1 ".
                val parsed = phoneNumberUtil.parse(phoneNumber, Locale.getDefault().country)
                "+${parsed.countryCode} ${phoneNumberUtil.getNationalSignificantNumber(parsed)}"
            } catch (_: NumberParseException) {
                "+1 $phoneNumber"
            }
    }

    /**
     * Email is optional: null or empty passes and clears the error. Only non-empty text that does
     * not match Patterns.EMAIL_ADDRESS fails.
     */
    private fun checkEmailValidation(): Boolean {
        return if (!emailEt.value.isNullOrEmpty() && emailEt.value!!.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(
                emailEt.value ?: ""
            ).matches()
        ) {
            emailError.value = "Invalid email address"
            return false
        } else {
            emailError.value = ""
            return true
        }
    }

    private fun checkNameValidation(): Boolean {
        // Only the empty string fails. A name made only of spaces is not empty, so it passes.
        return if (fullNameEt.value.toString().isEmpty()) {
            fullNameError.value = "Please enter name"
            return false
        } else {
            fullNameError.value = ""
            true
        }
    }

    private fun checkPhoneValidation(): Boolean {
        val input = phoneEt.value
        // Phone is optional: an empty input clears the error and counts as valid.
        if (!input.isNullOrEmpty()) {
            val defaultCountry = Locale.getDefault()
            return try {
                // Parsing uses the device locale's country as the region for numbers without a
                // leading "+". A parse failure falls into the catch and shows a generic message.
                val parsedNumber: Phonenumber.PhoneNumber =
                    phoneNumberUtil.parse(input, defaultCountry.country)
                parsedNumber.let {
                    // Text can parse and still not be a valid number for its region, for example
                    // when it has too few digits. That case gets the message with the example
                    // format. The return inside let exits checkPhoneValidation itself, not just
                    // the lambda.
                    if (!phoneNumberUtil.isValidNumber(it)) {
                        phoneError.value = "Invalid number (e.g. +1 xxx-xxx-xxxx)"
                        return false
                    }
                }
                // null clears the phone error, matching the initial value of phoneError.
                phoneError.value = null
                true
            } catch (_: NumberParseException) {
                phoneError.value = "Invalid phone number"
                false
            }
        } else {
            phoneError.value = null
            return true
        }
    }

    /**
     * Same rules as the phone check, applied to the WhatsApp field. Here a cleared error is ""
     * instead of null.
     */
    private fun checkWhatsappValidation(): Boolean {
        val input = whatsappUrlEt.value
        if (!input.isNullOrEmpty()) {
            val defaultCountry = Locale.getDefault()
            return try {
                val parsedNumber: Phonenumber.PhoneNumber =
                    phoneNumberUtil.parse(input, defaultCountry.country)
                parsedNumber.let {
                    if (!phoneNumberUtil.isValidNumber(it)) {
                        whatsAppError.value = "Invalid number (e.g. +1 xxx-xxx-xxxx)"
                        return false
                    }
                }
                whatsAppError.value = ""
                true
            } catch (_: NumberParseException) {
                whatsAppError.value = "Invalid phone number"
                false
            }
        } else {
            whatsAppError.value = ""
            return true
        }
    }
}
