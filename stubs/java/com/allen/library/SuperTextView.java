// A stand-in for SuperTextView (com.allen.library), which no registry serves.
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A tappable row with a label; the whole row reports taps to its listener. */
public class SuperTextView extends TextView {

    public interface OnSuperTextViewClickListener {
        void onClickListener(SuperTextView superTextView);
    }

    private CharSequence leftText;

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperTextView setOnSuperTextViewClickListener(OnSuperTextViewClickListener listener) {
        setOnClickListener(v -> listener.onClickListener(this));
        return this;
    }

    /** Shows the value on the right of the row's label. */
    public SuperTextView setRightString(String rightString) {
        if (leftText == null) {
            leftText = getText();
        }
        setText(leftText + "    " + rightString);
        return this;
    }
}
