/*
 * Countdown for a TextView: the original text and colours are captured at construction and
 * restored in onFinish.
 */
package cn.raldania.ssjh.app.weight

import android.os.CountDownTimer
import android.widget.TextView

/**
 * 验证码倒计时：计时中显示剩余秒数且不可点击，结束后恢复原文字
 */
class MyCountDownTimer(
    millisInFuture: Long,
    countDownInterval: Long,
    private val tv: TextView,
    private val color: Int,
) : CountDownTimer(millisInFuture, countDownInterval) {

    private val text = tv.text
    private val textColors = tv.textColors

    override fun onTick(millisUntilFinished: Long) {
        tv.isClickable = false
        tv.setTextColor(color)
        // Rounds up to whole seconds: 4001 ms left shows "5s", 4000 shows "4s".
        tv.text = "${(millisUntilFinished + 999) / 1000}s"
    }

    override fun onFinish() {
        tv.isClickable = true
        tv.setTextColor(textColors)
        tv.text = text
    }
}
