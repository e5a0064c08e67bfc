// Stand-in for the app's backend server, which is not part of this project: a small HTTP server on
// 127.0.0.1 that answers the paths of ApiService in the app's envelope {code, message, data}. Users
// live in memory and are known by the Cookie "userId=...;token=..." that the app sends. Each area's
// paths are in its own file (GuestRoutes, HomeRoutes, LoginRoutes, AccountRoutes, TeacherRoutes).
package stubserver

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** an error answer: the app shows [message] */
class ApiError(val code: Int, message: String) : Exception(message)

class StubServer {

    class User(val userId: String) {
        var token: String? = null
        var phone: String = ""
        var userGrade: Int? = null
        var userIdentities: Int? = null
        /** 1 while the user is a VIP */
        var vipStatus: Int = 0
        var vipEndTime: String = ""
        /** in cents */
        var balance: Long = 0
        val createdAt: Long = System.currentTimeMillis()
        /** corrections left before only a VIP may go on */
        var correctionsLeft: Int = HomeSeed.FREE_CORRECTIONS
        /** finished correction orders, the latest last */
        val orders = ArrayList<CorrectionOrder>()
    }

    /** one request: the cookie's user, the query and the JSON body */
    class Call(val user: User?, private val params: Map<String, String>, val body: Map<String, Any?>) {
        fun query(name: String): String? = params[name]

        fun requireUser(): User = user ?: throw ApiError(401, "登录已失效，请重新登录")
    }

    private val gson = Gson()
    private val routes = HashMap<String, (Call) -> Any?>()
    private val resets = ArrayList<() -> Unit>()
    private var server: HttpServer? = null

    val users = ConcurrentHashMap<String, User>()

    /** the base URL the app is pointed at */
    val url: String get() = "http://127.0.0.1:${server!!.address.port}/"

    init {
        registerRoutes()
    }

    private fun registerRoutes() {
        guestRoutes()
        homeRoutes()
        loginRoutes()
        accountRoutes()
        teacherRoutes()
    }

    fun route(method: String, path: String, handler: (Call) -> Any?) {
        routes["$method $path"] = handler
    }

    /** runs [action] when the server's state is cleared */
    fun onReset(action: () -> Unit) {
        resets.add(action)
    }

    fun newUser(): User = User(UUID.randomUUID().toString().replace("-", "")).also { users[it.userId] = it }

    fun start(port: Int = 0): StubServer {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { handle(it) }
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
    }

    /** forgets every user and whatever the areas keep, and answers every path as at the start */
    fun reset() {
        users.clear()
        resets.forEach { it() }
        resets.clear()
        routes.clear()
        registerRoutes()
    }

    private fun userOf(cookie: String?): User? {
        val values = cookie.orEmpty().split(";").mapNotNull {
            val pair = it.trim().split("=", limit = 2)
            if (pair.size == 2) pair[0] to pair[1] else null
        }.toMap()
        val user = users[values["userId"].orEmpty()] ?: return null
        return if (user.token == null || user.token == values["token"]) user else null
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        val params = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }.associate {
            val (k, v) = it.split("=", limit = 2)
            k to java.net.URLDecoder.decode(v, "UTF-8")
        }
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        @Suppress("UNCHECKED_CAST")
        val body = (if (text.isBlank()) null else gson.fromJson(text, Map::class.java) as Map<String, Any?>) ?: emptyMap()
        val handler = routes["${exchange.requestMethod} $path"]
        val answer = if (handler == null) {
            mapOf("code" to 404, "message" to "没有这个接口：$path")
        } else try {
            mapOf("code" to 200, "message" to "", "data" to handler(Call(userOf(exchange.requestHeaders.getFirst("Cookie")), params, body)))
        } catch (e: ApiError) {
            mapOf("code" to e.code, "message" to e.message)
        }
        val bytes = gson.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

