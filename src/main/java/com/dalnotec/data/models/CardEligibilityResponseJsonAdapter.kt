/*
 * Reads and writes CardEligibilityResponse as a JSON object with Moshi. fromJson matches keys
 * against two options. It decodes responseCode as a nullable String and config through the
 * WalletCardConfig adapter that Moshi supplies, and skips any other key. toJson emits both keys in
 * order through the same adapters.
 */
package com.dalnotec.data.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardEligibilityResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<CardEligibilityResponse>() {

    /**
     * Index 0 is responseCode and index 1 is config, matching the when branches in fromJson.
     */
    private val options = JsonReader.Options.of("responseCode", "config")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "responseCode")
    /**
     * config is decoded by whatever adapter Moshi resolves for WalletCardConfig, so its parsing
     * rules and errors come from that adapter.
     */
    private val nullableWalletCardConfigAdapter = moshi.adapter<WalletCardConfig?>(WalletCardConfig::class.java, emptySet(), "config")

    override fun toString(): String {
        // 45 is the exact length: 21 characters for GeneratedJsonAdapter( plus 23 for the class
        // name and 1 for the closing parenthesis.
        val sb = StringBuilder(45)
        sb.append("GeneratedJsonAdapter(").append("CardEligibilityResponse").append(')')
        return sb.toString()
    }

    /**
     * run makes the reader the receiver, so the this passed to the nested adapters is the same
     * reader. The last expression, the built response, becomes the return value.
     */
    override fun fromJson(reader: JsonReader) = reader.run {
        var responseCode: String? = null
        var config: WalletCardConfig? = null

        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> responseCode = nullableStringAdapter.fromJson(this)
                1 -> config = nullableWalletCardConfigAdapter.fromJson(this)
                else -> {
                    // Keys that match no option (selectName gives -1) are skipped along with their
                    // values, while missing keys leave their fields null.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        CardEligibilityResponse(responseCode, config)
    }

    override fun toJson(writer: JsonWriter, value: CardEligibilityResponse?) {
        writer.run {
            // A null value is refused; callers that must write null should wrap this adapter with
            // nullSafe().
            if (value == null) {
                throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            } else {
                beginObject()
                name("responseCode")
                nullableStringAdapter.toJson(this, value.responseCode)
                name("config")
                nullableWalletCardConfigAdapter.toJson(this, value.config)
                endObject()
            }
        }
    }
}
