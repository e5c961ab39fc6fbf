/*
 * Drives the login screen by checking the typed email and password, then running a three-step
 * exchange. First a verifier/challenge pair is made and the challenge is sent to get a code. The
 * login is then sent with that code and the verifier, and wallet authorization later reuses the
 * same verifier. Each request starts by setting a private query LiveData. A switchMap-derived
 * response LiveData turns that value into the matching repository call, so the call only runs
 * while the response is observed. The codeVerifier field is shared state: initiateGetCode must run
 * before initiateGetSignature or initiateAuthorizeWallet, or null is sent in its place.
 */
package com.dalnotec.ui.fragments.login

import android.util.Base64
import android.util.Patterns
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.dalnotec.R
import com.dalnotec.data.Resource
import com.dalnotec.data.models.FcmTokenPayload
import com.dalnotec.data.models.FcmTokenResponse
import com.dalnotec.data.models.GetCodePayload
import com.dalnotec.data.models.GetWalletAuthorizePayload
import com.dalnotec.data.models.LoginBody
import com.dalnotec.data.models.ResendVerificationEmailResponse
import com.dalnotec.data.models.ResendVerificationPayload
import com.dalnotec.data.models.Token
import com.dalnotec.data.models.User
import com.dalnotec.data.models.WalletCodeAuthLoginResponse
import com.dalnotec.data.models.WalletTokenResponse
import com.dalnotec.data.repositories.AuthRepository
import com.dalnotec.data.repositories.WalletRepository
import com.dalnotec.utils.WalletEncryptionUtils
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val walletRepository: WalletRepository
) : ViewModel() {

    val etEmail = MutableLiveData("")
    val etPassword = MutableLiveData("")
    val emailError = MutableLiveData("")
    val passwordError = MutableLiveData("")
    val fromNewPasswordScreen = MutableLiveData(false)
    val fromSignUpScreen = MutableLiveData(false)

    /**
     * Both fields are replaced on every initiateGetCode call, so a second submit pairs later calls
     * with the new verifier.
     */
    private var codeVerifier: String? = null
    private var codeChallenge: String? = null
    /**
     * This class never writes these three values; it only reads them in initiateAuthorizeWallet,
     * so they must be filled from outside first.
     */
    val code = MutableLiveData("")
    val awselbValue = MutableLiveData("")
    val xSignatureValue = MutableLiveData("")

    private val loginQuery = MutableLiveData<LoginBody>()
    private val getCodeQuery = MutableLiveData<GetCodePayload>()
    private val resendVerificationEmailQuery = MutableLiveData<ResendVerificationPayload>()
    private val saveFcmTokenQuery = MutableLiveData<FcmTokenPayload>()
    private val getAuthorizationQuery = MutableLiveData<WalletAuthorizationDataClass>()

    /**
     * Each new loginQuery value starts a fresh repository call, and switchMap drops the previous
     * source, so an earlier pending result is no longer delivered.
     */
    var loginResponse: LiveData<Resource<Token>> =
        loginQuery.switchMap {
            authRepository.login(it)
        }

    var getCodeResponse: LiveData<WalletCodeAuthLoginResponse> =
        getCodeQuery.switchMap {
            walletRepository.initiateGetCode(it)
        }

    var walletAuthorizationResponse: LiveData<Resource<WalletTokenResponse>> =
        getAuthorizationQuery.switchMap {
            walletRepository.initiateWalletAuthorization(it.headers, it.payload)
        }

    var fcmTokenResponse: LiveData<Resource<FcmTokenResponse>> =
        saveFcmTokenQuery.switchMap {
            authRepository.saveFcmToken(it)
        }

    var resendVerificationEmailResponse: LiveData<Resource<ResendVerificationEmailResponse>> =
        resendVerificationEmailQuery.switchMap {
            authRepository.resendVerificationEmail(
                it
            )
        }

    /**
     * Both checks run before the test, so both error messages are refreshed even when the email
     * already fails.
     */
    fun onSubmitPressed() {
        val isEmailValid = checkEmailValidation()
        val isPasswordValid = checkPasswordValidation()

        if (isEmailValid && isPasswordValid)
            etEmail.value?.let { initiateGetCode(it) }
    }

    fun initiateGetCode(email: String) {
        // The challenge is the Base64 of the UTF-8 bytes of the hashed verifier, with NO_WRAP
        // keeping it on one line with no line breaks.
        codeVerifier = WalletEncryptionUtils.generateRandomString(128)
        codeChallenge = Base64.encodeToString(
            WalletEncryptionUtils.hash(codeVerifier ?: "").toByteArray(),
            Base64.NO_WRAP
        )
        getCodeQuery.value = GetCodePayload(
            codeChallenge = codeChallenge,
            username = email
        )
    }

    /**
     * The `!!` reads throw only if a field was set to null, since both start as empty strings.
     */
    fun initiateGetSignature(code: String) {
        val loginBody = LoginBody(
            email = etEmail.value!!,
            password = etPassword.value!!,
            code = code,
            codeVerifier = codeVerifier,
        )
        loginQuery.value = loginBody
    }

    fun saveFcmToken(token: String) {
        saveFcmTokenQuery.value = FcmTokenPayload(fcmToken = token)
    }

    fun initiateAuthorizeWallet() {
        val awselb = awselbValue.value
        val signature = xSignatureValue.value
        // Missing header values are sent as empty strings rather than being left out of the map.
        val headers = mapOf(
            "X-Signature" to (signature ?: ""),
            "awselb" to (awselb ?: "")
        )
        val payload = GetWalletAuthorizePayload(
            code.value ?: "",
            this.codeVerifier,
            password = etPassword.value!!,
            username = etEmail.value!!
        )
        getAuthorizationQuery.value = WalletAuthorizationDataClass(headers, payload)
    }

    /**
     * Each call asks the repository again instead of returning a cached LiveData.
     */
    fun userResponse(): LiveData<Resource<User>> {
        return authRepository.getUser()
    }

    private fun loginApiCall(loginBody: LoginBody): LiveData<Resource<Token>> {
        return authRepository.login(loginBody)
    }

    /**
     * Fields are validated only when they lose focus, and views with other ids are ignored.
     */
    fun onEtFocused(view: View, isFocused: Boolean) {
        when (view.id) {
            R.id.emailEt -> if (!isFocused) checkEmailValidation()
            R.id.passwordEt -> if (!isFocused) checkPasswordValidation()
        }
    }

    fun initiateResendVerificationEmail() {
        resendVerificationEmailQuery.value = ResendVerificationPayload(email = etEmail.value)
    }

    private fun checkEmailValidation(): Boolean {
        // A null value becomes the text "null" here, which is not empty, so it fails the pattern
        // check and gets the "valid email" message instead.
        return if (etEmail.value.toString().isEmpty()) {
            emailError.value = "Please enter email"
            false
        } else if (!Patterns.EMAIL_ADDRESS.matcher(etEmail.value ?: "").matches()) {
            emailError.value = "Please enter valid email address"
            false
        } else {
            emailError.value = ""
            true
        }
    }

    private fun checkPasswordValidation(): Boolean {
        return when {
            etPassword.value?.isEmpty() == true -> {
                passwordError.value = "Please enter password"
                false
            }

            // The bounds are inclusive: 7 characters fail, while 8 and 64 pass. A null password
            // matches neither branch and is treated as valid.
            etPassword.value?.let { it.length !in 8..64 } == true -> {
                passwordError.value = "Password must be between 8 and 64 characters"
                false
            }

            else -> {
                passwordError.value = ""
                true
            }
        }
    }

    /**
     * Bundles headers and payload so that one LiveData value can carry both arguments through
     * switchMap.
     */
    data class WalletAuthorizationDataClass(
        val headers: Map<String, String>,
        val payload: GetWalletAuthorizePayload,
    )
}
