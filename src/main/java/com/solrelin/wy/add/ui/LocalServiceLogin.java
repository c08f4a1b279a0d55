/*
 * Sends one login request through the shared POST helper and returns the raw response text. The
 * request carries the phone number, password and login type, plus a fixed endposition value.
 */
package com.solrelin.wy.add.ui;

import com.solrelin.wy.add.tools.DefaultConfig;
import com.solrelin.wy.add.tools.GetPost;

import java.util.HashMap;

public class LocalServiceLogin{

    public static String LocalLogin(String ac, String pws, String type){
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("method", "User|userLogin");
        parameters.put("mobile", ac);
        parameters.put("password", pws);
        parameters.put("login_type", type);
        parameters.put("endposition", "1");
        return GetPost.post(DefaultConfig.AddMap(parameters));
    }
}
