/*
 * Drives wallet sign-in, sign-up, password reset and account-flag updates from a form bound to its
 * LiveData fields. Sign-in runs in stages. initiateLogin validates the password, makes a random
 * code verifier and a Base64 challenge derived from it, and posts the challenge. The screen then
 * passes the returned headers to initiateAuthorization, and the received code to
 * initiateTokenRequestWithCode, which sends the stored verifier. So initiateLogin and
 * initiateAuthorization must run before the token request. Each request sets a private query that
 * a switchMap turns into a repository call, and the validators write messages into the error
 * fields and return whether the input passed.
 */
package com.dalnotec.ui.fragments.wallet_welcome

import android.util.Base64
import android.util.Patterns
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.dalnotec.R
import com.dalnotec.data.Resource
import com.dalnotec.data.entity.LoginEntity
import com.dalnotec.data.models.CodeAuthorizeBody
import com.dalnotec.data.models.FcmTokenPayload
import com.dalnotec.data.models.FcmTokenResponse
import com.dalnotec.data.models.GetCodePayload
import com.dalnotec.data.models.GetWalletAuthorizePayload
import com.dalnotec.data.models.TokenRequestBody
import com.dalnotec.data.models.UpdateHasWalletAcc
import com.dalnotec.data.models.User
import com.dalnotec.data.models.WalletCodeAuthLoginBody
import com.dalnotec.data.models.WalletCodeAuthLoginResponse
import com.dalnotec.data.models.WalletSignUpPayload
import com.dalnotec.data.models.WalletTokenResponse
import com.dalnotec.data.repositories.AuthRepository
import com.dalnotec.data.repositories.WalletRepository
import com.dalnotec.utils.Constants
import com.dalnotec.utils.WalletEncryptionUtils

import javax.inject.Inject

import okhttp3.Credentials
import okhttp3.Headers
import okhttp3.ResponseBody

