package com.solrelin.wy;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.solrelin.wy.data.DataManager;
import com.solrelin.wy.session.SessionHelper;
import com.zalsalix.friendcircle.app.MvpApplication;

/**
 * The manifest's application: the friend circle's context holder, and the owner of the app's
 * data layer.
 */
public class NimApplication extends MvpApplication {

    /** The open chat session's proxy (SessionHelper keeps it); red packet notices go through it. */
    public static ModuleProxy proxy;

    private DataManager dataManager;

    @Override
    public void onCreate() {
        super.onCreate();
        dataManager = new DataManager();
        NimUIKit.init(this);
        SessionHelper.init();
    }

    public DataManager getDataManager() {
        return dataManager;
    }
}
