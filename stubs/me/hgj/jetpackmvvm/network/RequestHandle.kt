// Stand-in for the request-body helper that the app calls on JetpackMvvm's network package: the
// entries of a map as a JSON body.
package me.hgj.jetpackmvvm.network

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object RequestHandle {
    fun getRequestBody(map: Map<*, *>): RequestBody =
        Gson().toJson(map).toRequestBody("application/json; charset=utf-8".toMediaType())
}
