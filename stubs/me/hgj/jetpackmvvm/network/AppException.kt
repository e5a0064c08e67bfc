// Stand-in for JetpackMvvm's AppException and the handling that turns any failure into one.
package me.hgj.jetpackmvvm.network

import com.google.gson.JsonParseException
import java.io.IOException

class AppException(errCode: Int, error: String?, errorLog: String? = "") : Exception(error) {
    var errCode: Int = errCode
    var errorMsg: String = error ?: "请求失败，请稍后再试"
    var errorLog: String = errorLog ?: errorMsg
}

object ExceptionHandle {
    /**
     * HTTP errors keep their status code here; the library gives 1002.
     */
    fun handleException(e: Throwable?): AppException = when (e) {
        is AppException -> e
        is JsonParseException -> AppException(1001, "解析错误", e.message)
        is IOException -> AppException(1002, "网络连接错误，请稍后重试", e.message)
        is retrofit2.HttpException -> AppException(e.code(), "网络连接错误，请稍后重试", e.message)
        else -> AppException(1000, "请求失败，请稍后再试", e?.message)
    }
}
