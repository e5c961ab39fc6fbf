/*
 * Pairs a shown label with its short code; both are non-null.
 */
package com.dalnotec.data.models

data class FrequencyType(val displayName: String, val code: String)
