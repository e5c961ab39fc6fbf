/*
 * Four public entry points fix the title, subtitle, identifier and authenticator options of a
 * prompt, and all of them pass through showPrompt. showPrompt builds one callback per prompt, so
 * that prompt's identifier goes back with its result. It then chooses the allowed authenticators
 * and the Cancel button from the crypto object and the device-credential choice, and starts the
 * prompt. Every call must come from an attached fragment.
 */
package com.dalnotec.utils.Biometrics

import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * The confirmation prompts shown before sensitive wallet actions. Each reports to its listener
 * with the identifier that names it: a single wrong fingerprint keeps the prompt open, only
 * success, cancel or lock-out reach the listener.
 */
object BiometricUtil {

    /**
     * The identifiers the listener receives; only showBusinessCardBiometricPrompt passes its
     * caller's identifier instead of one of these.
     */
    private const val WALLET = "WALLET"
    private const val WALLET_PAYMENT = "WALLET_PAYMENT"
    private const val WALLET_CARD = "WALLET_CARD"
    private const val RESET_METER = "RESET_METER"

    /**
     * Confirms a wallet account action. payModel is not read; isPayment picks the identifier.
     */
    fun showWalletBiometricPrompt(
        fragment: Fragment,
        biometricAuthListener: BiometricAuthListener,
        payModel: Any?,
        isPayment: Boolean
    ) {
        // Always without a crypto object and with device credential allowed, so this prompt takes
        // showPrompt's last branch: weak biometric or device PIN, pattern or password, and no
        // Cancel button.
        showPrompt(
            fragment = fragment,
            listener = biometricAuthListener,
            title = "Confirm it's you",
            subtitle = "Authenticate to continue",
            identifier = if (isPayment) WALLET_PAYMENT else WALLET,
            cryptoObject = null,
            allowDeviceCredential = true
        )
    }

    /** Confirms switching the payment card on; reports as WALLET_CARD. */
    fun showWalletMyCardBiometricPrompt(
        fragment: Fragment,
        listener: BiometricAuthListener,
        cryptoObject: BiometricPrompt.CryptoObject?,
        allowDeviceCredential: Boolean
    ) {
        // With cryptoObject null and allowDeviceCredential false, the prompt accepts a weak
        // biometric and shows Cancel; with a cryptoObject it needs a strong biometric, whatever
        // allowDeviceCredential says.
        showPrompt(
            fragment = fragment,
            listener = listener,
            title = "Activate payment card",
            subtitle = "Authenticate to activate your payment card",
            identifier = WALLET_CARD,
            cryptoObject = cryptoObject,
            allowDeviceCredential = allowDeviceCredential
        )
    }

    /** Confirms resetting the spending meter; reports as RESET_METER. */
    fun resetMeterBiometricPrompt(
        fragment: Fragment,
        listener: BiometricAuthListener,
        cryptoObject: BiometricPrompt.CryptoObject?,
        allowDeviceCredential: Boolean
    ) {
        showPrompt(
            fragment = fragment,
            listener = listener,
            title = "Reset spending meter",
            subtitle = "Authenticate to reset your spending meter",
            identifier = RESET_METER,
            cryptoObject = cryptoObject,
            allowDeviceCredential = allowDeviceCredential
        )
    }

    /** Confirms switching the business card on or off; reports with the caller's identifier. */
    fun showBusinessCardBiometricPrompt(
        fragment: Fragment,
        listener: BiometricAuthListener,
        identifier: String?,
        isBusinessCardActivated: Boolean
    ) {
        // The identifier may be null; it reaches the listener unchanged.
        showPrompt(
            fragment = fragment,
            listener = listener,
            title = if (isBusinessCardActivated) "Activate business card" else "Suspend business card",
            subtitle = "Authenticate to change your business card",
            identifier = identifier,
            cryptoObject = null,
            allowDeviceCredential = true
        )
    }

    private fun showPrompt(
        fragment: Fragment,
        listener: BiometricAuthListener,
        title: String,
        subtitle: String,
        identifier: String?,
        cryptoObject: BiometricPrompt.CryptoObject?,
        allowDeviceCredential: Boolean
    ) {
        // Captures listener and identifier, so each prompt's callbacks report under the identifier
        // of the call that created it.
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                listener.onBiometricAuthenticationSuccess(result, identifier)
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                listener.onBiometricAuthenticationError(errorCode, errString.toString(), identifier)
            }
        }
        // requireContext throws if the fragment is not attached, so the prompt can only be shown
        // from an attached fragment.
        val prompt = BiometricPrompt(
            fragment,
            ContextCompat.getMainExecutor(fragment.requireContext()),
            callback
        )

        // A crypto-bound prompt needs a strong biometric and a cancel button; otherwise the
        // device PIN, pattern or password may stand in for the biometric, and the prompt then
        // must not have a cancel button of its own.
        val builder = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setSubtitle(subtitle)
        // Traced by (cryptoObject, allowDeviceCredential): (set, any) gives BIOMETRIC_STRONG with
        // Cancel; (null, false) gives BIOMETRIC_WEAK with Cancel; (null, true) gives
        // BIOMETRIC_WEAK or DEVICE_CREDENTIAL with no button. Each pairing is one that
        // PromptInfo.Builder.build accepts.
        if (cryptoObject != null || !allowDeviceCredential) {
            builder.setAllowedAuthenticators(if (cryptoObject != null) BIOMETRIC_STRONG else BIOMETRIC_WEAK)
            builder.setNegativeButtonText("Cancel")
        } else {
            builder.setAllowedAuthenticators(BIOMETRIC_WEAK or DEVICE_CREDENTIAL)
        }

        // The crypto object must be handed to authenticate for the success result to carry it
        // back.
        if (cryptoObject != null) {
            prompt.authenticate(builder.build(), cryptoObject)
        } else {
            prompt.authenticate(builder.build())
        }
    }
}
