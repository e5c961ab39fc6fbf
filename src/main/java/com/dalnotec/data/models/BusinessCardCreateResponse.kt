/*
 * Holds the result of creating a business card; only productInfo is non-nullable, so the other
 * fields may be absent.
 */
package com.dalnotec.data.models

data class BusinessCardCreateResponse(
    val productInfo: ProductInfoX,
    val promoReadyData: PromoReadyData?,
    val state: String?,
    val token: String?,
    val type: String?
)
