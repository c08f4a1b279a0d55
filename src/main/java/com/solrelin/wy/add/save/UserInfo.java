package com.solrelin.wy.add.save;

import android.app.Activity;

import java.util.List;

/** What a scanned QR code names, and opening it. */
public interface UserInfo {

    /** The code's [type, id] ("1" = a user, else a team), or null for text that is not such a code. */
    List<String> JsonQrCodeData(String codedContent);

    /** Opens the chat with that user. */
    void SearchFriendID(String id, Activity activity);

    /** Opens that team's chat. */
    void SearchTeamID(String id, Activity activity);
}