class WalletViewModel @Inject constructor(
        private val walletRepository: WalletRepository,
        private val authRepository: AuthRepository
) : ViewModel() {

    /**
     * Only the password reset reads etEmail; sign-in and sign-up take the address from userEmail.
     */
    val etEmail = MutableLiveData("")
    val emailError = MutableLiveData("")
    val etPassword = MutableLiveData("")
    val passwordError = MutableLiveData("")
    val confirmPasswordError = MutableLiveData("")
    val confirmPassword = MutableLiveData("")

    /**
     * Kept between initiateLogin and initiateTokenRequestWithCode. If no login has run, the token
     * request sends an empty verifier.
     */
    private var codeVerifier: String? = null
    private var codeChallenge: String? = null
    val userEmail = MutableLiveData("")

    fun isWalletTokenExpired(): LiveData<Boolean> {
        return walletRepository.isWalletTokenExpired()
    }

    fun isTokenExpired(): LiveData<Boolean> {
        return authRepository.isTokenExpired()
    }

    fun clearAllDatabase() {
        authRepository.logoutManually()
    }

    private val saveFcmTokenQuery: MutableLiveData<FcmTokenPayload> = MutableLiveData()
    /**
     * Assigned once; each new FCM token re-runs the repository save.
     */
    var fcmTokenResponse: LiveData<Resource<FcmTokenResponse>> = saveFcmTokenQuery.switchMap {
        authRepository.saveFcmToken(it)
    }

    fun saveFcmToken(token: String) {
        saveFcmTokenQuery.value = FcmTokenPayload(token)
    }

    val steps = MutableLiveData("")

    private val _codeAuthorizeQuery: MutableLiveData<CodeAuthorizeBody> = MutableLiveData()
    private val _authorizeQuery: MutableLiveData<Map<String, String>> = MutableLiveData()
    private val _tokenRequestQuery: MutableLiveData<TokenRequestBody> = MutableLiveData()
    /**
     * Holds the session headers from initiateAuthorization until the token request reads them.
     */
    private val headerMap: MutableLiveData<Map<String, String>> = MutableLiveData()

    /** The sign-in's code step: the code and the session headers for the challenge. */
    val codeAuthorizeResponse: LiveData<WalletCodeAuthLoginResponse> = _codeAuthorizeQuery.switchMap {
        // Only the challenge is taken from the query. The email is read when the switch runs, not
        // when initiateLogin was called.
        walletRepository.initiateGetCode(GetCodePayload(it.walletCodeAuthLoginBody.codeChallenge, userEmail.value))
    }

    /** The sign-in's token step: the code, its verifier and the wallet password, for the wallet tokens. */
    val tokenResponse: LiveData<Resource<WalletTokenResponse>> = _tokenRequestQuery.switchMap {
        // A missing header map becomes empty. The password and email are read at switch time, so
        // edits made after the code step are what get sent.
        walletRepository.initiateWalletAuthorization(it.header ?: emptyMap(),
                GetWalletAuthorizePayload(it.code, it.codeVerifier, etPassword.value, userEmail.value))
    }

    /**
     * Only the password is validated here; an empty or malformed userEmail still goes through.
     */
    fun initiateLogin() {
        if (checkPasswordValidation()) {
            // Code verifier and its hashed, Base64-encoded challenge for the code authorization flow
            codeVerifier = WalletEncryptionUtils.generateRandomString(128)
            // The hash result's text is encoded as UTF-8 bytes, and NO_WRAP keeps the Base64
            // challenge on one line with no line breaks.
            codeChallenge = Base64.encodeToString(
                    WalletEncryptionUtils.hash(codeVerifier ?: "").toByteArray(Charsets.UTF_8),
                    Base64.NO_WRAP
            )
            // Null email or password become empty strings in the Basic credentials.
            _codeAuthorizeQuery.value = CodeAuthorizeBody(
                    walletCodeAuthLoginBody = WalletCodeAuthLoginBody(
                            deviceInfo = Constants.getDeviceInfo(),
                            codeChallenge = codeChallenge ?: "",
                    ),
                    basicAuth = Credentials.basic(
                            userEmail.value ?: "",
                            etPassword.value ?: ""
                    )
            )
        }
    }

    /**
     * A null Headers gives empty strings for both the session id and the load-balancer value.
     */
    fun initiateAuthorization(headers: Headers?) {
        val sessionId = headers?.get("jsessionid")
        val awselb = headers?.get("awselb")

        headerMap.value = mapOf(
                "jsessionid" to (sessionId ?: ""),
                "awselb" to (awselb ?: "")
        )

        _authorizeQuery.value = mapOf(
                "jsessionid" to (sessionId ?: ""),
                "awselb" to (awselb ?: "")
        )
    }

    /**
     * If initiateAuthorization has not run, the header is null here and tokenResponse substitutes
     * an empty map.
     */
    fun initiateTokenRequestWithCode(code: String) {
        _tokenRequestQuery.value = TokenRequestBody(
                header = headerMap.value,
                code = code,
                codeVerifier = codeVerifier ?: "",
                basicAuth = Credentials.basic("YOUR_WALLET_CLIENT_ID", "")
        )
    }

    private val _walletResetPasswordQuery: MutableLiveData<String> = MutableLiveData()
    var walletResetPassword: LiveData<Resource<ResponseBody>> =
            _walletResetPasswordQuery.switchMap {
                walletRepository.initiateWalletResetPassword(it)
            }

    fun getLoggedInUserData(): LiveData<LoginEntity> {
        return authRepository.getLoggedInUserData()
    }

    private val _walletSignUpQuery: MutableLiveData<WalletSignUpPayload> = MutableLiveData()
    var walletSignUpResponse: LiveData<Resource<ResponseBody>> =
            _walletSignUpQuery.switchMap {
                walletRepository.initiateWalletSignUp(it)
            }

    /**
     * Both validators run before the check, so both error messages refresh in one tap instead of
     * stopping at the first failure.
     */
    fun initiateWalletSignUp() {
        val isPasswordValid = checkPasswordValidation()
        val isConfirmPasswordValid = checkConfirmPasswordValidation()

        if (isPasswordValid && isConfirmPasswordValid) {
            // Uses the same fixed client id as the token request's Basic credentials.
            _walletSignUpQuery.value = WalletSignUpPayload(
                    userName = userEmail.value ?: "",
                    password = etPassword.value ?: "",
                    clientId = "YOUR_WALLET_CLIENT_ID"
            )
        }
    }

    /**
     * A failed check leaves the query unchanged, so no reset request is sent.
     */
    fun initiateResetPassword() {
        if (checkEmailValidation()) {
            _walletResetPasswordQuery.value = etEmail.value
        }
    }

    private val _hasWalletAccQuery: MutableLiveData<UpdateHasWalletAcc> = MutableLiveData()

    var hasWalletAccResponse: LiveData<Resource<User>> =
            _hasWalletAccQuery.switchMap {
                authRepository.updateHasWalletAcc(it)
            }

    fun initiateHasWalletAcc(hasWalletAccount: Boolean) {
        _hasWalletAccQuery.value = UpdateHasWalletAcc(hasWalletAccount = hasWalletAccount)
    }

    fun walletManualLogout() {
        walletRepository.walletLogoutManually()
    }

    /**
     * Each field is validated only when it loses focus; views with other ids are ignored.
     */
    fun onEtFocused(view: View, focused: Boolean) {
        when (view.id) {
            R.id.emailEt -> {
                if (!focused) {
                    checkEmailValidation()
                }
            }
            R.id.passwordEt -> {
                if (!focused) {
                    checkPasswordValidation()
                }
            }
            R.id.confirmPasswordEt -> {
                if (!focused) {
                    checkConfirmPasswordValidation()
                }
            }
        }
    }

    /**
     * A null email becomes the text "null", so it passes the empty check and fails the pattern
     * instead, showing the "valid email" message.
     */
    private fun checkEmailValidation(): Boolean {
        if (etEmail.value.toString().isEmpty()) {
            emailError.value = "Please enter email"
            return false
        } else if (!Patterns.EMAIL_ADDRESS.matcher(etEmail.value ?: "").matches()) {
            emailError.value = "Please enter valid email address"
            return false
        } else {
            emailError.value = ""
        }

        return true
    }

    /**
     * The length check uses the trimmed text, 8 to 64 characters inclusive. For example, "abcdefg
     * " trims to 7 characters and gets the length message. A null password passes and clears the
     * error.
     */
    private fun checkPasswordValidation(): Boolean {
        val password = etPassword.value?.trim()
        if (password != null && password.isEmpty()) {
            passwordError.value = "Please enter password"
            return false
        } else if (password != null && (password.length < 8 || password.length > 64)) {
            passwordError.value = "Password must be between 8 and 64 characters"
            return false
        } else
            passwordError.value = ""
        return true
    }

    /**
     * Neither the confirmation nor the password is trimmed, so "abcdefgh " against "abcdefgh"
     * counts as a mismatch.
     */
    private fun checkConfirmPasswordValidation(): Boolean {
        // The length rules run before the match, so "abc" against "abcdefgh" reports the length
        // message. A null confirmation or password skips the match and passes.
        val password = etPassword.value
        val confirmPassword = confirmPassword.value
        if (confirmPassword != null && confirmPassword.isEmpty()) {
            confirmPasswordError.value = "Please enter password"
            return false
        } else if (confirmPassword != null && (confirmPassword.length < 8 || confirmPassword.length > 64)) {
            confirmPasswordError.value = "Password must be between 8 and 64 characters"
            return false
        } else if (password != null && confirmPassword != null && confirmPassword.isNotEmpty() && (password != confirmPassword)) {
            confirmPasswordError.value = "Password doesn't match"
            return false
        } else
            confirmPasswordError.value = ""
        return true
    }
}
