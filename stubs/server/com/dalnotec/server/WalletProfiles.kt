// Part of the stand-in server: what a wallet account's deletion checks first, the closing of the
// OneOS card account. No OneOS cards are kept here, so nothing stands in the way of closing an
// existing card account.
package com.dalnotec.server

import com.dalnotec.server.StandInServer.Api.FITNESS
import com.dalnotec.server.StandInServer.Companion.error
import com.dalnotec.server.StandInServer.Companion.ok

class WalletProfiles(private val server: StandInServer) {

    fun install() {
        server.route("GET", FITNESS, "api/akimbo/card/close-status") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            if (account.user.get("hasAkimboAccount")?.asBoolean != true) return@route error(404, "No OneOS account")
            ok(mapOf("CanBeClosed" to true, "Reasons" to emptyList<String>()))
        }
        server.route("PUT", FITNESS, "api/akimbo/card/close") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            if (account.user.get("hasAkimboAccount")?.asBoolean != true || call.body.get("isSubCard")?.asBoolean != false) {
                return@route error(404, "Card not found")
            }
            account.user.addProperty("hasAkimboAccount", false)
            ok(mapOf("message" to "Card account closed"))
        }
    }
}
