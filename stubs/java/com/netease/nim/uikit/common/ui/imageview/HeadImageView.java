// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.common.ui.imageview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

/** A user's avatar; a plain grey square when the user has none. */
public class HeadImageView extends ImageView {

    public HeadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadBuddyAvatar(String account) {
        NimUserInfo info = NIMClient.getService(UserService.class).getUserInfo(account);
        Drawable placeholder = new ColorDrawable(Color.LTGRAY);
        if (info == null || TextUtils.isEmpty(info.getAvatar())) {
            setImageDrawable(placeholder);
        } else {
            Glide.with(getContext()).load(info.getAvatar()).placeholder(placeholder).error(placeholder).into(this);
        }
    }
}
