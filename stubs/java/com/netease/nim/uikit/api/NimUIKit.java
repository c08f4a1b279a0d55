// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.api.model.team.TeamProvider;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.impl.cache.TeamDataCache;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.ImCloud;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * The UI kit's entry point. The screens it opens (sessions, contact selector) are started by class
 * name and only when the manifest declares them; otherwise the call does nothing.
 */
public class NimUIKit {
    /** Intent extra: the peer account or team id of a session screen. */
    public static final String EXTRA_ACCOUNT = "account";

    private static final String P2P_SESSION = "com.netease.nim.uikit.business.session.activity.P2PMessageActivity";
    private static final String TEAM_SESSION = "com.netease.nim.uikit.business.session.activity.TeamMessageActivity";

    private static SessionCustomization p2pCustomization;
    private static SessionCustomization teamCustomization;

    /** Keeps the application context (NimUIKitImpl.getContext). */
    public static void init(Context context) {
        NimUIKitImpl.init(context);
    }

    /** The signed-in account, or null. */
    public static String getAccount() {
        return ImCloud.getAccount();
    }

    public static AbortableFuture<LoginInfo> login(LoginInfo loginInfo, RequestCallback<LoginInfo> callback) {
        AbortableFuture<LoginInfo> future = NIMClient.getService(AuthService.class).login(loginInfo);
        future.setCallback(callback);
        return future;
    }

    public static TeamProvider getTeamProvider() {
        return TeamDataCache.getInstance();
    }

    /** The actions every P2P session screen shows. */
    public static void setCommonP2PSessionCustomization(SessionCustomization customization) {
        p2pCustomization = customization;
    }

    /** The actions every team session screen shows. */
    public static void setCommonTeamSessionCustomization(SessionCustomization customization) {
        teamCustomization = customization;
    }

    public static SessionCustomization getCommonSessionCustomization(SessionTypeEnum sessionType) {
        return sessionType == SessionTypeEnum.Team ? teamCustomization : p2pCustomization;
    }

    public static void startP2PSession(Context context, String account) {
        start(context, new Intent().setClassName(context, P2P_SESSION).putExtra(EXTRA_ACCOUNT, account), -1);
    }

    public static void startTeamSession(Context context, String tid) {
        start(context, new Intent().setClassName(context, TEAM_SESSION).putExtra(EXTRA_ACCOUNT, tid), -1);
    }

    /** The result carries the chosen accounts as an ArrayList under ContactSelectActivity.RESULT_DATA. */
    public static void startContactSelector(Context context, ContactSelectActivity.Option option, int requestCode) {
        Intent intent = new Intent().setClassName(context, ContactSelectActivity.class.getName())
                .putExtra(ContactSelectActivity.EXTRA_DATA, option);
        start(context, intent, requestCode);
    }

    private static void start(Context context, Intent intent, int requestCode) {
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return;
        }
        if (context instanceof Activity && requestCode >= 0) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
