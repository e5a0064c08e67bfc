package cn.raldania.ssjh.app.event

import cn.raldania.ssjh.data.model.bean.AttentionBus
import cn.raldania.ssjh.data.model.bean.CollectBus
import cn.raldania.ssjh.data.model.bean.ComboArrayResponseVo
import cn.raldania.ssjh.data.model.bean.CouponResponse

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData

/**
 *@Description 存放所有全局消息事件通知
 */
class EventViewModel : BaseViewModel(){

    /**
     * 收藏事件
     */
    val collectEvent : EventLiveData<CollectBus> = EventLiveData()

    /**
     * 分享文章事件
     */
    val shareArticleEvent : EventLiveData<Boolean> = EventLiveData()

    /**
     * todo事件
     */
    val todoEvent : EventLiveData<Boolean> = EventLiveData()

    /**
     * 关注事件
     */
    val attentionEvent : EventLiveData<AttentionBus> = EventLiveData()

    /**
     * 跳转到MessageFragment事件
     */
    val jumpMessageFragmentEvent : EventLiveData<Boolean> = EventLiveData()

    /**
     *发送常用回复消息
     */
    var sendCommonReplyMessage: EventLiveData<String?> = EventLiveData()

    /**
     *发送组合推荐消息
     */
    var sendRecommendMessage: EventLiveData<ComboArrayResponseVo?> = EventLiveData()

    /**
     *发送优惠券推荐消息
     */
    var sendCouponMessage: EventLiveData<CouponResponse?> = EventLiveData()

    /**
     * 跳转到MeFragment事件
     */
    val jumpMeFragmentEvent : EventLiveData<Boolean> = EventLiveData()

    /**
     * 显示dialog事件
     */
    val showDialog : EventLiveData<String> = EventLiveData()

}
