/*
 * encrypt and decrypt share the key from key(). The preferences are read on every call, and the
 * first call ever creates and stores the key. decrypt expects exactly the layout that encrypt
 * returns.
 */
package com.dalnotec.utils

import android.content.Context
import android.util.Base64
import com.dalnotec.BaseApplication
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES-GCM with one app key, made on first use and kept in the app's private preferences. An
 * encrypted value is the 12-byte IV followed by the ciphertext.
 */
class CryptoManager {

    fun encrypt(bytes: ByteArray): ByteArray {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key())
        // No IV is given, so init makes a fresh one for each call. doFinal appends the 16-byte GCM
        // tag, so 5 bytes of input come out as 12 + 5 + 16 = 33.
        return cipher.iv + cipher.doFinal(bytes)
    }

    fun decrypt(bytes: ByteArray): ByteArray {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // The first 12 bytes of the input are the IV, and 128 is the tag length in bits that
        // encrypt's default produces.
        cipher.init(Cipher.DECRYPT_MODE, key(), GCMParameterSpec(128, bytes, 0, IV_SIZE))
        // Input shorter than the IV throws. A changed byte or a different key makes the tag check
        // fail with AEADBadTagException.
        return cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE)
    }

    private fun key(): SecretKey {
        val preferences = BaseApplication.applicationContext
            .getSharedPreferences("dalnotec-key", Context.MODE_PRIVATE)
        // A stored key is decoded with the same NO_WRAP Base64 it was saved with.
        preferences.getString(KEY, null)?.let {
            return SecretKeySpec(Base64.decode(it, Base64.NO_WRAP), "AES")
        }
        val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
        // apply writes in the background; later calls in this process still see the key through
        // the in-memory preferences.
        preferences.edit().putString(KEY, Base64.encodeToString(key.encoded, Base64.NO_WRAP)).apply()
        return key
    }

    companion object {
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val IV_SIZE = 12
        private const val KEY = "key"
    }
}
