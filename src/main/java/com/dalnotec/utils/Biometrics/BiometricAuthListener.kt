/*
 * Calls arrive on the main thread, because BiometricUtil builds its prompts with the main
 * executor.
 */
package com.dalnotec.utils.Biometrics

import androidx.biometric.BiometricPrompt

/**
 * Receives the outcome of a prompt shown by BiometricUtil. identifier names the prompt, so one
 * screen can tell its prompts apart.
 */
interface BiometricAuthListener {

    /**
     * The result carries back the CryptoObject the prompt was started with, if any.
     */
    fun onBiometricAuthenticationSuccess(result: BiometricPrompt.AuthenticationResult, identifier: String?)

    /** Cancels land here too, with the prompt's error code and message. */
    fun onBiometricAuthenticationError(errorCode: Int, errorMessage: String, identifier: String?)
}
