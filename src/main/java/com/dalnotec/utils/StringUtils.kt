/*
 * Builds styled text by appending a suffix and styling only that suffix.
 */
package com.dalnotec.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.SuperscriptSpan

object StringUtils {

    /**
     * The text followed by [subString] raised and made smaller, as a mark such as "®" is printed.
     */
    fun addSubString(text: String, subString: String): CharSequence {
        val builder = SpannableStringBuilder(text).append(subString)
        // Both spans run from text.length to the end, so they cover only the appended part.
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge unstyled.
        builder.setSpan(SuperscriptSpan(), text.length, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(RelativeSizeSpan(0.6f), text.length, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }
}
