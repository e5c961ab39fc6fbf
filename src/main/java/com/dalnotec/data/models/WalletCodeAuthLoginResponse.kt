/*
 * Mutable holder for a login call's raw response text, HTTP headers, body and response code.
 */
package com.dalnotec.data.models

import okhttp3.Headers
import okhttp3.ResponseBody

data class WalletCodeAuthLoginResponse(
    var response: String? = null,
    var headers: Headers?,
    var body: ResponseBody?,
    var responseCode: String? = null
)
