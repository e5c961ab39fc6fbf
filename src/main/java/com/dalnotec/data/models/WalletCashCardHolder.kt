/*
 * Nullable card holder name, image, card name and amount, serializable as one object.
 */
package com.dalnotec.data.models

import java.io.Serializable

data class WalletCashCardHolder(
    val userName: String?, val image: String?, val cardName: String?, val amount: String?
) : Serializable
