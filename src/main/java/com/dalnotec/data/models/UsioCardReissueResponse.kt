/*
 * A non-nullable reissue result whose capitalized property names serve directly as JSON keys.
 */
package com.dalnotec.data.models

data class UsioCardReissueResponse(
    val FeeCharged: Boolean,
    val NewCardId: Int
)
