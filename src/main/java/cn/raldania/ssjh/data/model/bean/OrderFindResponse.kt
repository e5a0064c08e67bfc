/*
 * Home-page order data; the page class computes isEmpty from its list on each read, and hasMore()
 * returns the field.
 */
package cn.raldania.ssjh.data.model.bean

/**
 * 老师首页订单：派给老师的待解答订单，和可抢订单的分页
 */
data class OrderFindResponse(
    val shouldAnswer: ArrayList<ShouldAnswer>,
    val canConsumer: CanConsumerResponse
)

/**
 * 可抢订单的一页：本页数据、总数、是否还有下一页
 */
data class CanConsumerResponse(
    val list: ArrayList<ShouldAnswer>,
    val total: String,
    val hasMore: Boolean
) {
    val isEmpty get() = list.isEmpty()

    fun hasMore() = hasMore
}
