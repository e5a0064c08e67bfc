package cn.raldania.ssjh.app.network.stateCallback

/**
 * 列表一次请求的结果，交给 UI 层的 loadListData 处理
 */
data class ListDataUiState<T>(
    //是否请求成功
    val isSuccess: Boolean,
    //错误信息，请求失败时才有
    val errMessage: String = "",
    //是否是刷新（第一页）
    val isRefresh: Boolean = false,
    //本页是否没有数据
    val isEmpty: Boolean = false,
    //是否还有下一页
    val hasMore: Boolean = false,
    //第一页就没有数据
    val isFirstEmpty: Boolean = false,
    //本次要显示的数据
    val listData: ArrayList<T> = arrayListOf()
)
