/*
 * Holds the home screen's network calls, each launched through the library's request helper
 * without a loading dialog, with results sent to LiveData fields the UI observes. Most calls hand
 * their LiveData straight to request, so it gets a ResultState. orderFind instead builds a paged
 * mixed-type list itself and reports through ListDataUiState. pageNo is state shared across
 * orderFind calls, so the first call should be a refresh, because otherwise page 0 is requested.
 */
package cn.raldania.ssjh.viewmodel.request

import androidx.lifecycle.MutableLiveData

import cn.raldania.ssjh.app.network.apiService
import cn.raldania.ssjh.app.network.stateCallback.ListDataUiState
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.data.model.bean.AdvertResponse
import cn.raldania.ssjh.data.model.bean.CheckAnswerResponse
import cn.raldania.ssjh.data.model.bean.HomePageResponse
import cn.raldania.ssjh.data.model.bean.OrderFindResponse
import cn.raldania.ssjh.data.model.bean.ShouldAnswer

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.RequestHandle
import me.hgj.jetpackmvvm.state.ResultState

class RequestHomeViewModel: BaseViewModel() {

    var bannerData = MutableLiveData<ResultState<AdvertResponse>>()
    var orderData = MutableLiveData<ListDataUiState<ShouldAnswer>>()
    var checkAnswerData = MutableLiveData<ResultState<CheckAnswerResponse>>()
    var grabOrderData = MutableLiveData<ResultState<Boolean>>()
    var homepageData = MutableLiveData<ResultState<HomePageResponse>>()
    var correctionData = MutableLiveData<ResultState<Boolean>>()

    /**
     * Next page for orderFind to request: set to 1 on refresh and raised only in the success
     * handler, so a failed load-more asks for the same page again.
     */
    var pageNo = 0

    fun getHomepage(){
        // The home page request sends an empty map as its body.
        val map = HashMap<Any, Any>()
        request(
            { apiService.getHomepage(RequestHandle.getRequestBody(map)) },
            homepageData,
            isShowDialog = false
        )
    }

    fun checkCorrection(){
        request(
            { apiService.checkCorrection() },
            correctionData,
            isShowDialog = false
        )
    }

    /**
     * On refresh the list becomes a header row (only if shouldAnswer is non-empty), the
     * shouldAnswer rows, a summary row and the canConsumer rows; a load-more appends canConsumer
     * rows only. E.g. 2 shouldAnswer and 10 canConsumer rows on refresh give 14 entries, and
     * pageNo goes from 1 to 2.
     */
    fun orderFind(isRefresh: Boolean) {
        if (isRefresh) {
            pageNo = 1
        }
        val pointer = HashMap<Any, Any>()
        // The paging fields are nested under "pointer" in the body, as {"pointer": {"pageNum": n,
        // "pageSize": 10}}.
        pointer["pageNum"] = pageNo
        pointer["pageSize"] = 10
        val map = HashMap<Any, Any>()
        map["pointer"] = pointer
        request(
            block = { apiService.orderFind(RequestHandle.getRequestBody(map)) },
            success = { it: OrderFindResponse ->
                pageNo++
                val listData = ArrayList<ShouldAnswer>()
                if (isRefresh) {
                    // A blank ShouldAnswer with 1 as its last argument heads the shouldAnswer
                    // block, and the real rows get itemType 2.
                    if (it.shouldAnswer.size > 0) {
                        listData.add(ShouldAnswer("","","","","","","",0,"","","","","","","","","","","","","",1))
                        for (shouldAnswer in it.shouldAnswer) {
                            shouldAnswer.itemType = 2
                        }
                        listData.addAll(it.shouldAnswer)
                    }
                    // This blank row, with canConsumer.total passed next to the final 3, is added
                    // on every refresh, even when canConsumer has no rows.
                    listData.add(ShouldAnswer("","","","","","","",0,"","","","","","","","","","","","",it.canConsumer.total,3))
                }
                for (shouldAnswer in it.canConsumer.list) {
                    // canConsumer rows are marked itemType 4, both on refresh and on load-more.
                    shouldAnswer.itemType = 4
                }
                listData.addAll(it.canConsumer.list)
                val listDataUiState = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.canConsumer.isEmpty,
                    hasMore = it.canConsumer.hasMore(),
                    isFirstEmpty = isRefresh && it.canConsumer.isEmpty,
                    listData = listData
                )
                //发送数据到 UI 层
                orderData.value = listDataUiState
            },
            error = {
                //通过 ListDataUiState 类将结果通知 UI 层
                val listDataUiState = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = isRefresh,
                    isEmpty = it.errorMsg=="",
                    hasMore = false,
                    isFirstEmpty = isRefresh && it.errorMsg=="",
                    listData = arrayListOf<ShouldAnswer>()
                )
                //发送数据到 UI 层
                orderData.value = listDataUiState
            },
            isShowDialog =  false
        )
    }

    /**
     * advertCode is passed unchanged to dictionaryAdvert, and the result goes to bannerData.
     */
    fun getBannerData(advertCode: String) {
        request(
            { apiService.dictionaryAdvert(advertCode) },
            bannerData,
            isShowDialog = false
        )
    }

    /**
     * When there is no cached user or its userId is null, an empty string is sent as the user id.
     */
    fun getCheckAnswer(orderNo: String) {
        request(
            { apiService.getCheckAnswer(orderNo, CacheUtil.getUser()?.userId ?: "") },
            checkAnswerData,
            isShowDialog = false
        )
    }

    /**
     * 抢单：body {"orderNo": orderNo}
     */
    fun grabOrderRequest(orderNo: String) {
        val map = HashMap<Any, Any>()
        map["orderNo"] = orderNo
        // Only grabOrderData receives the outcome; the lists in orderData are not reloaded here.
        request(
            { apiService.grabOrder(RequestHandle.getRequestBody(map)) },
            grabOrderData,
            isShowDialog = false
        )
    }
}
