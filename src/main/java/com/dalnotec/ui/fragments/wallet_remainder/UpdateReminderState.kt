/*
 * Bundles the identifiers and payload for one reminder-update request.
 */
package com.dalnotec.ui.fragments.wallet_remainder

import com.dalnotec.data.models.UpdateReminderPayload

data class UpdateReminderState(val asn: String, val token: String,val payload:UpdateReminderPayload)
