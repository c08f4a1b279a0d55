/*
 * Input panel action for red packets, with the session type fixed at construction. A click first
 * requires DefaultConfiguration.isPayPwd to equal "1"; otherwise it shows a toast and opens
 * WalletSecureSetActivity. In a team, sending is refused while the team or the current user is
 * muted; otherwise the member list is queried and RadPackageMainActivity opens with those members.
 * Other sessions open PtoPRedPackageActivity. The returned result is sent as a RedPacketAttachment
 * message, followed by optional receiver notices and LeiTask or ErrTask in the background.
 */
package com.solrelin.wy.session.action;

import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.solrelin.wy.NimApplication;
import com.solrelin.wy.R;
import com.solrelin.wy.add.network.NetWorkUserData;
import com.solrelin.wy.add.radpackge.PtoPRedPackageActivity;
import com.solrelin.wy.add.radpackge.RadPackageMainActivity;
import com.solrelin.wy.add.radpackge.RedPackageBasicsFunction;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.wallet.WalletSecureSetActivity;
import com.solrelin.wy.jrmf.ToastUtil;
import com.solrelin.wy.redpacket.NIMOpenRpCallback;
import com.solrelin.wy.session.extension.RedPacketAttachment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class YunRedAction extends BaseAction {

    /**
     * Raw codes for the single and group screens; onActivityResult switches on these values to
     * choose the radType passed to sendRpMessage, 0 for single and 1 for group.
     */
    private static final int CREATE_SINGLE_RED_PACKET = 11;
    private static final int CREATE_GROUP_RED_PACKET = 53;

    /**
     * Chooses the path in sendRedEnvelope, while the member query callback checks getSessionType()
     * instead.
     */
    private final SessionTypeEnum sessionType;

    public YunRedAction(SessionTypeEnum sessionType) {
        super(R.drawable.message_plus_rp_selector, R.string.yun_redPagckage);
        this.sessionType = sessionType;
    }

    @Override
    public void onClick() {
        Log.d("YunRedAction", "onClick: " + DefaultConfiguration.isPayPwd);
        // Because the constant is compared first, a null isPayPwd counts as unset rather than
        // throwing; any value other than "1" blocks sending.
        if (!"1".equals(DefaultConfiguration.isPayPwd)) {
            ToastHelper.showToast(getActivity(), "请设置交易密码");
            WalletSecureSetActivity.start(getActivity(), 0);
        } else {
            sendRedEnvelope();
        }

    }

    private void sendRedEnvelope() {
        if (sessionType == SessionTypeEnum.Team) {
            // Both lookups go through the UIKit team provider, using the container account as the
            // team id and the logged-in account as the member.
            final boolean isMemberMute = NimUIKit.getTeamProvider().getTeamMember(getContainer().account, NimUIKit.getAccount()).isMute();
            boolean isTeamMute = NimUIKit.getTeamProvider().getTeamById(getContainer().account).isAllMute();
            // Either flag blocks sending: a team-wide mute or a mute on this member alone shows a
            // toast and starts nothing.
            if (isTeamMute || isMemberMute) {
                ToastUtil.showToast(getActivity(),"禁言中，无法发送红包。");
            } else {
                queryTeamMembers();
            }
        } else {
            // Non-team sessions skip the member query and open the single packet screen directly
            // with the "RED_YUN" tag.
            PtoPRedPackageActivity.start(getActivity(), "RED_YUN", makeRequestCode(CREATE_SINGLE_RED_PACKET));
        }
    }

    /**
     * 通过群ID去获取群成员
     */
    private void queryTeamMembers() {
        // The result arrives asynchronously, and a screen opens only from onSuccess; a failure or
        // an exception opens nothing.
        NIMClient.getService(TeamService.class).queryMemberList(getAccount()).setCallback(new RequestCallback<List<TeamMember>>() {
            @Override
            public void onSuccess(List<TeamMember> param) {
                if (SessionTypeEnum.Team == getSessionType()) {
                    // Accounts are gathered in member order. For three members, list.toString()
                    // yields one string like "[a, b, c]" and param.size() gives 3.
                    List<String> list = new ArrayList<String>();
                    for (TeamMember teamMember : param) {
                        list.add(teamMember.getAccount());
                    }
                    int requestCode = makeRequestCode(CREATE_GROUP_RED_PACKET);
                    RadPackageMainActivity.start(getActivity(), requestCode, getAccount(), param.size(), list.toString());
                } else if (SessionTypeEnum.P2P == getSessionType()) {
                    // Taken only if the session type reported at callback time is P2P; it opens
                    // the same single screen that sendRedEnvelope opens.
                    int requestCode = makeRequestCode(CREATE_SINGLE_RED_PACKET);
                    PtoPRedPackageActivity.start(getActivity(), "RED_YUN", requestCode);
                }
            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that arrives without an intent sends nothing.
        if (data == null) {
            return;
        }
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
        RedPacketAttachment attachment = new RedPacketAttachment();
        String idString = data.getStringExtra("redPacketId");
        String rpContent = data.getStringExtra("content");
        String rpTitle = data.getStringExtra("title");
        // Both flags default to 0 when absent, and only a value of exactly 1 starts the matching
        // background task below.
        int isErr = data.getIntExtra("isErr", 0);
        int isLei = data.getIntExtra("isLei", 0);
        // Stays null when the screen set no "bean" list; the notify step below checks for that.
        ArrayList<String> receiverId = data.getStringArrayListExtra("bean");
        System.out.println("红包发送获得结果是1:" + idString + " " + (receiverId == null));
        attachment.setRpId(idString);
        attachment.setRpContent(rpContent);
        attachment.setRpTitle(rpTitle);

        String content = getActivity().getString(R.string.rp_push_content);
        final CustomMessageConfig config = new CustomMessageConfig();
        config.enableHistory = false;
        // content is the push text taken from resources, while the attachment carries the packet's
        // id, title and text.
        IMMessage message = MessageBuilder.createCustomMessage(getAccount(), getSessionType(),
                content, attachment, config);
        sendMessage(message);
        // Receivers are notified only for group packets (radType 1), and only when a list came
        // back and NimApplication.proxy exists. One NIMOpenRpCallback then sends the packet id to
        // each non-empty id in turn.
        if (radType == 1 && receiverId != null && NimApplication.proxy != null) {
            NIMOpenRpCallback rpCallback = new NIMOpenRpCallback(DefaultConfiguration.uid, getAccount(), getSessionType(), NimApplication.proxy);
            for (String id : receiverId) {
                if (!TextUtils.isEmpty(id))
                    rpCallback.sendMessage(id, idString, false);
            }
        }

        if (isLei == 1) {
            LeiTask sendBombTask = new LeiTask();
            // The packet id and session account are passed in that order, matching params[0] and
            // params[1] in LeiTask.
            sendBombTask.execute(idString, getAccount());
        }


        if (isErr == 1) {
            ErrTask task = new ErrTask();
            // The packet content goes in as the title field and the session account as gid.
            task.execute(rpContent, getAccount());
        }
    }

    /**
     * Being a static nested class, it holds no implicit reference to the action; it runs
     * RedPackageBasicsFunction.SendLei off the main thread and returns nothing.
     */
    public static class LeiTask extends AsyncTask<String, Void, Void> {

        @Override
        protected Void doInBackground(String... params) {
            RedPackageBasicsFunction function = new RedPackageBasicsFunction();
            function.SendLei(params[0], params[1]);
            return null;
        }
    }

    /**
     * Builds a map of method, gid, uid and title and posts it through NetWorkUserData.BasicHttp on
     * a background thread; uid is read from DefaultConfiguration when the task runs.
     */
    public static class ErrTask extends AsyncTask<String, Void, Void> {
        @Override
        protected Void doInBackground(String... params) {
            sendError(params[0], params[1]);
            return null;
        }

        private void sendError(String title, String teamId) {
            HashMap<String, String> hashMap = new HashMap<String, String>();
            hashMap.put("method", "GroupRedPacket|send_error");
            hashMap.put("gid", teamId);
            hashMap.put("uid", DefaultConfiguration.uid);
            hashMap.put("title", title);
            NetWorkUserData.BasicHttp(hashMap);
        }
    }
}
