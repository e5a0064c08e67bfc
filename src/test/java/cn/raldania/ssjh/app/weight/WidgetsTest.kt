/*
 * Builds custom widgets directly under Robolectric and checks what they show or do. It covers
 * CustomRatingBar built from XML attributes, and MyScaleImageView's pulse and how it ends on
 * destroy. It also checks GradientScrollListener's background colours at set scroll offsets, and
 * CBAlignTextViewUtil's punctuation replacement.
 */
package cn.raldania.ssjh.app.weight

import android.animation.ArgbEvaluator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.animation.Animation
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.weight.aligntextview.CBAlignTextViewUtil
import me.jessyan.autosize.utils.AutoSizeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun ratingBarReadsItsAttributesAndShowsTheRating() {
        // Four stars at rating 2.5; colours serve as the drawables, so each star's background can
        // be read back as a ColorDrawable.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.numStars, "4").addAttribute(R.attr.rating, "2.5")
            .addAttribute(R.attr.starDrawable, "@color/colorMain").addAttribute(R.attr.emptyStarDrawable, "@color/gray")
            .addAttribute(R.attr.starSize, "20px").addAttribute(R.attr.starPadding, "4px")
            .addAttribute(R.attr.isIndicator, "true").build()
        val bar = CustomRatingBar(context, attrs)
        assertEquals(4, bar.childCount)
        val full = context.getColor(R.color.colorMain)
        val empty = context.getColor(R.color.gray)
        val stars = (0 until 4).map { bar.getChildAt(it) }
        // The first three stars use the full drawable (two whole stars plus the half star at index
        // 2), and the fourth is empty.
        assertEquals(listOf(full, full, full, empty), stars.map { (it.background as ColorDrawable).color })
        // The half star is drawn full but at alpha 0.5, so a rating of 2.5 shows as two full stars
        // and one half.
        assertEquals(listOf(1f, 1f, 0.5f, 1f), stars.map { it.alpha })
        val second = stars[1].layoutParams as LinearLayout.LayoutParams
        // Sizes are given in px so they read back as written: 20 by 20, with starPadding applied
        // as the left margin.
        assertEquals(listOf(20, 20, 4), listOf(second.width, second.height, second.leftMargin))
        // The first star has no left margin, so padding falls only between stars.
        assertEquals(0, (stars[0].layoutParams as LinearLayout.LayoutParams).leftMargin)
        // With isIndicator set to true, no star is clickable.
        assertFalse(stars.any { it.isClickable })
    }

    @Test
    fun scaleImagePulsesUntilDestroyed() {
        val view = MyScaleImageView(context)
        view.startAnimation()
        val pulse = view.animation!!
        // The pulse lasts 600 ms, repeats without end and reverses on each repeat.
        assertEquals(600, pulse.duration)
        assertEquals(Animation.INFINITE, pulse.repeatCount)
        assertEquals(Animation.REVERSE, pulse.repeatMode)

        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        // The view observes the owner's lifecycle; reaching DESTROYED is expected to clear its
        // animation.
        owner.registry.addObserver(view)
        // Passing through RESUMED first means the later move to DESTROYED actually dispatches the
        // destroy event.
        owner.registry.currentState = Lifecycle.State.RESUMED
        owner.registry.currentState = Lifecycle.State.DESTROYED
        assertNull(view.animation)
    }

    @Test
    fun scrollSetsTheBackgroundGradient() {
        var offset = 0
        val list = object : RecyclerView(context) {
            // Overriding the offset lets the test set the scroll position without laying out any
            // items.
            override fun computeVerticalScrollOffset() = offset
        }
        val listener = GradientScrollListener(Color.WHITE, Color.BLUE)
        // The fade spans 370 dp: offset 0 gives white over blue, half of that gives an even mix at
        // the top, and twice that clamps to solid blue.
        val full = AutoSizeUtils.dp2px(context, 370f)
        fun colorsAt(scrolled: Int): List<Int> {
            offset = scrolled
            // Each call recomputes the background from the offset set just before it.
            listener.onScrolled(list, 0, 10)
            return (list.background as GradientDrawable).colors!!.toList()
        }
        assertEquals(listOf(Color.WHITE, Color.BLUE), colorsAt(0))
        assertEquals(listOf(ArgbEvaluator().evaluate(0.5f, Color.WHITE, Color.BLUE), Color.BLUE), colorsAt(full / 2))
        assertEquals(listOf(Color.BLUE, Color.BLUE), colorsAt(full * 2))
    }

    @Test
    fun replacePunctuationTurnsFullWidthIntoHalfWidth() {
        // Full-width comma, full stop, brackets, question and exclamation marks, parentheses and
        // curly quotes become their ASCII forms, while the other characters stay as they are.
        assertEquals("你好,世界.[注]?!(甲)\"乙\"", CBAlignTextViewUtil.replacePunctuation("你好，世界。【注】？！（甲）“乙”"))
    }
}
