/*
 * Response wrapper read through BaseResponse getters; success means code 200, and a null message
 * reads as empty.
 */
package cn.raldania.ssjh.data.model.bean

import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 服务器返回数据的基类：code 为 200 时请求成功
 */
data class ApiResponse<T>(val code: Int, val message: String?, val data: T) : BaseResponse<T>() {

    override fun isSucces() = code == 200

    override fun getResponseCode() = code

    override fun getResponseData() = data

    override fun getResponseMsg() = message ?: ""
}
