/*
 * Pairs an encrypted byte array with a hex string, and overrides equality and hashing so that both
 * fields count by value.
 */
package com.dalnotec.data.models

data class AESEncrypted(
    val b64Encrypted: ByteArray,
    val hexEncrypted: String,
) {
    // Byte arrays are compared by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match, rather than an instanceof check, keeps equals symmetric if a
        // subclass ever appears.
        if (javaClass != other?.javaClass) return false

        other as AESEncrypted

        if (!b64Encrypted.contentEquals(other.b64Encrypted)) return false
        if (hexEncrypted != other.hexEncrypted) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses content hashing with the usual 31 multiplier, consistent with equals, so equal
        // instances always hash alike.
        var result = b64Encrypted.contentHashCode()
        result = 31 * result + hexEncrypted.hashCode()
        return result
    }
}
