/*
 * Runs the forgot-password screens: the email request and resend, OTP verification, the password
 * reset and a wallet password change. Each user action puts a payload into a private query
 * LiveData. A switchMap turns each new payload into a repository call, and the matching response
 * LiveData passes on the Resource it returns. The validation functions write messages into the
 * error LiveData beside each input field. otpResetToken must be set before a reset is sent,
 * because the reset header reads it.
 */
package com.dalnotec.ui.fragments.forgot_password

import android.util.Patterns
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.dalnotec.R
import com.dalnotec.data.Resource
import com.dalnotec.data.models.ChangeWalletPasswordPayload
import com.dalnotec.data.models.ForgotPasswordPayload
import com.dalnotec.data.models.ForgotPasswordResponse
import com.dalnotec.data.models.OtpVerifyPayload
import com.dalnotec.data.models.OtpVerifyResponse
import com.dalnotec.data.models.ResetPasswordPayload
import com.dalnotec.data.models.ResetPasswordResponse
import com.dalnotec.data.repositories.AuthRepository
import com.dalnotec.data.repositories.WalletRepository
import okhttp3.ResponseBody
import javax.inject.Inject

class ForgotPasswordViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val walletRepository: WalletRepository
) : ViewModel() {

    val etEmail = MutableLiveData("")
    val emailError = MutableLiveData("")

    val etPassword = MutableLiveData("")
    val passwordError = MutableLiveData("")
    val etNewPassword = MutableLiveData("")
    val newPasswordError = MutableLiveData("")

    val headerTextValue = MutableLiveData("")
    val headerDescTextValue = MutableLiveData("")

    // OTP Verification from Here
    val otpCode = MutableLiveData("")
    val otpError = MutableLiveData("")

    /**
     * Read when a reset payload arrives, not when the view model is created. Nothing in this class
     * sets it.
     */
    var otpResetToken: String? = null

    val fromOtpScreen = MutableLiveData(false)
    val fromNewPasswordScreen = MutableLiveData(false)

    /**
     * Setting a value on any of these query holders is what starts the matching request.
     */
    private val forgotPasswordQuery = MutableLiveData<ForgotPasswordPayload>()
    private val resendForgotPasswordQuery = MutableLiveData<ForgotPasswordPayload>()
    private val walletPasswordChangeQuery = MutableLiveData<ChangeWalletPasswordDataClass>()
    var verifyOtpQuery = MutableLiveData<OtpVerifyPayload>()
    private val resetPasswordQuery = MutableLiveData<ResetPasswordPayload>()


    /**
     * switchMap drops the source for the previous payload, so observers only get results for the
     * latest request. It also runs only while the response has an active observer.
     */
    var forgotPasswordResponse: LiveData<Resource<ForgotPasswordResponse>> = Transformations.switchMap(forgotPasswordQuery) {
        authRepository.forgotPassword(it!!)
    }

    /**
     * Calls the same endpoint as forgotPasswordResponse but on its own stream, so resend results
     * reach only the resend observer.
     */
    var resendForgotPasswordResponse: LiveData<Resource<ForgotPasswordResponse>> = Transformations.switchMap(resendForgotPasswordQuery) {
        authRepository.forgotPassword(it!!)
    }

    var walletPasswordChangedResponse: LiveData<Resource<ResponseBody>> =
        Transformations.switchMap(walletPasswordChangeQuery) {
            walletRepository.initiateWalletChangePassword(
                it.headers, it.payload, it.userEmail
            )
        }

    var verifyOtpResponse: LiveData<Resource<OtpVerifyResponse>> = Transformations.switchMap(verifyOtpQuery) {
        authRepository.verifyOtp(it!!)
    }

    /**
     * The header value is built as "reset " followed by the token held at the time this runs.
     */
    var resetPasswordResponse: LiveData<Resource<ResetPasswordResponse>> = Transformations.switchMap(resetPasswordQuery) {
        authRepository.resetPassword(
            "reset $otpResetToken",
            it!!
        )
    }

    /**
     * The !! cannot throw here. A null email turns into the text "null", which is not empty, and
     * the pattern is then matched against "", which fails, so validation returns false first.
     */
    fun onSubmitPressed() {
        if (checkEmailValidation()){
            fromOtpScreen.value = false
            forgotPasswordQuery.value = ForgotPasswordPayload(etEmail.value!!)
        }
    }

    /**
     * Skips validation. A null email is sent as an empty string.
     */
    fun onResendOtpPressed() {
        resendForgotPasswordQuery.value = ForgotPasswordPayload(etEmail.value ?: "")
    }

    /**
     * Both checks run before they are combined, so both fields show their errors at once instead
     * of stopping at the first failure.
     */
    fun onNewPasswordPressed() {
        val checkPassword = checkPasswordValidation()
        val checkNewPassword = checkNewPasswordValidation()
        if (checkPassword && checkNewPassword)
            resetPasswordQuery.value = ResetPasswordPayload(
                etPassword.value!!,
                etNewPassword.value!!
            )
    }

    /**
     * Checks a field only when it loses focus. Views with other ids are ignored.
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
            R.id.newPasswordEt -> {
                if (!focused) {
                    checkNewPasswordValidation()
                }
            }
        }
    }

    data class ChangeWalletPasswordDataClass(
        val headers: Map<String, String>,
        val payload: ChangeWalletPasswordPayload , val userEmail : String
    )

    /**
     * The map holds a single X-Signature entry. etEmail.value!! throws if the email is null.
     */
    fun initiateChangeWalletPassword(signature: String, timeStamp: String) {
        val headerMap: MutableMap<String, String> = LinkedHashMap()
        headerMap["X-Signature"] = signature
        walletPasswordChangeQuery.value =
            ChangeWalletPasswordDataClass(
                headerMap,
                ChangeWalletPasswordPayload(
                    etPassword.value, timeStamp
                ),
                etEmail.value!!
            )
    }

    private fun checkEmailValidation(): Boolean {
        if (etEmail.value.toString().isEmpty()) {
            emailError.value = "Please enter email"
            return false
        } else if (!Patterns.EMAIL_ADDRESS.matcher(etEmail.value ?: "")
                .matches()
        ) {
            emailError.value = "Please enter valid email address"
            return false
        }
        emailError.value = ""
        return true
    }

    /**
     * A null value matches no branch and passes. Lengths 8 to 64 pass: 7 fails and 65 fails.
     */
    private fun checkPasswordValidation(): Boolean {
        val value = etPassword.value
        when {
            value != null && value.isEmpty() -> {
                passwordError.value = "Please enter password"
                return false
            }
            value != null && (value.length < 8 || value.length > 64) -> {
                passwordError.value = "Password must be between 8 and 64 characters"
                return false
            }
        }
        passwordError.value = ""
        return true
    }

    private fun checkNewPasswordValidation(): Boolean {
        val value = etNewPassword.value
        when {
            value != null && value.isEmpty() -> {
                newPasswordError.value = "Please enter password"
                return false
            }
            value != null && (value.length < 8 || value.length > 64) -> {
                newPasswordError.value = "Password must be between 8 and 64 characters"
                return false
            }
            // Compared only after the length checks pass, so a short mismatched entry reports the
            // length error first.
            value != null && value != etPassword.value -> {
                newPasswordError.value = "Password doesn't match"
                return false
            }
        }
        newPasswordError.value = ""
        return true
    }


}
