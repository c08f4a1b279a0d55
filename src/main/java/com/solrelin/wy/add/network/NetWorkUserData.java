package com.solrelin.wy.add.network;

import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.tools.DefaultConfig;
import com.solrelin.wy.add.tools.GetPost;

import java.util.HashMap;

/**
 * The signed-in user's calls to the app server's method API: adds the user's token and uid to the
 * method and its fields, signs them and waits for the answer (empty when nothing answers).
 */
public class NetWorkUserData {

    public static String BasicHttp(HashMap<String, String> params) {
        HashMap<String, String> map = new HashMap<>(params);
        map.put("token", DefaultConfiguration.app_token == null ? "" : DefaultConfiguration.app_token);
        map.put("uid", DefaultConfiguration.uid == null ? "" : DefaultConfiguration.uid);
        return GetPost.post(DefaultConfig.AddMap(map));
    }
}
