/*
 * Data class holding one nullable OpenIssuerMobileAppAndroidIntent value.
 */
package com.dalnotec.data.models

data class MobileApp(val openIssuerMobileAppAndroidIntent: OpenIssuerMobileAppAndroidIntent?)
