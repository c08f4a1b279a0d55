/*
 * Implements UserInfo over the NetEase IM SDK. JsonQrCodeData turns scanned text into a [type, id]
 * pair, and the caller then hands the id to SearchFriendID or SearchTeamID. The friend lookup asks
 * the IM server for the account asynchronously and opens a one-to-one chat only when the callback
 * finds it. The team lookup asks the UIKit's team provider synchronously. Each failure ends in a
 * toast and opens nothing.
 */
package com.solrelin.wy.add.save;

import android.app.Activity;
import android.widget.Toast;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Reads the app's QR codes, JSON such as {"type":"1","id":"10001"} (a user's card; another type
 * names a team), and opens the chat they name once the IM cloud knows it.
 */
public class UserConfiguration implements UserInfo {

    @Override
    public List<String> JsonQrCodeData(String codedContent) {
        try {
            JSONObject code = new JSONObject(codedContent);
            String type = code.optString("type");
            String id = code.optString("id");
            // Both fields must be non-empty, because optString yields "" for a missing key;
            // {"type":"1"} alone returns null rather than a half-filled pair.
            return type.isEmpty() || id.isEmpty() ? null : Arrays.asList(type, id);
        } catch (Exception e) {
            // Any text that is not a JSON object also returns null, so callers need only check for
            // null.
            return null;
        }
    }

    @Override
    public void SearchFriendID(String id, Activity activity) {
        NIMClient.getService(UserService.class).fetchUserInfo(Collections.singletonList(id))
                .setCallback(new RequestCallback<List<NimUserInfo>>() {
                    @Override
                    public void onSuccess(List<NimUserInfo> users) {
                        // The code treats an empty result list as no such user and opens the chat
                        // only with the id that was asked for.
                        if (users.isEmpty()) {
                            Toast.makeText(activity, "未找到该用户", Toast.LENGTH_SHORT).show();
                        } else {
                            NimUIKit.startP2PSession(activity, id);
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        Toast.makeText(activity, "查找用户失败: " + code, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onException(Throwable exception) {
                        // An exception is reported the same way as a failure, showing code -1 in
                        // the toast.
                        onFailed(-1);
                    }
                });
    }

    @Override
    public void SearchTeamID(String id, Activity activity) {
        // Only the UIKit team provider is consulted, with no server request, so a team unknown to
        // it shows the not-found toast.
        if (NimUIKit.getTeamProvider().getTeamById(id) == null) {
            Toast.makeText(activity, "未找到该群", Toast.LENGTH_SHORT).show();
        } else {
            NimUIKit.startTeamSession(activity, id);
        }
    }
}
