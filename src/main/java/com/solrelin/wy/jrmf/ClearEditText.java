/*
 * An AppCompatEditText offering only the XML-inflation constructor, so building one in code needs
 * an AttributeSet.
 */
package com.solrelin.wy.jrmf;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/** The wallet forms' text field. */
public class ClearEditText extends AppCompatEditText {

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
