package com.velrivo.oyster.card

import android.text.TextUtils

/**
 * Uses Luhn formula to check card number validation
 * */
fun String.luhnCheck(): Boolean {
    var total = 0
    var dup = false
    for (i in this.length-1 downTo 0) {
        // Each character must be a digit; any other character, including a separator, makes toInt
        // throw. Scanning from the right, every second digit is doubled.
        var value = this.substring(i, i + 1).toInt()
        if (dup) {
            value *= 2
            if (value > 9) {
                // A doubled digit is 10..18, so this sums its digits: 7 doubles to 14, giving 4 +
                // 1 = 5.
                value = (value % 10) + 1
            }
        }
        total += value
        dup = !dup
    }
    return total % 10 == 0
}

/**
 * Removes separator and surrounding whitespace from card number.
 * */
fun String.cleanCardNumber(separator: Char = ' '): String {
    if (!TextUtils.isEmpty(this)) {
        // The separator is used as a regex pattern, so a metacharacter such as '.' matches every
        // character and would empty the string.
        val temp = this.replace(Regex(separator.toString()), "")
        return temp.trim { it <= ' ' }
    }
    return this
}
