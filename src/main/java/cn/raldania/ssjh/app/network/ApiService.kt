/*
 * Declares the app's server endpoints as a Retrofit interface, where each suspend method pairs an
 * HTTP verb and relative path with its parameters. Retrofit turns each call into one request and
 * decodes the reply into ApiResponse<T>. Request data travels three ways: most POSTs carry a
 * prebuilt okhttp3 RequestBody that is sent as-is, GET parameters are @Query values appended to
 * the URL, and the two teenager-mode calls send @Field pairs as a form-encoded body. Paged results
 * are typed as PagerResponse wrapping a MutableList, while single values such as Boolean, Int? or
 * String sit directly in ApiResponse. Every method suspends, so callers must run it in a
 * coroutine, where a network failure or a non-2xx status comes back as a thrown exception rather
 * than as a returned value.
 */
package cn.raldania.ssjh.app.network

import cn.raldania.ssjh.data.model.bean.AdvertResponse
import cn.raldania.ssjh.data.model.bean.ApiResponse
import cn.raldania.ssjh.data.model.bean.AttentionResponse
import cn.raldania.ssjh.data.model.bean.CalculateResponse
import cn.raldania.ssjh.data.model.bean.ChatDetailResponse
import cn.raldania.ssjh.data.model.bean.CheckAnswerResponse
import cn.raldania.ssjh.data.model.bean.CheckComboResponse
import cn.raldania.ssjh.data.model.bean.ComboDetailResponse
import cn.raldania.ssjh.data.model.bean.ComboOrderResponse
import cn.raldania.ssjh.data.model.bean.ConsultResponse
import cn.raldania.ssjh.data.model.bean.CouponResponse
import cn.raldania.ssjh.data.model.bean.CouponSendResponse
import cn.raldania.ssjh.data.model.bean.DetailAllResponse
import cn.raldania.ssjh.data.model.bean.EvaluateTypeResponse
import cn.raldania.ssjh.data.model.bean.HomePageResponse
import cn.raldania.ssjh.data.model.bean.ImSendSmsResponse
import cn.raldania.ssjh.data.model.bean.ImUserSigResponse
import cn.raldania.ssjh.data.model.bean.MyMicResponse
import cn.raldania.ssjh.data.model.bean.MyOrderResponse
import cn.raldania.ssjh.data.model.bean.MyQuestionResponse
import cn.raldania.ssjh.data.model.bean.OneToOneResponse
import cn.raldania.ssjh.data.model.bean.OrderFindResponse
import cn.raldania.ssjh.data.model.bean.PagerResponse
import cn.raldania.ssjh.data.model.bean.QuestionsListResponse
import cn.raldania.ssjh.data.model.bean.ReportResponse
import cn.raldania.ssjh.data.model.bean.TeacherCommentResponse
import cn.raldania.ssjh.data.model.bean.TeacherFindResponse
import cn.raldania.ssjh.data.model.bean.TeacherHomePageResponse
import cn.raldania.ssjh.data.model.bean.TeacherMessageResponse
import cn.raldania.ssjh.data.model.bean.UserInfo

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {

    /**
     * These are compile-time constants, so other classes and annotations can use them without an
     * instance. SERVER_URL ends in a slash, which Retrofit requires of any base URL, so keep that
     * trailing slash if the value is edited.
     */
    companion object {
        //外网
        const val SERVER_URL = "https://www.app-server.example/technology/"
        const val ZAIA = "zaia-ccnu/"
        /**
         * The host root without the "technology/" segment that SERVER_URL adds. The endpoint paths
         * below resolve under whichever base the Retrofit instance was built with, not under this
         * value on its own.
         */
        const val BASE_WEB_URL = "https://www.app-server.example/"

    }

    //======================================= 老师首页基本信息 =======================================
    /**
     * 老师首页页面数据
     */
    @POST("teacher/homepage")
    suspend fun getTeacherHomepage(@Body requestBody: RequestBody): ApiResponse<TeacherHomePageResponse>

    /**
     * 订单首页数据
     */
    @GET("user/find")
    suspend fun userFind(): ApiResponse<TeacherFindResponse>

    /**
     * 我的优惠券
     */
    @POST("teacher/coupon")
    suspend fun getTeacherCoupon(@Body requestBody: RequestBody):ApiResponse<PagerResponse<MutableList<CouponResponse>>>

    /**
     * 对学生的学习印象评价
     */
    @POST("teacher/impression/comment")
   suspend fun getTeacherComment(@Body requestBody: RequestBody):ApiResponse<PagerResponse<MutableList<TeacherCommentResponse>>>

    /**
     * 用户/老师提问查看答案
     * */
    @GET("teacher/check/answer")
    suspend fun getCheckAnswer(
        @Query("orderNo")orderNo:String,
        @Query("teacherId")teacherId:String):ApiResponse<CheckAnswerResponse>

    /**
     * 获取粉丝数
     * */
    @GET("teacher/my/vermicelli/count")
    suspend fun getFansCount(): ApiResponse<Int?>

    /*
    * 短信登陆
    * */
    @GET("sms/send/verification/code")
    suspend fun smsSendLogin(
        @Query("phone") phone: String
    ): ApiResponse<Boolean>

    /*
    * 用户登陆(短信)
    * */
    @POST("user/login")
    suspend fun login(
        @Body requestBody: RequestBody
    ): ApiResponse<UserInfo>

    /*
    * 用户信息修改
    * */
    @POST("user/update/identities")
    suspend fun updateIdentities(
        @Body requestBody: RequestBody
    ): ApiResponse<Boolean>

    /**
     * 用户登出
     */
    @GET("user/sign/out")
    suspend fun accountNumberCancel(): ApiResponse<Boolean>

    /**
     * 判断是否有提交中的订单
     */
    @GET("order/check/correction")
    suspend fun checkCorrection(): ApiResponse<Boolean>

    /**
     * 获取用户信息
     */
    @GET("user/find/userId")
    suspend fun findUserId(): ApiResponse<String>

    /**
     * 获取用户信息
     */
    @GET("user/check/show")
    suspend fun getCheckShow(): ApiResponse<Boolean>

    /*
   * 换绑手机
   * */
    @GET("user/change/phone")
    suspend fun changePhone(
        @Query("newPhone") newPhone: String
    ): ApiResponse<Boolean>

    /**
     * 我的消息
     */
    @GET("dictionary/teacher/message")
    suspend fun getTeacherMessage(): ApiResponse<ArrayList<TeacherMessageResponse>>

    //======================================= 领优惠券 =======================================
    /**
     * 获取优惠券
     */
    @POST("user/get/coupon")
    suspend fun getCoupon(@Body requestBody: RequestBody): ApiResponse<Boolean>

    //======================================= 获取字典下拉数据 =======================================
    /**
     *
     * 获取字典单个明细数据(条件查询：dic_key、dic_uuid、parent_uuid、status、dic_type、全部传入)
     */
    @GET("dictionary/query/detail")
    suspend fun dictionaryQueryDetail(@Query("dicKey") dicKey: String): ApiResponse<MutableList<EvaluateTypeResponse>>

    /**
     *
     * 获取字典所有明显数据(获取状态status为有效的，需要传入字典标识dic_key)
     */
    @POST("dictionary/select/detailAll")
    suspend fun getDetailAll(@Body requestBody: RequestBody): ApiResponse<DetailAllResponse>

    /**
     * 获取广告页
     */
    @GET("dictionary/advert")
    suspend fun dictionaryAdvert(@Query("advertCode") dicKey: String): ApiResponse<AdvertResponse>

    //======================================= 组合 =======================================
    /**
     * 创建订单(拿去支付)
     */
    @POST("order/create/combo")
    suspend fun createComboOrder(@Body requestBody: RequestBody): ApiResponse<ComboOrderResponse>

    /**
     * 查看组合历史列表
     */
    @POST("order/combo/list")
    suspend fun getOrderComboList(@Body requestBody: RequestBody): ApiResponse<PagerResponse<MutableList<OneToOneResponse>>>

    /**
     * 发送即时匹配组合推荐
     */
    @GET("dictionary/measure")
    suspend fun getCalculateList(): ApiResponse<ArrayList<CalculateResponse>>

    /**
     * 预加载查询组合列表是否要弹出转移优惠券
     */
    @POST("order/check/combo")
    suspend fun checkCombo(@Body requestBody: RequestBody): ApiResponse<MutableList<CheckComboResponse>>

    /**
     * 我的小组信息
     */
    @POST("user/my/attention")
    suspend fun getMyAttention(@Body requestBody: RequestBody): ApiResponse<PagerResponse<MutableList<AttentionResponse>>>

    /**
     * 查询问价报告列表
     */
    @POST("order/calculate")
    suspend fun getOrderCalculate(@Body requestBody: RequestBody): ApiResponse<PagerResponse<MutableList<ReportResponse>>>

    /**
     * 服务器上传
     */
    @POST("teacher/put/server/send/sms")
    suspend fun sendServerSms(@Body requestBody: RequestBody): ApiResponse<Boolean>

    // ======================================== 用户相关 ========================================
    /**
     * 获取用户相关信息
     */
    @POST("order/consult")
    suspend fun getOrderConsult(@Body requestBody: RequestBody): ApiResponse<ConsultResponse>

    /**
     * 发送优惠券
     */
    @POST("teacher/send/coupon")
    suspend fun sendCoupon(@Body requestBody: RequestBody): ApiResponse<CouponSendResponse>

    /**
     * 查询订单是否绑定老师
     */
    @POST("teacher/order/find")
    suspend fun orderFind(@Body requestBody: RequestBody): ApiResponse<OrderFindResponse>

    /**
     * 老师抢单
     */
    @POST("teacher/grab/order")
    suspend fun grabOrder(@Body requestBody: RequestBody): ApiResponse<Boolean>

    /**
     * 关注老师
     */
    @GET("user/attention")
    suspend fun userAttention(@Query("teachId") teachId: String): ApiResponse<Boolean>
    /**
     * 获取用户相关价格
     */
    @GET("user/calculate")
    suspend fun userCalculate(@Query("productPrice") productPrice: String): ApiResponse<Number>

    /**
     * 打开青少年模式
     */
    @FormUrlEncoded
    @POST("user/open/teenagers")
    suspend fun openTeenagers(
        @Field("password") password: String,
        @Field("userId") userId: String
    ): ApiResponse<Boolean>

    /**
     * 关闭青少年模式
     */
    @FormUrlEncoded
    @POST("user/close/teenagers")
    suspend fun closeTeenagers(
        @Field("password") password: String,
        @Field("userId") userId: String
    ): ApiResponse<Boolean>

    /**
     * 获取IM用户签名
     */
    @POST("im/get/userSig")
    suspend fun getUserSig(@Body requestBody: RequestBody): ApiResponse<ImUserSigResponse>

    /**
     * 老师给自己发系统消息
     */
    @POST("teacher/send/im/sms")
    suspend fun sendImSms(@Body requestBody: RequestBody): ApiResponse<ImSendSmsResponse>

    /**
     * 用户组合对话记录, 与提问记录
     * 此接口上行orderNo和consultationRecordDetailId都传入时，返回为提问记录，否则返回会话记录
     */
    @POST("user/combo/chat/detail")
    suspend fun comboChatDetail(@Body requestBody: RequestBody): ApiResponse<ChatDetailResponse>

    /**
     * 老师给用户评价
     */
    @POST("user/combo/evaluate")
    suspend fun getComboEvaluate(@Body requestBody: RequestBody): ApiResponse<PagerResponse<MutableList<TeacherCommentResponse>>>

    /**
     * 获取组合详情
     */
    @GET("user/combo/detail")
    suspend fun getComboDetail(@Query("productCode") productCode: String): ApiResponse<ComboDetailResponse>

    /**
     * 获取问题列表
     */
    @GET("dictionary/questions/list")
    suspend fun getQuestionsList(): ApiResponse<ArrayList<QuestionsListResponse>>

    /**
     * 提问记录
     */
    @POST("order/consultation/records")
    suspend fun getConsultationRecords(@Body requestBody: RequestBody): ApiResponse<PagerResponse<MutableList<MyQuestionResponse>>>

    /**
     * 关闭组合到期单
     */
    @POST("order/close/combo")
    suspend fun closeCombo(@Body requestBody: RequestBody): ApiResponse<Boolean>

    /**
     * 获取微组合
     */
    @POST("user/micro/detail")
    suspend fun getMicroDetail(@Body requestBody: RequestBody): ApiResponse<PagerResponse<MutableList<MyMicResponse>>>

    /**
     * 提交免费对话
     */
    @POST("user/free/chat/upload")
    suspend fun freeChatUpload(@Body requestBody: RequestBody): ApiResponse<Boolean>

    /**
     * 老师提交订单评价
     */
    @POST("order/evaluate")
    suspend fun orderEvaluate(@Body requestBody: RequestBody): ApiResponse<Boolean>

    /**
     * 首页信息
     */
    @POST("order/homepage")
    suspend fun getHomepage(@Body requestBody: RequestBody): ApiResponse<HomePageResponse>

    /**
     * 我的订单
     */
    @POST("teacher/order")
    suspend fun myOrder(@Body requestBody: RequestBody): ApiResponse<PagerResponse<MutableList<MyOrderResponse>>>

}
