package com.solrelin.wy.add.function;

import com.solrelin.wy.add.tools.DefaultConfig;
import com.solrelin.wy.add.tools.GetPost;

import java.util.HashMap;

/** Asks the app server to send an SMS code; type "1" register, "2" login, "3" forgotten password. */
public class Verification {

    public static String GetVerification(String mobile, String type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "User|getMobileCode");
        map.put("mobile", mobile);
        map.put("type", type);
        return GetPost.post(DefaultConfig.AddMap(map));
    }
}
