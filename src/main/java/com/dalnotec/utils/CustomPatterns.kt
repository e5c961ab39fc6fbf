/*
 * Holds a postal-code regular expression for input validation.
 */
package com.dalnotec.utils

object CustomPatterns {
    /**
     * Matches five digits, optionally followed by a hyphen or whitespace and four more digits, as
     * in "12345" or "12345-6789".
     */
    const val ZIP_CODE_PATTERNS = "^\\d{5}(?:[-\\s]\\d{4})?$"
}
