/*
 * Four ordered frequency choices, each a display label with a one-letter code.
 */
package com.dalnotec.data.models

val frequencyList: List<FrequencyType> = listOf(FrequencyType("Every week", "E"),
    FrequencyType("Every 2 weeks", "F"),
    FrequencyType("Twice a month", "T"),
    FrequencyType("Once a month", "O"))
