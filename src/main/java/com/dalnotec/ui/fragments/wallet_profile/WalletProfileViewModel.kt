/*
 * Backs the wallet profile screens with logout, account deletion, card closing, FCM token logout
 * and profile editing. Each action method writes a value into a private MutableLiveData trigger. A
 * switchMap on that trigger calls a repository and exposes the outcome as LiveData of Resource. A
 * call runs only once its trigger is set and its response is observed, and every new assignment
 * starts a fresh call. Triggers use setValue, so action methods must run on the main thread.
 */
package com.dalnotec.ui.fragments.wallet_profile

import android.net.Uri
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.auth0.android.jwt.DecodeException
import com.auth0.android.jwt.JWT
import com.dalnotec.R
import com.dalnotec.data.Resource
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.data.models.CardCloseStatusResponse
import com.dalnotec.data.models.DeleteAccountResponse
import com.dalnotec.data.models.FcmTokenPayload
import com.dalnotec.data.models.LogoutResponse
import com.dalnotec.data.models.UpdateHasWalletAcc
import com.dalnotec.data.models.User
import com.dalnotec.data.models.UsioCardReissuePayload
import com.dalnotec.data.models.WalletEditProfilePayload
import com.dalnotec.data.preference.PreferenceStorage
import com.dalnotec.data.repositories.AuthRepository
import com.dalnotec.data.repositories.UsioRepository
import com.dalnotec.data.repositories.WalletRepository
import com.dalnotec.utils.Constants

import javax.inject.Inject

import okhttp3.ResponseBody

import timber.log.Timber

