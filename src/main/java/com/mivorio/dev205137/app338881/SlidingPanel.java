/*
 * A LinearLayout that reads a duration from its XML attributes and loads the fade animation. It
 * keeps a listener that sets the view to GONE when an animation ends, and SavedState carries one
 * int through a parcel after the superclass state.
 */
package com.mivorio.dev205137.app338881;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

public class SlidingPanel extends LinearLayout
{
    private int duration = 300;
    private boolean isOpen = false;
    private Animation animation = null;

    public SlidingPanel(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // The TypedArray is recycled right after reading, because these arrays are pooled and must
        // not be touched after recycle.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.SlidingPanel, 0, 0);
        // 300 is used when the layout doesn't set the duration attribute.
        duration = attributes.getInt(R.styleable.SlidingPanel_duration, 300);
        attributes.recycle();
        animation = AnimationUtils.loadAnimation(context, R.anim.fade);
    }

    /**
     * Whatever animation this listener is attached to, the panel disappears and stops taking
     * layout space once that animation finishes.
     */
    Animation.AnimationListener callback = new Animation.AnimationListener()
    {
        @Override
        public void onAnimationEnd(Animation animation)
        {
            setVisibility(View.GONE);
        }

        @Override
        public void onAnimationRepeat(Animation animation)
        {
        }

        @Override
        public void onAnimationStart(Animation animation)
        {
        }
    };

    static class SavedState extends BaseSavedState
    {
        int savedValue;

        private SavedState(Parcel in)
        {
            super(in);
            // Reads in the same order writeToParcel writes: superclass state first, then
            // savedValue; swapping the order would corrupt the restored state.
            savedValue = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags)
        {
            super.writeToParcel(out, flags);
            out.writeInt(savedValue);
        }

        /**
         * Android rebuilds the state through this field, which must be a public static field named
         * CREATOR.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>()
        {
            @Override
            public SavedState createFromParcel(Parcel in)
            {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size)
            {
                return new SavedState[size];
            }
        };
    }
}
