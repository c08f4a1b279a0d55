/*
 * Input panel action that opens the red packet screens with the "RED_ZHI" tag and sends their
 * result as a red packet message. Every click queries the member list for the current account,
 * with this action as the callback. onSuccess then opens the team packet screen with the members
 * in a team session, or the single packet screen in a P2P one. onActivityResult routes the
 * returned code to sendRpMessage, which builds a RedPacketAttachment from the intent extras and
 * sends it without history.
 */
package com.solrelin.wy.session.action;

import android.content.Intent;
import android.util.Log;

import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.solrelin.wy.R;
import com.solrelin.wy.add.radpackge.PtoPRedPackageActivity;
import com.solrelin.wy.add.radpackge.RadPackageMainActivity;
import com.solrelin.wy.session.extension.RedPacketAttachment;

import java.util.ArrayList;
import java.util.List;

public class ZhifuPayAction extends BaseAction implements RequestCallback<List<TeamMember>> {

    /**
     * Raw codes 10 and 52 pick the onActivityResult branch; radType 0 or 1 is passed along, but
     * sendRpMessage builds the same message for both.
     */
    private static final int CREATE_SINGLE_RED_PACKET = 10;

    private static final int CREATE_GROUP_RED_PACKET = 52;

    public ZhifuPayAction() {
        super(R.drawable.icon_pay_money, R.string.zhifupay);
    }

    @Override
    public void onClick() {
        // The query runs in P2P sessions too, since the session type is checked only after the
        // member list arrives.
        queryTeamMembers();
    }

    /**
     * 通过群ID去获取群成员
     */
    private void queryTeamMembers() {
        NIMClient.getService(TeamService.class).queryMemberList(getAccount()).setCallback(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e("TAG", "回调收到消息");
        // Other codes are ignored, and a null intent reaches sendRpMessage, which returns before
        // sending anything.
        switch (requestCode) {
            case CREATE_SINGLE_RED_PACKET:
                sendRpMessage(data, 0);
                break;
            case CREATE_GROUP_RED_PACKET:
                sendRpMessage(data, 1);
                break;
            default:
                break;
        }
    }

    private void sendRpMessage(Intent data, int radType) {
        if (data == null) {
            return;
        }
        RedPacketAttachment attachment = new RedPacketAttachment();
        String rpTitle = data.getStringExtra("title");
        // Content is read from the "content" extra, the key the red packet screens write.
        String content = data.getStringExtra("content");
        String idString = data.getStringExtra("redPacketId");
        attachment.setRpId(idString);
        attachment.setRpContent(content);
        attachment.setRpTitle(rpTitle);

        // The push text comes from the same rp_push_content string that YunRedAction uses, and it
        // stays separate from the attachment's title and content.
        String pushContent = getActivity().getString(R.string.rp_push_content);
        final CustomMessageConfig config = new CustomMessageConfig();
        config.enableHistory = false;
        IMMessage message = MessageBuilder.createCustomMessage(getAccount(), getSessionType(),
                pushContent, attachment, config);
        sendMessage(message);
    }

    @Override
    public void onSuccess(List<TeamMember> param) {
        if (SessionTypeEnum.Team == getSessionType()) {
            // Team chats open the team packet screen with the members' accounts, as the red
            // packet action does.
            List<String> list = new ArrayList<String>();
            for (TeamMember teamMember : param) {
                list.add(teamMember.getAccount());
            }
            int requestCode = makeRequestCode(CREATE_GROUP_RED_PACKET);
            // The count and the account string come from the same list; for example, two members
            // give 2 and "[a, b]".
            RadPackageMainActivity.start(getActivity(), requestCode, getAccount(), param.size(), list.toString());
        } else if (SessionTypeEnum.P2P == getSessionType()) {
            int requestCode = makeRequestCode(CREATE_SINGLE_RED_PACKET);
            PtoPRedPackageActivity.start(getActivity(), "RED_ZHI", requestCode);
        }
    }

    /**
     * A failed query or an exception opens no screen, so that click has no visible effect.
     */
    @Override
    public void onFailed(int code) {

    }

    @Override
    public void onException(Throwable exception) {

    }
}
