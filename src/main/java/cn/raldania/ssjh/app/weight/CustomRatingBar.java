/*
 * Draws a horizontal row of star ImageViews whose backgrounds show a rating, with any fractional
 * part shown as a partly transparent filled star. The constructors and every setter that changes
 * layout (star count, size, padding, indicator mode) remove all children and rebuild them through
 * init, which ends by repainting from mRating. The rating and drawable setters only repaint the
 * existing stars. When the bar is not an indicator, tapping a star sets a whole-number rating and
 * reports it to the registered listener.
 */
package cn.raldania.ssjh.app.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.raldania.ssjh.R;

public class CustomRatingBar extends LinearLayout {
    private int mNumStars = 5;
    private float mRating = 0;
    private Drawable mStarDrawable;
    private Drawable mEmptyStarDrawable;
    private float mStarSize = 50; // 星星大小（像素），默认为50
    private float mStarPadding = 10; // 星星之间的间距（像素），默认为10
    private boolean mIsIndicator = false; // 是否为指示器，默认为false

    public CustomRatingBar(Context context) {
        super(context);
        init();
    }

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // XML attributes override the field defaults and the TypedArray is recycled once read;
        // init runs last so the stars are built from the values just read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomRatingBar);
        mNumStars = a.getInt(R.styleable.CustomRatingBar_numStars, 5);
        mRating = a.getFloat(R.styleable.CustomRatingBar_rating, 0);
        mStarDrawable = a.getDrawable(R.styleable.CustomRatingBar_starDrawable);
        mEmptyStarDrawable = a.getDrawable(R.styleable.CustomRatingBar_emptyStarDrawable);
        mStarSize = a.getDimension(R.styleable.CustomRatingBar_starSize, 50);
        mStarPadding = a.getDimension(R.styleable.CustomRatingBar_starPadding, 10);
        mIsIndicator = a.getBoolean(R.styleable.CustomRatingBar_isIndicator, false);
        a.recycle();
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        // Exactly mNumStars children are created here; updateRating assumes child i is the
        // ImageView for star i, which is why every rebuild first calls removeAllViews.
        for (int i = 0; i < mNumStars; i++) {
            ImageView starImageView = new ImageView(getContext());
            LayoutParams layoutParams = new LayoutParams((int) mStarSize, (int) mStarSize);
            // Only stars after the first get a left margin, so n stars take n*size + (n-1)*padding
            // pixels; for example 5 stars of 50 with padding 10 are 290 pixels wide.
            if (i == 0) {
                layoutParams.setMargins(0, 0, 0, 0);
            } else {
                layoutParams.setMargins((int) mStarPadding, 0, 0, 0);
            }
            starImageView.setLayoutParams(layoutParams);
            // No click listener is attached in indicator mode, so the rating can then only change
            // through setRating.
            if (mIsIndicator) {
                starImageView.setClickable(false);
                starImageView.setFocusable(false);
            } else {
                starImageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The child index is zero based, so tapping the third star gives rating 3;
                        // the listener is called with fromUser true even when the rating was
                        // already 3.
                        int position = indexOfChild(v);
                        setRating(position + 1);
                        if (mListener != null) {
                            mListener.onRatingChanged(CustomRatingBar.this, getRating(), true);
                        }
                    }
                });
            }
            addView(starImageView);
        }
        updateRating();
    }

    /**
     * A star is full while its index is below the floor of the rating, partial when it sits
     * exactly at the floor and the rating has a fraction, and empty otherwise. For rating 2.5 with
     * 5 stars, stars 0 and 1 are full, star 2 shows the filled drawable at alpha 0.5, and stars 3
     * and 4 are empty.
     */
    private void updateRating() {
        for (int i = 0; i < mNumStars; i++) {
            ImageView starImageView = (ImageView) getChildAt(i);
            if (i < Math.floor(mRating)) {
                starImageView.setBackground(mStarDrawable);
                // Alpha is reset to 1 because the same views are repainted on every update, and a
                // star that was partial before would otherwise stay faded.
                starImageView.setAlpha(1f);
            } else if (i == Math.floor(mRating) && mRating > Math.floor(mRating)) {
                // 小数部分用半透明的实心星表示
                starImageView.setBackground(mStarDrawable);
                starImageView.setAlpha(mRating - (float) Math.floor(mRating));
            } else {
                starImageView.setBackground(mEmptyStarDrawable);
                starImageView.setAlpha(1f);
            }
        }
    }

    public void setNumStars(int numStars) {
        mNumStars = numStars;
        removeAllViews();
        init();
    }

    public int getNumStars() {
        return mNumStars;
    }

    public void setRating(float rating) {
        // Values below 0 or above the star count are dropped silently: the old rating stays and
        // nothing is notified.
        if (rating < 0 || rating > mNumStars) {
            return;
        }
        mRating = rating;
        updateRating();
    }

    public float getRating() {
        return mRating;
    }

    public void setStarDrawable(Drawable drawable) {
        mStarDrawable = drawable;
        updateRating();
    }

    public void setEmptyStarDrawable(Drawable drawable) {
        mEmptyStarDrawable = drawable;
        updateRating();
    }

    public void setStarSize(float size) {
        mStarSize = size;
        removeAllViews();
        init();
    }

    public float getStarSize() {
        return mStarSize;
    }

    public void setStarPadding(float padding) {
        mStarPadding = padding;
        removeAllViews();
        init();
    }

    public float getStarPadding() {
        return mStarPadding;
    }

    public void setIsIndicator(boolean isIndicator) {
        mIsIndicator = isIndicator;
        removeAllViews();
        init();
    }

    public boolean isIndicator() {
        return mIsIndicator;
    }

    /**
     * Null until set; only the click path notifies it, so programmatic setRating calls never reach
     * the listener.
     */
    private OnRatingBarChangeListener mListener;

    public interface OnRatingBarChangeListener {
        void onRatingChanged(CustomRatingBar ratingBar, float rating, boolean fromUser);
    }

    public void setOnRatingBarChangeListener(OnRatingBarChangeListener listener) {
        mListener = listener;
    }
}