class WalletProfileViewModel @Inject constructor(
    private val walletRepository: WalletRepository,
    private val authRepository: AuthRepository,
    private val usioRepository: UsioRepository,
    private val preferenceStorage: PreferenceStorage

) : ViewModel() {

    /**
     * Filled by onLogPressed with the stored access token.
     */
    private val authToken = MutableLiveData<String>()

    val userEmail = MutableLiveData("")
    val userName = MutableLiveData("")
    /**
     * Day, month and year are kept as separate strings, but the edit payload reads selectedDate
     * instead.
     */
    var dayEt : MutableLiveData<String> = MutableLiveData("")
    var monthEt  : MutableLiveData<String> = MutableLiveData("")
    var yearEt  : MutableLiveData<String> = MutableLiveData("")
    val selectedDate = MutableLiveData("")
    val backgroundCheckId = MutableLiveData("")
    val userNameError = MutableLiveData("")
    private val initiateDelete = MutableLiveData<Boolean>()
    /**
     * Optional encoded image for the edit payload; while null, the payload's image field is null.
     */
    var base64Img: String? = null
    var profileImage: Uri? = null

    private val _walletLogoutQuery = MutableLiveData<String>()
    private val _walletAccountDeleteQuery = MutableLiveData<String>()
    private val _hasWalletAccQuery = MutableLiveData<UpdateHasWalletAcc>()
    private val _logoutFcmTokenQuery = MutableLiveData<FcmTokenPayload>()
    private val updateProfileQuery = MutableLiveData<WalletEditProfilePayload>()
    private val _closeCardQuery = MutableLiveData<UsioCardReissuePayload>()

    val walletLogoutResponse: LiveData<Resource<ResponseBody>> = _walletLogoutQuery.switchMap {
        walletRepository.initiateWalletLogout()
    }

    /**
     * The trigger carries the username that initiateWalletDeleteAccount reads from the wallet
     * token.
     */
    val walletAccountDeleteResponse: LiveData<Resource<ResponseBody>> = _walletAccountDeleteQuery.switchMap {
        walletRepository.initiateWalletDeleteAccount(username = it)
    }

    var hasWalletAccResponse: LiveData<Resource<User>> = _hasWalletAccQuery.switchMap {
        authRepository.updateHasWalletAcc(it)
    }

    var logoutFcmTokenResponse: LiveData<Resource<LogoutResponse>> = _logoutFcmTokenQuery.switchMap { fcmToken ->
        authRepository.logoutFcmToken(fcmToken)
    }

    val closeCardResponse: LiveData<Resource<ResponseBody>> = _closeCardQuery.switchMap {
        usioRepository.closeCard(it)
    }

    /**
     * This is not trigger-based: each call invokes the repository again and returns its LiveData.
     */
    fun cardCloseStatusResponse(): LiveData<Resource<CardCloseStatusResponse>> =
        usioRepository.getPrimaryCardCloseStatus()

    fun initiateCloseCard() {
        // isSubCard is false, so this closes the primary card.
        _closeCardQuery.value = UsioCardReissuePayload(isSubCard = false)
    }

    fun isTokenExpired() = authRepository.isTokenExpired()

    fun initiateHasWalletAcc(hasWalletAccount: Boolean) {
        _hasWalletAccQuery.value = UpdateHasWalletAcc(hasWalletAccount = hasWalletAccount)
    }

    fun logoutFcmToken() {
        // With no saved FCM token, an empty string is sent.
        val bodyObject = FcmTokenPayload(preferenceStorage.deviceFcmToken ?: "")
        _logoutFcmTokenQuery.value = bodyObject
    }

    fun getLoggedInUserData(): LiveData<LoginEntity> = authRepository.getLoggedInUserData()

    fun onLogPressed() {
        // Falls back to an empty string when no access token is stored.
        authToken.value = preferenceStorage.accessToken ?: ""
    }

    fun onDeletePressed() {
        // Setting true again still reruns deleteAccountResponse, because setValue dispatches even
        // an unchanged value.
        initiateDelete.value = true
    }

    fun initiateWalletLogout() {
        // The switchMap never reads this string, so any assignment, even the same one, restarts
        // the logout call.
        _walletLogoutQuery.value = "logout"
    }

    fun initiateWalletEditProfile() {
        // Validation also updates userNameError, so an empty name both shows the error and sends
        // nothing.
        if (checkFullNameValidation()) {
            // The payload order is name, selected date, then optional image; selectedDate must be
            // non-null here or the !! throws.
            val updateUserNameEditProfilePayload = WalletEditProfilePayload(Constants.capitalize(userName.value), selectedDate.value!!, base64Img)
            updateProfileQuery.value = updateUserNameEditProfilePayload
        }
    }

    fun walletManualLogout() {
        walletRepository.walletLogoutManually()
    }

    var editProfileResponse: LiveData<Resource<User>> = updateProfileQuery.switchMap {
        authRepository.updateWalletProfile(it)
    }

    fun onFirstEtFocused(view: View, hasFocus: Boolean) {
        // Used as a focus listener: it validates only when the full-name field loses focus, not
        // when it gains focus or for other views.
        if (view.id == R.id.fullNameEt && !hasFocus) {
            checkFullNameValidation()
        }
    }

    /**
     * Clears the error and returns true when the name has text; otherwise it sets the message and
     * returns false.
     */
    private fun checkFullNameValidation(): Boolean {
        return if (userName.value.toString().isEmpty()) {
            userNameError.value = "Please enter full name"
            false
        } else {
            userNameError.value = ""
            true
        }
    }

    val deleteAccountResponse: LiveData<Resource<DeleteAccountResponse>> = initiateDelete.switchMap {
        authRepository.accountDelete()
    }

    fun initiateWalletDeleteAccount() {
        // Extract the user name from the wallet JWT
        val accessToken = preferenceStorage.walletAccessToken
        // With no stored wallet token, nothing is requested and nothing is logged.
        if (accessToken != null) {
            try {
                val jwt = JWT(accessToken)
                // A token without a string user_name claim yields null here.
                val preferredUsername = jwt.getClaim("user_name").asString()

                // A missing claim still triggers deletion, with an empty username.
                _walletAccountDeleteQuery.value = preferredUsername ?: ""
            } catch (e: DecodeException) {
                // A malformed token is only logged; the delete trigger stays unset, so no request
                // runs.
                Timber.e("Invalid JWT access token")
            }
        }
    }
}
