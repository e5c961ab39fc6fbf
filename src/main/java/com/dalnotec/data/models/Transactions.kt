/*
 * Holds one transaction record decoded from JSON with Moshi, mapping each capitalized JSON key
 * onto a Kotlin property; beyond the equality, copy and toString a data class provides, it has no
 * behaviour.
 */
package com.dalnotec.data.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Transactions(
    @Json(name = "Id")  val id: String? = null,
    @Json(name = "Title")  val title: String? = null,
    @Json(name = "Description")  val description: String? = null,
    @Json(name = "Type")  val type: String? = null,
    @Json(name = "Icon")  val icon: String? = null,
    @Json(name = "Amount")  val amount: Double? = null,
    @Json(name = "Balance")  val balance: Double? = null,
    @Json(name = "Location")  val location: String? = null,
    @Json(name = "Status")  val status: String? = null,
    @Json(name = "Flow")  val flow: String? = null,
    @Json(name = "Note")  val note: String? = null,
    @Json(name = "Photo")  val photo: String? = null,
    @Json(name = "PhotoThumbnail")  val photoThumbnail: String? = null,
    @Json(name = "IsNotification")  val isNotification: String? = null,
    @Json(name = "Url")  val url: String? = null,
    @Json(name = "UrliOS")  val urlIos: String? = null,
    @Json(name = "UrlAndroid")  val urlAndroid: String? = null,
    @Json(name = "FromFirstName")  val fromFirstName: String? = null,
    @Json(name = "FromLastName")  val fromLastName: String? = null,
    @Json(name = "FromUsername")  val fromUsername: String? = null,
    @Json(name = "Time")  val time: String? = null,
    @Json(name = "EstimatedPostDate")  val estimatedPostDate: String? = null
)
