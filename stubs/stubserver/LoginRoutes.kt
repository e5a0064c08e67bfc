// Stand-in server (see StubServer.kt): paths of this area.
package stubserver

import java.util.Collections
import java.util.UUID
import java.util.WeakHashMap

/** a text message the stand-in sent in place of an SMS gateway */
class Sms(val phone: String, val code: String) {
    val text: String get() = "您的验证码是$code，5分钟内有效。"
}

private val outboxes = Collections.synchronizedMap(WeakHashMap<StubServer, MutableList<Sms>>())

/** every message this server sent, the latest last */
val StubServer.outbox: MutableList<Sms>
    get() = outboxes.getOrPut(this) { Collections.synchronizedList(ArrayList()) }

fun StubServer.loginRoutes() {
    onReset { outbox.clear() }

    route("GET", "sms/send/verification/code") { call ->
        val phone = call.query("phone").orEmpty()
        if (!Regex("1\\d{10}").matches(phone)) throw ApiError(400, "手机号格式不正确")
        val sms = Sms(phone, (100000..999999).random().toString())
        outbox.add(sms)
        println("SMS to ${sms.phone}: ${sms.text}")
        true
    }

    route("POST", "user/login") { call ->
        val phone = call.body["phoneNumber"]?.toString().orEmpty()
        val code = synchronized(outbox) { outbox.lastOrNull { it.phone == phone }?.code }
        if (code == null || code != call.body["code"]?.toString()) throw ApiError(400, "验证码错误")
        val user = users.values.firstOrNull { it.phone == phone } ?: newUser().also { it.phone = phone }
        user.token = UUID.randomUUID().toString()
        mapOf("userId" to user.userId, "token" to user.token)
    }

    route("POST", "user/update/identities") { call ->
        val user = call.requireUser()
        val grade = (call.body["userGrade"] as? Number)?.toInt()?.takeIf { it > 0 } ?: throw ApiError(400, "请选择年级")
        user.userIdentities = (call.body["userIdentities"] as? Number)?.toInt()?.takeIf { it > 0 } ?: throw ApiError(400, "请选择身份")
        user.userGrade = grade
        true
    }
}
