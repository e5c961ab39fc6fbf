/*
 * Holds the header map, code, verifier and basic-auth value for a token request.
 */
package com.dalnotec.data.models

data class TokenRequestBody(val header: Map<String, String>?, val code: String,
                            val codeVerifier: String, val basicAuth: String
)
