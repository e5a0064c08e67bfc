/*
 * Types with no fields or methods, plus DetailAllResponse, whose only state is a mutable list of
 * untyped items; PagerResponse keeps a type parameter but no members.
 */
package cn.raldania.ssjh.data.model.bean

/*
 * 接口返回的数据类型。这些页面不在本应用里，只用到了类型本身。
 */

class PagerResponse<T>

class DetailAllResponse(var list: MutableList<Any>)

class TeacherHomePageResponse

class TeacherCommentResponse

class TeacherMessageResponse

class EvaluateTypeResponse

class ComboOrderResponse

class OneToOneResponse

class CalculateResponse

class CheckComboResponse

class AttentionResponse

class ReportResponse

class ConsultResponse

class CouponResponse

class CouponSendResponse

class ImSendSmsResponse

class ImUserSigResponse

class ChatDetailResponse

class ComboDetailResponse

class QuestionsListResponse

class MyQuestionResponse

class MyMicResponse

class MyOrderResponse

class ComboArrayResponseVo

class AttentionBus

class CollectBus
