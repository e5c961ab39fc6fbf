/*
 * Wraps one non-null fcmToken string as an immutable data class.
 */
package com.dalnotec.data.models

data class FcmTokenPayload(val fcmToken: String)
