/*
 * Six nullable strings, none defaulted, so every constructor call passes all.
 */
package com.dalnotec.data.models

data class FetchPackagePayload(
  val asn: String?,
  val token: String?,
  val deviceSerial: String?,
  val sequenceCounter: String?,
  val aid: String?,
  val inputData: String?
)
