/*
 * An image view that pulses by shrinking to 95% around its center and growing back, repeating
 * until cancelled. The animation is built once in the constructor; startAnimation plays it, and
 * stopAnimation cancels it. destroy cancels the animation and detaches it from the view, and it
 * runs automatically when the view is observing a lifecycle that reaches ON_DESTROY.
 */
package cn.raldania.ssjh.app.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class MyScaleImageView extends AppCompatImageView implements LifecycleObserver {
    private static final String TAG = "MySoundView";
    private final String SMALL = "small";
    private final int SMALL_W=3;
    private Context context;
    private ScaleAnimation scaleAnimation;

    public MyScaleImageView(Context context) {
        this(context, null);
    }

    public MyScaleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyScaleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initAnimation();
    }

    private void initAnimation() {
        scaleAnimation = createAnimation(600, 1f,0.95f);

    }
    /**
     * REVERSE with INFINITE alternates shrinking and growing, so at 600 ms one full pulse takes
     * 1200 ms. The 0.5 pivots relative to self keep the center fixed, and fill-after holds the
     * last scale once the animation stops.
     */
    private ScaleAnimation createAnimation(long duration, float startY0,float endY0) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.95f, 1f
                , 0.95f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        scaleAnimation.setDuration(duration);
        scaleAnimation.setFillEnabled(true);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        return scaleAnimation;
    }

    /**
     * This shares a name with View.startAnimation(Animation) but takes no arguments. It always
     * plays scaleAnimation.
     */
    public void startAnimation() {
        startAnimation(scaleAnimation);
    }
    /**
     * This runs on its own only after the view is registered with addObserver on a Lifecycle;
     * otherwise the caller has to invoke it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        stopAnimation();
        clearAnimation();
    }
    public void stopAnimation() {
        scaleAnimation.cancel();
    }
}
