/*
 * Holds a nullable alert status and card type, both required as constructor arguments.
 */
package com.dalnotec.data.models

data class UpdateAlertStatusResponse (

    val alertStatus: Boolean?,
    val cardType: String?

)
