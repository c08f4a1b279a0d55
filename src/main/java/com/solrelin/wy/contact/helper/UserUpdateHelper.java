/*
 * Wraps one field and its value in a single-entry EnumMap and passes it to the IM SDK's
 * UserService.updateUserInfo. The caller's callback is attached to the returned result, and the
 * raw callback type is why the unchecked warning is suppressed.
 */
package com.solrelin.wy.contact.helper;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;

/** Changes one field of the signed-in user's own IM profile. */
public class UserUpdateHelper {

    @SuppressWarnings("unchecked")
    public static void update(UserInfoFieldEnum field, Serializable value, RequestCallbackWrapper callback) {
        Map<UserInfoFieldEnum, Object> fields = new EnumMap<>(UserInfoFieldEnum.class);
        fields.put(field, value);
        NIMClient.getService(UserService.class).updateUserInfo(fields).setCallback(callback);
    }
}
