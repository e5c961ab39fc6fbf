/*
 * Fixed set of three payment kinds, matched by constant name.
 */
package com.dalnotec.data.enums

enum class PaymentType {
    TOKENIZATION, PREPAID, DAS
}
