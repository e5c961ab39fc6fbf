// Stands in for the app's servers - the fitness API, the wallet API and the card partner's API - on
// this machine: a plain JDK HTTP server holding its data in memory. The app reaches it through the
// dalnotec.server setting (see utils/Environment.kt), which start() sets; requests then arrive as
// /<the given host>/<path>. Each route file adds the endpoints of one part of the API.
package com.dalnotec.server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

class StandInServer : AutoCloseable {
    /** Which API a request is for, by the host the app addressed. */
    enum class Api { FITNESS, WALLET, CARD_PARTNER, STORAGE }

    class Call(
        val exchange: HttpExchange,
        val params: Map<String, String>,
        val query: Map<String, String>,
        val bodyText: String,
        val bodyBytes: ByteArray = bodyText.toByteArray(),
    ) {
        val body: JsonObject by lazy {
            runCatching { JsonParser.parseString(bodyText).asJsonObject }.getOrDefault(JsonObject())
        }

        fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

        fun string(name: String): String? = body.get(name)?.takeUnless { it.isJsonNull }?.asString

        /** The bearer token the request carries, if any. */
        val bearer: String? get() = header("Authorization")?.removePrefix("Bearer ")?.trim()
    }

    class Reply(val status: Int, val body: Any?, val headers: Map<String, String> = emptyMap())

    private class Route(val method: String, val api: Api, val pattern: Regex, val names: List<String>, val handle: (Call) -> Reply)

    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val routes = mutableListOf<Route>()
    val gson = Gson()
    val url: String get() = "http://127.0.0.1:${http.address.port}"

    val accounts = Accounts(this)
    val profiles = Profiles(this)
    val wallets = Wallets(this)
    val wearables = Wearables(this)
    val oneOs = OneOs(this)
    val oneOsEnrollment = OneOsEnrollment(this)
    val oneOsTransfers = OneOsTransfers(this)
    val oneOsStatements = OneOsStatements(this)
    val oneOsBanks = OneOsBanks(this)
    val heartRates = HeartRates(this)
    val businessCards = BusinessCards(this)
    val paymentCards = PaymentCards(this)

    /** Adds an endpoint: [path] relative to the API's base, with {name} for path parameters. */
    fun route(method: String, api: Api, path: String, handle: (Call) -> Reply) {
        val segments = path.trim('/').split('/')
        val names = segments.filter { it.startsWith("{") }.map { it.trim('{', '}') }
        val pattern = segments.joinToString("/") { if (it.startsWith("{")) "([^/]+)" else Regex.escape(it) }
        routes += Route(method, api, Regex(pattern), names, handle)
    }

    fun start(): StandInServer {
        accounts.install()
        profiles.install()
        wallets.install()
        wearables.install()
        oneOs.install()
        oneOsEnrollment.install()
        oneOsTransfers.install()
        oneOsStatements.install()
        oneOsBanks.install()
        heartRates.install()
        businessCards.install()
        paymentCards.install()
        http.createContext("/") { exchange -> exchange.use { serve(it) } }
        http.start()
        System.setProperty(SETTING, url)
        return this
    }

    override fun close() {
        System.clearProperty(SETTING)
        http.stop(0)
    }

    private fun serve(exchange: HttpExchange) {
        val segments = exchange.requestURI.rawPath.trim('/').split('/')
        val host = segments.first()
        // An absolute Retrofit path ("/auth/reset-password") replaces the host segment too; only
        // the fitness API (whose base has no path) uses such paths.
        val absolute = '.' !in host
        val api = when {
            absolute || host.endsWith("service.example") -> Api.FITNESS
            host.endsWith("wallet.example") -> Api.WALLET
            host.endsWith("cardpartner.example") -> Api.CARD_PARTNER
            else -> Api.STORAGE
        }
        // The wallet and card partner bases end in /api/.
        val rest = segments.drop(if (absolute) 0 else if (api == Api.WALLET || api == Api.CARD_PARTNER) 2 else 1)
            .joinToString("/") { URLDecoder.decode(it, "UTF-8") }
        val query = exchange.requestURI.rawQuery?.split('&')?.filter { it.contains('=') }?.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        } ?: emptyMap()
        val bodyBytes = exchange.requestBody.readBytes()
        val bodyText = bodyBytes.toString(Charsets.UTF_8)
        val reply = routes.firstNotNullOfOrNull { route ->
            if (route.method != exchange.requestMethod || route.api != api) return@firstNotNullOfOrNull null
            val match = route.pattern.matchEntire(rest) ?: return@firstNotNullOfOrNull null
            route.handle(Call(exchange, route.names.zip(match.groupValues.drop(1)).toMap(), query, bodyText, bodyBytes))
        } ?: error(404, "No such endpoint: ${exchange.requestMethod} $rest")
        val bytes = when (val body = reply.body) {
            null -> ByteArray(0)
            is ByteArray -> body
            else -> gson.toJson(body).toByteArray()
        }
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        exchange.responseHeaders.add("Content-Type", if (reply.body is ByteArray) "application/octet-stream" else "application/json")
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    companion object {
        const val SETTING = "dalnotec.server"

        fun ok(body: Any?) = Reply(200, body)

        /** An error in the shape the app reads: {"message": ...}. */
        fun error(status: Int, message: String) = Reply(status, mapOf("message" to message))

        fun newToken(): String = UUID.randomUUID().toString()
    }
}
