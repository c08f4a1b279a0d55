/*
 * Inflates jrmf_title_bar into itself, paints the primary color behind it, and keeps the back
 * image and the title text view. The back image is exposed so each screen attaches its own click
 * handler, and setTitle writes the title text.
 */
package com.solrelin.wy.jrmf;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrelin.wy.R;

/** The wallet screens' title bar: a back button, the title and a text action on the right. */
public class TitleBar extends RelativeLayout {

    private final ImageView ivBack;
    private final TextView tvTitle;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.jrmf_title_bar, this, true);
        setBackgroundResource(R.color.colorPrimary);
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.titleBar_tv_title);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public ImageView getIvBack() {
        return ivBack;
    }
}
