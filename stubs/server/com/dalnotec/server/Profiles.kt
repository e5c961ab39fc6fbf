// Part of the stand-in server: what the signed-in user does with their own fitness account -
// logging out (which ends its sessions and, given the device's FCM token, stops pushes to it) and
// deleting the account.
package com.dalnotec.server

import com.dalnotec.server.StandInServer.Api.FITNESS
import com.dalnotec.server.StandInServer.Companion.error
import com.dalnotec.server.StandInServer.Companion.ok

class Profiles(private val server: StandInServer) {

    fun install() {
        server.route("GET", FITNESS, "api/users/logout") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            server.accounts.endSessions(account.email, fitness = true)
            ok(mapOf("message" to "Logged out"))
        }
        server.route("POST", FITNESS, "api/users/logout") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            if (account.fcmToken == call.string("fcmToken")) account.fcmToken = null
            server.accounts.endSessions(account.email, fitness = true)
            ok(mapOf("message" to "Logged out"))
        }
        server.route("DELETE", FITNESS, "api/users") { call ->
            val account = server.accounts.of(call) ?: return@route error(401, "Unauthorized")
            server.accounts.endSessions(account.email, fitness = true)
            server.accounts.byEmail.remove(account.email)
            ok(mapOf("message" to "Account deleted"))
        }
    }
}
