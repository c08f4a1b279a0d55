/*
 * Input panel action that sends a team text message with read receipts turned on. A click looks up
 * the team in the local team cache and, for a team of more than 100 members, only shows a toast;
 * otherwise it opens SendAckMsgActivity to collect the text. When that screen returns,
 * onActivityResult builds the message from the returned text and sends it through the base action.
 */
package com.solrelin.wy.session.action;

import android.content.Intent;

import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.impl.cache.TeamDataCache;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.solrelin.wy.R;
import com.solrelin.wy.session.activity.SendAckMsgActivity;

public class AckMessageAction extends BaseAction {

    /**
     * Passed through makeRequestCode when the screen is started; onActivityResult matches the
     * incoming code against this raw value.
     */
    private static final int REQUEST_CODE = 8;

    public AckMessageAction() {
        super(R.drawable.message_plus_ack_selector, R.string.input_panel_ack_msg);
    }

    @Override
    public void onClick() {
        Team team = TeamDataCache.getInstance().getTeamById(getContainer().account);
        // The limit applies only when the team is in the cache, and a null team skips it. Exactly
        // 100 members still passes, while 101 is refused.
        if (team != null && team.getMemberCount() > 100) {
            ToastHelper.showToast(getContainer().activity, "已读回执适用于小于100人的群");
            return;
        }
        SendAckMsgActivity.startActivity(getContainer().activity, getContainer().account, makeRequestCode(REQUEST_CODE));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            // The text comes back under the "extra_content" key, and the message is always built
            // as a Team session message for the container account.
            String textContent = data.getStringExtra("extra_content");
            // create ack msg
            IMMessage textMsg = MessageBuilder.createTextMessage(getContainer().account, SessionTypeEnum.Team, textContent);
            // enable msg ack
            textMsg.setMsgAck();
            sendMessage(textMsg);
        }
    }
}
