// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.business.session.actions;

import android.app.Activity;
import android.content.Intent;

import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * An input-panel action of a session screen. The screen gives each action its Container and its
 * index in the panel. makeRequestCode packs the index above the action's own 8-bit code; the screen
 * routes a result with code c to action (c >> 8) - 1 as onActivityResult(c & 0xff, ...).
 */
public abstract class BaseAction {
    private final int iconResId;
    private final int titleId;
    private int index;
    private Container container;

    protected BaseAction(int iconResId, int titleId) {
        this.iconResId = iconResId;
        this.titleId = titleId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getTitleId() {
        return titleId;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setContainer(Container container) {
        this.container = container;
    }

    public Container getContainer() {
        return container;
    }

    public Activity getActivity() {
        return container.activity;
    }

    public String getAccount() {
        return container.account;
    }

    public SessionTypeEnum getSessionType() {
        return container.sessionType;
    }

    public abstract void onClick();

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Sends through the screen's proxy, or straight to the cloud when the screen gave none. */
    protected void sendMessage(IMMessage message) {
        if (container.proxy != null) {
            container.proxy.sendMessage(message);
        } else {
            NIMClient.getService(MsgService.class).sendMessage(message, false);
        }
    }

    protected int makeRequestCode(int requestCode) {
        if ((requestCode & 0xffffff00) != 0) {
            throw new IllegalArgumentException("Can only use lower 8 bits for requestCode");
        }
        return ((index + 1) << 8) + (requestCode & 0xff);
    }
}
