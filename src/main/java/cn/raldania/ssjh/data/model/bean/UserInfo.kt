/*
 * Account record CacheUtil saves as JSON; token and teenagers start null.
 */
package cn.raldania.ssjh.data.model.bean

/**
 * 用户信息
 */
class UserInfo {
    var userId: String = ""
    var token: String? = null
    var phone: String = ""
    var teenagers: Boolean? = null
}
