/*
 * Pairs a response status with optional okhttp headers, a code, and a wearable list that starts
 * empty.
 */
package com.dalnotec.data.models

import com.dalnotec.utils.Constants
import okhttp3.Headers

data class CustomWalletWearableResponse(
    var response: Constants.CustomResponse,
    var headers: Headers? = null,
    var responseCode: String? = null,
    val data: MutableList<WearableListResponse> = mutableListOf(),
)
