// Stand-in for the IM vendor's UI kit (com.netease.nim.uikit), which no registry serves.
package com.netease.nim.uikit.api.model.session;

import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.module.ModuleProxy;

import java.util.ArrayList;

/** What the app adds to the session screens of one type: the input panel's actions. */
public class SessionCustomization {
    public ArrayList<BaseAction> actions = new ArrayList<>();

    /** Called when a session screen opens, with the proxy its actions send through. */
    public void onSessionOpened(ModuleProxy proxy) {
    }
}
