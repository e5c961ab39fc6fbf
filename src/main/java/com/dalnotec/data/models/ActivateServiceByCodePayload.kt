/*
 * Wraps one activation code, which stays null when none is passed.
 */
package com.dalnotec.data.models

data class ActivateServiceByCodePayload(val activationCode: String? = null)
