/*
 * Holds app-wide observable state that pages share: the cached user, theme color, list animation
 * mode, login flag, dictionary data, grade, identity, VIP status and two page-refresh flags, each
 * in its own live data holder. The constructor seeds most of these holders from CacheUtil and
 * SettingUtil, so observers start from the persisted values.
 */
package cn.raldania.ssjh.app.event

import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.app.util.SettingUtil
import cn.raldania.ssjh.data.model.bean.DetailAllResponse
import cn.raldania.ssjh.data.model.bean.UserInfo

import com.kunminx.architecture.ui.callback.UnPeekLiveData

import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData

/**
 *@Description 存放页面和应用通讯的管理
 */
class AppViewModel : BaseViewModel() {

    /**
     * 用户信息
     */
    var userInfo = UnPeekLiveData.Builder<UserInfo?>()
        .setAllowNullValue(true).create()

    /**
     * 全局主题色
     */
    var appColor: EventLiveData<Int> = EventLiveData()

    /**
     * 全局动画
     */
    var appAnimation: EventLiveData<Int> = EventLiveData()

    /**
     * 用户是否登陆成功
     */
    var isLogin: EventLiveData<Boolean> = EventLiveData()

    /**
     * 数据字典
     */
    var detailAllResponse: EventLiveData<DetailAllResponse?> = EventLiveData()

    /**
     * Not seeded in init, like updateOneToOne and updateMyMic, so it holds no value until a caller
     * sets one.
     */
    var newIsServe: EventLiveData<Boolean?> = EventLiveData()

    /**
     * 用户年级
     */
    var userGrade: EventLiveData<Int?> = EventLiveData()

    /**
     * 用户身份
     */
    var userIdentities: EventLiveData<Int?> = EventLiveData()

    /**
     * 会员状态 2：普通会员 3：加强会员 4：马上升级 5:会员续费
     */
    var vipStatus: EventLiveData<Int?> = EventLiveData()

    /**
     * 一对一页面刷新
     */
    var updateOneToOne: EventLiveData<Boolean> = EventLiveData()

    /**
     * 我的小组页面刷新
     */
    var updateMyMic: EventLiveData<Boolean> = EventLiveData()

    /**
     * Runs once per instance, so later changes to the cached user or settings reach these holders
     * only if a caller sets them again.
     */
    init {
        userInfo.value = CacheUtil.getUser()
        appColor.value = SettingUtil.getColor(appContext)
        appAnimation.value = SettingUtil.getListMode()
        isLogin.value = CacheUtil.isLogin()
        // Starts as an object wrapping an empty mutable list rather than null, until a caller
        // replaces it.
        detailAllResponse.value = DetailAllResponse(mutableListOf())
        // Grade, identity and VIP status start at -1 rather than null, so each holds a non-null
        // Int before any caller assigns it.
        userGrade.value = -1
        userIdentities.value = -1
        vipStatus.value = -1
    }

}
