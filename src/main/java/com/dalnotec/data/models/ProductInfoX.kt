/*
 * Holds just one nullable image string, with no other product details.
 */
package com.dalnotec.data.models

data class ProductInfoX(
    val image: String?
)
