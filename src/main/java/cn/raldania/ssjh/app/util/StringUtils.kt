package cn.raldania.ssjh.app.util

import cn.raldania.ssjh.app.appViewModel

object StringUtils {
    fun encryptPhone(phone: String): String {
        var s = phone
        if (phone.length > 8) {
            // Keeps the first 3 and everything from index 7, masking 4 characters; "13800001111"
            // becomes "138****1111". Inputs of 8 characters or fewer come back unchanged.
            val substring = phone.substring(0, 3)
            val substring2 = phone.substring(7, phone.length)
            val builder = StringBuilder()
            builder.append(substring)
            builder.append("****")
            builder.append(substring2)
            s = builder.toString()
        }
        return s
    }

    fun addParam(url: String): String {
        val userInfo = appViewModel.userInfo
        // A null user or token becomes the literal text "null" here rather than being left out.
        val token = userInfo?.value?.token.toString()
        val userId = userInfo?.value?.userId.toString()
        val valueOf = appViewModel.userGrade.value.toString()
        val valueOf2 = appViewModel.userIdentities.value.toString()
        // A URL that already has a query gets "&" so the existing parameters stay intact;
        // otherwise "?" starts the query.
        if (url.contains("?")) {
            val builder = StringBuilder()
            builder.append(url)
            builder.append("&token=")
            builder.append(token)
            builder.append("&userId=")
            builder.append(userId)
            // Values are appended without URL encoding, so they must not contain "&", "=" or "#".
            builder.append("&platform=android&userGrade=")
            builder.append(valueOf)
            builder.append("&userIdentities=")
            builder.append(valueOf2)
            return builder.toString()
        }
        val builder2 = StringBuilder()
        builder2.append(url)
        builder2.append("?token=")
        builder2.append(token)
        builder2.append("&userId=")
        builder2.append(userId)
        builder2.append("&platform=android&userGrade=")
        builder2.append(valueOf)
        builder2.append("&userIdentities=")
        builder2.append(valueOf2)
        return builder2.toString()
    }
}
