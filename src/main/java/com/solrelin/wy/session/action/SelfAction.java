/*
 * Input panel action that sends a business card. A click opens SelectUserCardActivity for a
 * result. onActivityResult takes the chosen card's image URL, name and id from the "url", "name"
 * and "id" extras. sendBusinessCard packs them into a BusinessCardAttachment and sends it as a
 * custom message to the current account and session type.
 */
package com.solrelin.wy.session.action;

import android.content.Intent;
import android.util.Log;

import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.solrelin.wy.R;
import com.solrelin.wy.session.extension.BusinessCardAttachment;
import com.solrelin.wy.session.parser.SelectUserCardActivity;

public class SelfAction extends BaseAction {
    private static final int CREATE_BUSINESS_CARD = 10;

    public SelfAction() {
        super(R.drawable.icon_user_card, R.string.user_card);
    }

    @Override
    public void onClick() {
        int code = makeRequestCode(CREATE_BUSINESS_CARD);
        Log.e("TAG","request oce si:"+getAccount());
        SelectUserCardActivity.start(getActivity(), code);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class sees the result first; a card is sent only when the code matches this
        // action's constant.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CREATE_BUSINESS_CARD) {
            String imageUrl = data.getStringExtra("url");
            String name = data.getStringExtra("name");
            String personId = data.getStringExtra("id");
            sendBusinessCard(imageUrl, name, personId);
        }
    }

    private void sendBusinessCard(String imageUrl, String name, String personId) {
        // Each of the three values is copied into the attachment as received, so an extra that is
        // absent reaches it as null.
        BusinessCardAttachment attachment = new BusinessCardAttachment();
        attachment.setPersonImage(imageUrl);
        attachment.setPersonName(name);
        attachment.setPersonID(personId);

        final CustomMessageConfig config = new CustomMessageConfig();
        // Card messages are sent without history, like the red packet messages in this package.
        config.enableHistory = false;
        IMMessage message = MessageBuilder.createCustomMessage(getAccount(), getSessionType(),
                "发送了一张名片", attachment, config);
        sendMessage(message);
    }
}
