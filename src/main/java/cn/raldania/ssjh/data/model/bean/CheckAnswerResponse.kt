package cn.raldania.ssjh.data.model.bean

/**
 * 解答前校验：waitAnswer 还有未完成的订单，grabOrderQuota 本月抢单额度已用完
 */
data class CheckAnswerResponse(
    val waitAnswer: Boolean,
    val grabOrderQuota: Boolean
)
