/*
 * Input panel action that sends a poke as a custom message. In a P2P session a click opens
 * PokeDialog with the peer's name and registers this action as the dialog's LilyToString listener.
 * The dialog then hands its text to onClickBackString, which wraps it in a PokeAttachment and
 * sends it. In a team session the click instead queries the team's member list with this action as
 * the RequestCallback. Any other session type does nothing.
 */
package com.solrelin.wy.session.action;

import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.LilyToString;
import com.solrelin.wy.add.tools.PokeDialog;
import com.solrelin.wy.session.extension.PokeAttachment;

import java.util.List;

public class PokeAction extends BaseAction implements LilyToString, RequestCallback<List<TeamMember>>
{
    public PokeAction()
    {
        super(R.drawable.drawable_poke, R.string.poke_str);
    }

    @Override
    public void onClick()
    {
        startPoke(getSessionType());
    }

    private void startPoke(SessionTypeEnum sessionType)
    {
        if(sessionType == SessionTypeEnum.P2P)
        {
            // The peer's name for the dialog is read from locally held user info; without it the
            // account stands for the name.
            NimUserInfo userInfo = NIMClient.getService(UserService.class).getUserInfo(getAccount());

            PokeDialog dialog = new PokeDialog(getActivity());
            dialog.setName(userInfo == null ? getAccount() : userInfo.getName());
            dialog.setLilyToString(this);
            dialog.show();
        }
        else if(sessionType == SessionTypeEnum.Team)
        {
            queryTeamMembers(getAccount());
        }
    }

    private void queryTeamMembers(String account)
    {
        NIMClient.getService(TeamService.class).queryMemberList(account).setCallback(this);
    }

    @Override
    public void onClickBackString(String message)
    {
        final CustomMessageConfig config = new CustomMessageConfig();
        // Pokes keep enableHistory on, while the business card and red packet messages in this
        // package turn it off.
        config.enableHistory = true;
        PokeAttachment attachment = new PokeAttachment();
        // The prefix and its two-space padding are fixed, and the dialog's text is appended as is,
        // so an empty string sends only the prefix.
        attachment.setPokeText("  戳一戳  " + message);
        // The fixed text argument is the message's own content, kept apart from the poke text
        // carried in the attachment.
        IMMessage pokeMessage = MessageBuilder.createCustomMessage(getAccount(), getSessionType(),
                "发来了一条戳一戳消息", attachment, config);
        sendMessage(pokeMessage);
    }

    @Override
    public void onSuccess(List<TeamMember> param)
    {

    }

    @Override
    public void onFailed(int code)
    {

    }

    @Override
    public void onException(Throwable exception)
    {

    }
}
