/*
 * Carries one non-null Int reminder value, which has no default.
 */
package com.dalnotec.data.models

data class UpdateReminderPayload(
    val paymentReminderValue: Int
)
