/*
 * Bundles a response status with an optional code and string data.
 */
package com.dalnotec.data.models

import com.dalnotec.utils.Constants

data class CustomWalletFingerPrintResponse(
    var response: Constants.CustomResponse,
    var responseCode: String? = null,
    var data: String? = null,
)
