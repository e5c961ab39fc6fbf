/*
 * Supplies the random strings, hashes and encryption steps used for wallet data. A password and
 * salt are stretched into an AES key with PBKDF2, that key encrypts a payload with AES-CBC, and a
 * separate AES key can be wrapped with an RSA public key using OAEP. The hashing helpers produce a
 * lowercase SHA-256 hex digest of a code verifier and an uppercase SHA-1 fingerprint of a Base64
 * public key. All random choices come from one shared SecureRandom.
 */
package com.dalnotec.utils

import android.util.Base64
import com.dalnotec.data.models.AESEncrypted
import java.security.MessageDigest
import java.security.KeyFactory
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.PSource
import timber.log.Timber

object WalletEncryptionUtils {

    private const val ITERATION_COUNT = 1000
    private const val KEY_LENGTH = 256

    /**
     * Shared by both string generators, so every character choice draws from the same
     * cryptographic random source.
     */
    private val secureRandom = SecureRandom()


    // Random string of length + 1 characters from the URL-safe unreserved set
    fun generateRandomString(length: Int): String {
        val charset = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~"
        // For each position, all charset indices are shuffled and the last one is kept, which
        // gives one uniformly random character per position.
        return (0..length).map { charset.indices.shuffled(secureRandom).last() }
            .joinToString("") { charset[it].toString() }
    }

    fun generatePassphrase(length: Int): String {
        val charset =
            "0123456789ABCDEFGHIJKLMNOPQRSTUVWXTZabcdefghiklmnopqrstuvwxyz*&-%/!?*+=()"
        // Uses the same selection as above, but 1..length is inclusive at both ends, so a length
        // of 12 gives exactly 12 characters.
        return (1..length).map { charset.indices.shuffled(secureRandom).last() }
            .joinToString("") { charset[it].toString() }
    }

    // SHA-256 digest of the code verifier as lowercase hex
    fun hash(codeVerifier: String): String {
        val bytes = codeVerifier.toByteArray()
        val messageDigest = MessageDigest.getInstance("SHA-256")
        val digestBytes = messageDigest.digest(bytes)
        val digestSB = StringBuilder()
        for (b in digestBytes) {
            // The %02x conversion prints a Byte as its unsigned value, so each of the 32 digest
            // bytes becomes two characters and the result is always 64 characters long.
            digestSB.append(String.format("%02x", b))
        }

        return digestSB.toString();
    }

    fun getPublicKeyFingerprint(publicKeyString: String): String {
        // Expects standard Base64 text. The fingerprint is the SHA-1 of the decoded bytes: 20
        // bytes become 40 hex characters, and Locale.ROOT keeps the uppercasing independent of the
        // device language.
        val publicKey = Base64.decode(publicKeyString, Base64.DEFAULT)
        val sha1Digest = MessageDigest.getInstance("SHA-1")
        sha1Digest.update(publicKey)
        val digestBytes = sha1Digest.digest()
        val digestHex = toHex(digestBytes)

        return digestHex.uppercase(Locale.ROOT)

    }

    /**
     * @param body to encrypt
     */
    fun encrypt(body: ByteArray, aesKeyFromPassword: SecretKey): AESEncrypted {

        val iv = ByteArray(16)
        Timber.d("IV: ".plus(toHex(iv)))

        val cipher: Cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        cipher.init(Cipher.ENCRYPT_MODE, aesKeyFromPassword, IvParameterSpec(iv))
        // PKCS7 padding always adds 1 to 16 bytes, so a 20-byte body produces 32 bytes of
        // ciphertext and a 32-byte body produces 48.
        val cipherText = cipher.doFinal(body)

        // Base64.DEFAULT wraps its output with newlines, so the Base64 form may contain line
        // breaks. The hex form carries the same ciphertext without them.
        val encodedCipherText = Base64.encode(cipherText, Base64.DEFAULT)

        Timber.d("cipher text: ".plus(cipherText.size))
        val encodedStringCipherText = toHex(cipherText)
        return AESEncrypted(b64Encrypted = encodedCipherText, hexEncrypted = encodedStringCipherText)

    }

    fun getAESKeyFromPassword(
        password: CharArray?,
        salt: ByteArray
    ): SecretKey {
        val factory: SecretKeyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
        // iterationCount = 1000
        // keyLength = 256
        val spec = PBEKeySpec(password, salt, ITERATION_COUNT, KEY_LENGTH)
        return factory.generateSecret(spec)
    }


    fun encryptData(
        aesKey: ByteArray,
        pk: String
    ): String {
        try {
            val publicBytes: ByteArray = Base64.decode(pk, Base64.DEFAULT)
            val keySpec = X509EncodedKeySpec(publicBytes)
            val keyFactory = KeyFactory.getInstance("RSA")
            val pubKey: PublicKey = keyFactory.generatePublic(keySpec)

            val cipher: Cipher = Cipher.getInstance("RSA/ECB/OAEPPadding")

            // Both the OAEP digest and MGF1 use SHA-256 with an empty label, so the receiver must
            // decrypt with identical parameters. With a 2048-bit key this allows up to 190 bytes
            // of input, which fits a 32-byte AES key, and produces 256 bytes of output, or 512 hex
            // characters.
            val oaepParams = OAEPParameterSpec(
                "SHA-256", "MGF1", MGF1ParameterSpec.SHA256,
                PSource.PSpecified.DEFAULT
            )

            cipher.init(Cipher.ENCRYPT_MODE, pubKey, oaepParams)
            return toHex(cipher.doFinal(aesKey))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    private fun toHex(bytes: ByteArray): String {
        // Each signed byte is formatted as two unsigned hex digits, so -1 becomes "ff" and the
        // output is always twice the input length.
        return bytes.joinToString("") { "%02x".format(it) }
    }
}
