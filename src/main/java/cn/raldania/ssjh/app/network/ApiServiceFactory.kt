/*
 * Creates the shared ApiService on first access, through NetworkApi, using the server URL from
 * SettingUtil.
 */
package cn.raldania.ssjh.app.network

import cn.raldania.ssjh.app.util.SettingUtil

val apiService: ApiService by lazy { NetworkApi.INSTANCE.getApi(ApiService::class.java, SettingUtil.getServerUrl()) }
