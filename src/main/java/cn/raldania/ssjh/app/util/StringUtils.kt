/*
 * Masks phone numbers for display, and appends the current session values from appViewModel to a
 * URL as query parameters.
 */
package cn.raldania.ssjh.app.util

import cn.raldania.ssjh.app.appViewModel

object StringUtils {
    /**
     * Keeps characters 0 to 2 and everything from index 7 on, putting four asterisks in place of
     * indices 3 to 6, so 12345678901 becomes 123****8901; input of eight characters or fewer comes
     * back unchanged.
     */
    fun encryptPhone(phone: String): String {
        var result = phone
        if (phone.length > 8) {
            val head = phone.substring(0, 3)
            val tail = phone.substring(7, phone.length)
            val builder = StringBuilder()
            builder.append(head)
            builder.append("****")
            builder.append(tail)
            result = builder.toString()
        }
        return result
    }

    fun addParam(url: String): String {
        val userInfo = appViewModel.userInfo
        // Calling toString on a null result gives the text "null", so a missing user, token or id
        // is sent as that literal word rather than left out.
        val token = userInfo?.value?.token.toString()
        val userId = userInfo?.value?.userId.toString()
        val userGrade = appViewModel.userGrade.value.toString()
        val userIdentities = appViewModel.userIdentities.value.toString()
        // Chooses the separator: a URL that already has a query gets &token, otherwise ?token
        // starts one; no value is URL-encoded.
        if (url.contains("?")) {
            val builder = StringBuilder()
            builder.append(url)
            builder.append("&token=")
            builder.append(token)
            builder.append("&userId=")
            builder.append(userId)
            builder.append("&platform=android&userGrade=")
            builder.append(userGrade)
            builder.append("&userIdentities=")
            builder.append(userIdentities)
            return builder.toString()
        }
        val builder = StringBuilder()
        builder.append(url)
        builder.append("?token=")
        builder.append(token)
        builder.append("&userId=")
        builder.append(userId)
        builder.append("&platform=android&userGrade=")
        builder.append(userGrade)
        builder.append("&userIdentities=")
        builder.append(userIdentities)
        return builder.toString()
    }
}
