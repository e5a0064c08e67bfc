// Stand-in server (see StubServer.kt): the teacher's orders — the ones to answer and the open ones
// to grab, page by page — the check before answering, grabbing, and the adverts.
package stubserver

import java.time.YearMonth
import java.util.WeakHashMap

/** an order a teacher answers; open to grab while [assignTeachId] is empty */
data class TeacherOrder(
    val orderNo: String,
    /** 提问 or 追问 */
    val orderType: String,
    val orderTitle: String,
    val question: String,
    val consumer: String,
    val orderIncome: String,
    val finishPayTime: String,
    var assignTeachId: String = "",
    /** 0 open, 1 being answered, 2 answered */
    var orderStatus: Int = 0,
) {
    /** the fields of the app's ShouldAnswer */
    fun toAnswer() = mapOf(
        "assignTeachId" to assignTeachId, "consumerData" to consumer, "consumerDataStr" to consumer,
        "id" to orderNo, "mysteriousFace" to "", "orderIncome" to orderIncome, "orderNo" to orderNo,
        "orderStatus" to orderStatus, "orderTitle" to orderTitle, "orderType" to orderType,
        "productCode" to "QA", "productName" to "作文答疑", "productType" to "1", "question" to question,
        "teacherId" to assignTeachId, "userId" to consumer, "finishPayTime" to finishPayTime,
        "finishPayTimeStr" to finishPayTime, "payAmount" to orderIncome, "shouldPayAmount" to orderIncome,
        "total" to "", "itemType" to 0,
    )
}

/** what the server keeps of the teacher area */
class TeacherStore {
    val orders = ArrayList<TeacherOrder>()
    /** each grab: the teacher and the month */
    val grabs = ArrayList<Pair<String, YearMonth>>()

    fun reset() {
        orders.clear()
        grabs.clear()
        TeacherSeed.orders.forEach { orders.add(it.copy()) }
    }

    fun grabsThisMonth(teacherId: String) = grabs.count { it.first == teacherId && it.second == YearMonth.now() }
}

private val stores = WeakHashMap<StubServer, TeacherStore>()

val StubServer.teacher: TeacherStore
    get() = synchronized(stores) { stores.getOrPut(this) { TeacherStore().also { it.reset() } } }

fun StubServer.teacherRoutes() {
    onReset { teacher.reset() }
    // page 1 also carries the teacher's unfinished orders; every page carries open orders, 1-based
    route("POST", "teacher/order/find") { call ->
        val user = call.requireUser()
        @Suppress("UNCHECKED_CAST")
        val pointer = call.body["pointer"] as? Map<String, Any?> ?: emptyMap()
        val pageNum = maxOf(1, (pointer["pageNum"] as? Number)?.toInt() ?: 1)
        val pageSize = maxOf(1, (pointer["pageSize"] as? Number)?.toInt() ?: 10)
        synchronized(teacher) {
            val open = teacher.orders.filter { it.assignTeachId.isEmpty() }
            val page = open.drop((pageNum - 1) * pageSize).take(pageSize)
            mapOf(
                "shouldAnswer" to if (pageNum == 1) {
                    teacher.orders.filter { it.assignTeachId == user.userId && it.orderStatus != 2 }.map { it.toAnswer() }
                } else emptyList(),
                "canConsumer" to mapOf(
                    "list" to page.map { it.toAnswer() },
                    "total" to open.size.toString(),
                    "hasMore" to (pageNum * pageSize < open.size),
                ),
            )
        }
    }
    // waitAnswer: the teacher has an unfinished order; grabOrderQuota: an open order, but the month's grabs are used up
    route("GET", "teacher/check/answer") { call ->
        val user = call.requireUser()
        synchronized(teacher) {
            val order = teacher.orders.firstOrNull { it.orderNo == call.query("orderNo") }
                ?: throw ApiError(500, "订单不存在")
            mapOf(
                "waitAnswer" to teacher.orders.any { it.assignTeachId == user.userId && it.orderStatus != 2 },
                "grabOrderQuota" to (order.assignTeachId != user.userId &&
                        teacher.grabsThisMonth(user.userId) >= TeacherSeed.GRAB_QUOTA),
            )
        }
    }
    // the order becomes the teacher's to answer
    route("POST", "teacher/grab/order") { call ->
        val user = call.requireUser()
        synchronized(teacher) {
            val order = teacher.orders.firstOrNull { it.orderNo == call.body["orderNo"] }
                ?: throw ApiError(500, "订单不存在")
            when {
                order.assignTeachId == user.userId -> true
                order.assignTeachId.isNotEmpty() -> throw ApiError(500, "该订单已被其他老师抢走")
                teacher.grabsThisMonth(user.userId) >= TeacherSeed.GRAB_QUOTA -> throw ApiError(500, "本月可抢订单额度已达上限")
                else -> {
                    order.assignTeachId = user.userId
                    order.orderStatus = 1
                    teacher.grabs.add(user.userId to YearMonth.now())
                    true
                }
            }
        }
    }
    route("GET", "dictionary/advert") { emptyMap<String, Any>() }
}
