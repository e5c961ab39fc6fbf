/*
 * Backs each PreferenceStorage property with one key in the private "dalnotec-pref"
 * SharedPreferences file. String properties go through saveString/getString, which encrypt with
 * CryptoManager and store the result as Base64. Boolean properties are stored in plain form, and
 * the error-log list is stored as unencrypted Gson JSON. All writes go through one shared editor
 * and use apply, so the in-memory value changes at once while the disk write happens
 * asynchronously.
 */
package com.dalnotec.data.preference

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalnotec.BaseApplication
import com.dalnotec.data.models.PersoErrorLog
import com.dalnotec.utils.CryptoManager

import java.lang.reflect.Type

import javax.inject.Singleton

import timber.log.Timber

@Singleton
class PreferenceStorageImpl : PreferenceStorage {

    /**
     * Keys under which each property is stored; renaming one leaves values saved under the old key
     * unreadable by this class.
     */
    companion object {
        const val PREF_ACCESS_TOKEN = "pref_access_token"
        const val PREF_AKIMBO_ACCESS_TOKEN = "pref_akimbo_access_token"
        const val PREF_REFRESH_TOKEN = "pref_refresh_token"
        const val PREF_DEVICE_ADDRESS = "pref_device_address"
        const val PREF_IS_WALLET_FLOW = "pref_is_wallet_flow"
        const val PREF_WALLET_ACCESS_TOKEN = "pref_wallet_access_token"
        const val PREF_WALLET_REFRESH_TOKEN = "pref_wallet_refresh_token"
        const val PREF_PERSO_LOGS_ENABLED = "pref_perso_logs_enabled"
        const val PREF_PERSO_ERROR_LOGS = "pref_perso_error_logs"
        const val PREF_IS_TUTORIAL_COMPLETED = "pref_is_tutorial_completed"
        const val DEVICE_FCM_TOKEN = "device_fcm_token"
        const val PREF_TO_WALLET_SIGN_IN = "to_wallet_sign_in"
    }

    private val preference: SharedPreferences =
        BaseApplication.applicationContext.getSharedPreferences("dalnotec-pref", Context.MODE_PRIVATE)

    /**
     * A single editor is reused for every write, and each apply commits whatever edits are pending
     * on it.
     */
    private val editor: SharedPreferences.Editor = preference.edit()
    private val cryptoManager = CryptoManager()
    private val gson = Gson()

    override var accessToken: String?
        get() = getString(PREF_ACCESS_TOKEN)
        set(value) {
            saveString(PREF_ACCESS_TOKEN, value)
        }

    override var refreshToken: String?
        get() = getString(PREF_REFRESH_TOKEN)
        set(value) {
            saveString(PREF_REFRESH_TOKEN, value)
        }

    override var deviceAddress: String?
        get() = getString(PREF_DEVICE_ADDRESS)
        set(value) {
            saveString(PREF_DEVICE_ADDRESS, value)
        }

    override var isWalletFlow: Boolean?
        get() = getBool(PREF_IS_WALLET_FLOW)
        set(value) {
            saveBool(PREF_IS_WALLET_FLOW, value)
        }

    override var walletAccessToken: String?
        get() = getString(PREF_WALLET_ACCESS_TOKEN)
        set(value) {
            saveString(PREF_WALLET_ACCESS_TOKEN, value)
        }

    override var walletRefreshToken: String?
        get() = getString(PREF_WALLET_REFRESH_TOKEN)
        set(value) {
            saveString(PREF_WALLET_REFRESH_TOKEN, value)
        }

    override var persoLogsEnabled: Boolean?
        get() = getBool(PREF_PERSO_LOGS_ENABLED)
        set(value) {
            saveBool(PREF_PERSO_LOGS_ENABLED, value)
        }

    /**
     * Kept as plain JSON rather than encrypted. Gson writes a null list as the text null, which
     * fromJson reads back as null, so clearing the list and reading it again both give null.
     */
    override var persoErrorLogs: List<PersoErrorLog>?
        get() {
            val errorLogs = getStringWithOutEncryption(PREF_PERSO_ERROR_LOGS)
            if (!errorLogs.isNullOrEmpty()){
                val type: Type = object : TypeToken<List<PersoErrorLog?>?>() {}.type
                return gson.fromJson(errorLogs, type)
            }
            return null
        }
        set(value) {
            val json = gson.toJson(value)
            saveStringWithOutEncryption(PREF_PERSO_ERROR_LOGS, json)
        }

    override var isTutorialCompleted: Boolean?
        get() = getBool(PREF_IS_TUTORIAL_COMPLETED)
        set(value) {
            saveBool(PREF_IS_TUTORIAL_COMPLETED, value)
        }

    override var deviceFcmToken: String?
        get() = getString(DEVICE_FCM_TOKEN)
        set(value) {
            saveString(DEVICE_FCM_TOKEN, value)
        }

    override var toWalletSignIn: Boolean?
        get() = getBool(PREF_TO_WALLET_SIGN_IN)
        set(value) {
            saveBool(PREF_TO_WALLET_SIGN_IN, value)
        }

    override var akimboAccessToken: String?
        get() = getString(PREF_AKIMBO_ACCESS_TOKEN)
        set(value) {
            saveString(PREF_AKIMBO_ACCESS_TOKEN, value)
        }

    /**
     * A null value is passed to putString, which removes the key. Otherwise the UTF-8 bytes are
     * encrypted and Base64-encoded without line breaks, so getString can decode them with the same
     * flag. If encryption throws, the error is logged and the previously stored value stays in
     * place.
     */
    private fun saveString(key: String, value: String?) {
        if (value == null) {
            editor.putString(key, value).apply()
        } else {
            try {
                val encodedValue =
                    Base64.encodeToString(
                        cryptoManager.encrypt(
                            value.toByteArray(),
                        ),
                        Base64.NO_WRAP,
                    )

                editor.putString(key, encodedValue).apply()
            } catch (e: Exception) {
                Timber.e("Error $e")
            }
        }
    }

    /**
     * A missing key yields defaultValue, but a value that fails to Base64-decode or decrypt yields
     * null, never the default. The decrypted bytes are turned back into text as UTF-8, matching
     * saveString.
     */
    private fun getString(key: String, defaultValue: String? = null): String? {
        return try {
            preference.getString(key, null)?.let { encodedValue ->
                val decodedValue = Base64.decode(encodedValue, Base64.NO_WRAP)
                String(cryptoManager.decrypt(decodedValue))
            } ?: defaultValue
        } catch (e: Exception) {
            Timber.e("Error $e")
            null
        }
    }

    private fun saveStringWithOutEncryption(key: String, value: String?) {
        editor.putString(key, value).apply()
    }

    private fun getStringWithOutEncryption(key: String, defaultValue: String? = null): String? {
        return preference.getString(key, defaultValue) ?: defaultValue
    }

    /**
     * Null is stored as false, so a saved null cannot be told apart from a saved false.
     */
    private fun saveBool(key: String, value: Boolean?) {
        editor.putBoolean(key, value ?: false).apply()
    }

    /**
     * Never returns null: an unset key reads as defaultValue, or as false when that is null, so
     * every Boolean? property reads false until it is set.
     */
    private fun getBool(key: String, defaultValue: Boolean? = false): Boolean {
        return preference.getBoolean(key, defaultValue ?: false)
    }
}
