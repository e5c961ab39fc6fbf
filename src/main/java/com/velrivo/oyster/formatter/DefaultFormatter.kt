/*
 * Adds or removes a separator in card-number text while it is edited, looking only at the last
 * character and only when the length is a multiple of five.
 */
package com.velrivo.oyster.formatter

import android.text.Editable
import android.text.TextUtils

class DefaultFormatter(
    private val separator: Char = ' ',
) : Formatter {

    override fun format(editable: Editable?) {
        if (editable == null) return
        // "12345" becomes "1234 5", and a trailing separator such as in "1234 " is deleted.
        if (editable.isNotEmpty() && (editable.length % 5) == 0) {
            val c = editable[editable.length - 1]
            if (separator == c) {
                editable.delete(editable.length - 1, editable.length)
            } else if (Character.isDigit(c) &&
                (TextUtils.split(editable.toString(), ' '.toString()).size <= 3)
            ) {
                editable.insert(editable.length - 1, separator.toString())
            }
        }
    }
}
