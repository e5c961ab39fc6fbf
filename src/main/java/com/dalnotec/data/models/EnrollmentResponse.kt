/*
 * Holds the fields of an enrollment reply, each nullable, so any of them may be absent.
 */
package com.dalnotec.data.models

data class EnrollmentResponse(
    val activationMethods: List<ActivationMethod>?,
    val device: Device?,
    val productInfo: ProductInfo?,
    val provider: String?,
    val state: String?,
    val token : String?,
    val type: String?
)
