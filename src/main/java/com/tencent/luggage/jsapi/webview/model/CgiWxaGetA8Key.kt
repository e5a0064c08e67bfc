/*
 * Defines a request type on the TdiCgi base, pairing a WxaDefGetA8KeyReq request with an oc7qE
 * response. Its command id and URL path both come from the MAIN entry of IlinkGetA8KeyUrlType, and
 * its companion holds integer scene, reason and error constants.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import ufz4e.ZJgFr.v0.oc7qE

/**
 * Open, so subclasses can override the command id or URL.
 */
open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, oc7qE>() {
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    override fun getUrl(): String {
        // Concatenates with no separator, so the base path's trailing slash is what divides it
        // from the type name.
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }

    companion object {
        const val MMGETA8KEY_OPENAPI: Int = 1
        const val MMGETA8KEY_REDIRECT: Int = 2
        const val MMGETA8KEY_QZONE: Int = 3
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4

        // Get A8key open scene
        const val MMGETA8KEY_SCENE_WXAPP: Int = 49 // 从小程序场景打开
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55 // 从小程序场景打开

        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26 // 扫描小程序简介页二维码

        // Some particular error_code
        const val MM_ERR_FORCE_REDIRECT: Int = -2005 // Force redirect.

        // Reason to get A8key
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1
        /**
         * The reason codes skip 3 and 4.
         */
        const val MM_GETA8KEY_REASON_FIRST: Int = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10

        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
    }
}
