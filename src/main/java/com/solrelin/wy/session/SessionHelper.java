package com.solrelin.wy.session;

import android.content.Context;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.solrelin.wy.NimApplication;
import com.solrelin.wy.session.action.AckMessageAction;
import com.solrelin.wy.session.action.CollectionAction;
import com.solrelin.wy.session.action.FileAction;
import com.solrelin.wy.session.action.PokeAction;
import com.solrelin.wy.session.action.SelfAction;
import com.solrelin.wy.session.action.YunRedAction;
import com.solrelin.wy.session.action.ZhifuPayAction;

/** Opens the app's chat sessions, and gives the session screens the app's input-panel actions. */
public class SessionHelper {

    /** The customer-service account; it has no "online service" row itself. */
    public static final String CUSTOMER_SERVICE_ACCOUNT = "93";

    /**
     * Registers the actions with the UI kit: the read-receipt message only in teams. An opened
     * session hands its proxy to NimApplication.proxy, through which the red packet callback
     * notifies receivers.
     */
    public static void init() {
        SessionCustomization p2p = new ProxyKeeper();
        p2p.actions.add(new YunRedAction(SessionTypeEnum.P2P));
        p2p.actions.add(new ZhifuPayAction());
        p2p.actions.add(new PokeAction());
        p2p.actions.add(new SelfAction());
        p2p.actions.add(new FileAction());
        p2p.actions.add(new CollectionAction());
        NimUIKit.setCommonP2PSessionCustomization(p2p);

        SessionCustomization team = new ProxyKeeper();
        team.actions.add(new YunRedAction(SessionTypeEnum.Team));
        team.actions.add(new ZhifuPayAction());
        team.actions.add(new AckMessageAction());
        team.actions.add(new PokeAction());
        team.actions.add(new SelfAction());
        team.actions.add(new FileAction());
        team.actions.add(new CollectionAction());
        NimUIKit.setCommonTeamSessionCustomization(team);
    }

    public static void startP2PSession(Context context, String account) {
        NimUIKit.startP2PSession(context, account);
    }

    public static void startTeamSession(Context context, String tid) {
        NimUIKit.startTeamSession(context, tid);
    }

    public static void startCustomerServiceP2PSession(Context context) {
        startP2PSession(context, CUSTOMER_SERVICE_ACCOUNT);
    }

    private static class ProxyKeeper extends SessionCustomization {
        @Override
        public void onSessionOpened(ModuleProxy proxy) {
            NimApplication.proxy = proxy;
        }
    }
}
