/*
 * Groups an asn and a token with a service removal payload.
 */
package com.dalnotec.ui.fragments.wallet_cash

import com.dalnotec.data.models.RemoveServicePayload

data class RemoveServiceToken(
    val asn:String,
    val token:String,
    val removeServicePayload:RemoveServicePayload
)
