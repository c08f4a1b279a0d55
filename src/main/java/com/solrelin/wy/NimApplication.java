package com.solrelin.wy;

import com.netease.nim.uikit.api.NimUIKit;
import com.solrelin.wy.data.DataManager;
import com.zalsalix.friendcircle.app.MvpApplication;

/**
 * The manifest's application: the friend circle's context holder, and the owner of the app's
 * data layer.
 */
public class NimApplication extends MvpApplication {

    private DataManager dataManager;

    @Override
    public void onCreate() {
        super.onCreate();
        dataManager = new DataManager();
        NimUIKit.init(this);
    }

    public DataManager getDataManager() {
        return dataManager;
    }
}
