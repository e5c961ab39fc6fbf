/*
 * Service token reply in which activationMethods, productInfo and psd2 must be passed, while the
 * other six fields default to null.
 */
package com.dalnotec.data.models

data class GetServiceTokenResponse(
    val activationMethods: List<ActivationMethod>?,
    val createdDate: String? = null,
    val productInfo: ProductInfo?,
    val provider: String? = null,
    val psd2: Psd2?,
    val registrationMethod: String? = null,
    val state: String? = null,
    val token: String? = null,
    val type: String? = null,
)
