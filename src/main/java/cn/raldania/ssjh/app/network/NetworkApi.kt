/*
 * Network client setup: a lazily created single NetworkApi whose overrides add MyHeadInterceptor
 * to the OkHttp client builder and a default Gson converter to the Retrofit builder, returning the
 * same builders.
 */
package cn.raldania.ssjh.app.network

import com.google.gson.GsonBuilder
import me.hgj.jetpackmvvm.network.BaseNetworkApi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 网络请求构建器：在请求头带上用户的Cookie，用Gson解析返回数据
 */
class NetworkApi : BaseNetworkApi() {

    companion object {
        val INSTANCE: NetworkApi by lazy { NetworkApi() }
    }

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder =
        builder.addInterceptor(MyHeadInterceptor())

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder =
        builder.addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
}
