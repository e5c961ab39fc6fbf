/*
 * Carries a response status, an optional code and optional wallet card configuration.
 */
package com.dalnotec.data.models

import com.dalnotec.utils.Constants

data class CustomWalletGetServiceConfigResponse(
    var response: Constants.CustomResponse,
    var responseCode: String? = null,
    var data: WalletCardConfig? = null,
)
