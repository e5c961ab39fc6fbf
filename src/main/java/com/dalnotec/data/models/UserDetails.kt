/*
 * Pairs app and phone details into one Java-serializable value.
 */
package com.dalnotec.data.models

import java.io.Serializable

data class UserDetails(
    val appDetails: AppDetails,
    val phoneDetails: PhoneDetails
): Serializable
