package com.solrelin.wy.main.model;

import com.solrelin.wy.R;

/**
 * The main screen's tabs, in the order of the tab bar. Each tab has its own container view in the
 * main screen (fragmentId) and, for tabs that are MainTabFragments, the layout of its page.
 */
public enum MainTab {
    FEED(R.id.main_tab_feed, R.id.main_tab_feed_button, 0),
    ME(R.id.main_tab_me, R.id.main_tab_me_button, R.layout.main_tab_me);

    public final int fragmentId;
    public final int buttonId;
    public final int layoutId;

    MainTab(int fragmentId, int buttonId, int layoutId) {
        this.fragmentId = fragmentId;
        this.buttonId = buttonId;
        this.layoutId = layoutId;
    }

    /** The tab whose container is fragmentId, or null. */
    public static MainTab fromFragmentId(int fragmentId) {
        for (MainTab tab : values()) {
            if (tab.fragmentId == fragmentId) {
                return tab;
            }
        }
        return null;
    }
}
