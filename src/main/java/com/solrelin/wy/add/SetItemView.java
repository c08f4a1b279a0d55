package com.solrelin.wy.add;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of the "me" tab and the settings: its label (the layout's android:text) on the left, an
 * optional description on the right.
 */
public class SetItemView extends LinearLayout {

    private final TextView descText;

    public SetItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        TextView label = new TextView(context);
        label.setText(a.getText(0));
        a.recycle();
        label.setTextSize(16);
        addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        descText = new TextView(context);
        descText.setTextColor(0xFF888888);
        addView(descText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setDescText(String text) {
        descText.setText(text);
    }
}
