// Part of the stand-in server: what the wallet profile asks of the fitness API - the log-out that
// drops the phone's push token, the deletion of the account - and what a deletion checks first:
// the wallet's wearables (none may be left) and the closing of the OneOS card account. No
// wearables or OneOS cards are kept here (later parts of the server add them), so a wallet holds
// no wearables and nothing stands in the way of closing an existing card account.
package com.dalnotec.server

import com.dalnotec.server.StandInServer.Api.FITNESS
import com.dalnotec.server.StandInServer.Api.WALLET
import com.dalnotec.server.StandInServer.Companion.error
import com.dalnotec.server.StandInServer.Companion.ok

class WalletProfiles(private val server: StandInServer) {

    fun install() {
        server.route("POST", FITNESS, "api/users/logout") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            if (account.fcmToken == call.string("fcmToken")) account.fcmToken = null
            server.accounts.endSessions(account.email, fitness = true)
            ok(mapOf("message" to "Logged out"))
        }
        server.route("DELETE", FITNESS, "api/users") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            server.accounts.byEmail.remove(account.email)
            server.accounts.endSessions(account.email, fitness = true)
            ok(mapOf("message" to "Account deleted"))
        }
        server.route("GET", WALLET, "wearables") { call ->
            server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            ok(emptyList<Any>())
        }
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
