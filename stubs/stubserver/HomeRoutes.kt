// Stand-in server (see StubServer.kt): the home page, the correction check and the user's account.
package stubserver

/** a finished correction order; [answer] holds the correction result as JSON text */
class CorrectionOrder(
    val orderNo: String,
    val productCode: String,
    val title: String,
    val grade: String?,
    val content: String,
    val finishPayDate: String,
    val refreshNum: Int,
    val answer: List<String>,
)

fun StubServer.homeRoutes() {
    // the user's grade, identity and VIP state, the latest correction order and the banners
    route("POST", "order/homepage") { call ->
        val user = call.requireUser()
        mapOf(
            "userId" to user.userId,
            "userGrade" to (user.userGrade ?: 0),
            "userIdentities" to (user.userIdentities ?: 0),
            "vipStatus" to user.vipStatus,
            "orderFindResponseVo" to user.orders.lastOrNull(),
            "bannerResponseVos" to HomeSeed.banners.map { mapOf("bannerLink" to it.first, "jumpLink" to it.second) },
        )
    }
    // true while corrections are left; a VIP who used them up gets false, anyone else must become a VIP
    route("GET", "order/check/correction") { call ->
        val user = call.requireUser()
        when {
            user.correctionsLeft > 0 -> true
            user.vipStatus == 1 -> false
            else -> throw ApiError(888, "免费批改次数已用完，开通VIP后继续使用")
        }
    }
    route("GET", "user/find") { call ->
        val user = call.requireUser()
        mapOf(
            "balance" to user.balance.toString(),
            "phone" to user.phone,
            "userId" to user.userId,
            "experience" to ((System.currentTimeMillis() - user.createdAt) / 86_400_000L).toString(),
            "vipEndTime" to user.vipEndTime,
            "vipStatus" to user.vipStatus,
        )
    }
}
