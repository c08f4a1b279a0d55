/*
 * Hosts the main screen's pages, one container per MainTab, and switches them from the tab bar
 * buttons. onCreate wires each button to select and then opens the tab index passed through start.
 * select adds a tab's fragment the first time, shows only that tab's container and button, and
 * tells a MainTabFragment it is current.
 */
package com.solrelin.wy.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.solrelin.wy.R;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.set.SetFragment;
import com.solrelin.wy.main.fragment.MainTabFragment;
import com.solrelin.wy.main.model.MainTab;
import com.zalsalix.friendcircle.fragment.FCMainFragment;

/**
 * The main screen that a sign-in opens: one page per MainTab, switched by the tab bar. A tab's
 * fragment is made the first time the tab is shown.
 */
public class MainActivity extends AppCompatActivity {

    private static final String EXTRA_TAB = "tab";

    /** tab: the MainTab index to show first (another value shows the first tab). */
    public static void start(Context context, Intent extras, int tab) {
        Intent intent = new Intent(context, MainActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.putExtra(EXTRA_TAB, tab);
        // NEW_TASK lets a non-activity context start this screen; CLEAR_TOP removes activities
        // above an existing MainActivity in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (MainTab tab : MainTab.values()) {
            findViewById(tab.buttonId).setOnClickListener(v -> select(tab));
        }
        int index = getIntent().getIntExtra(EXTRA_TAB, 0);
        // Out-of-range indexes, such as -1 or 2 with two tabs, open the first tab.
        select(MainTab.values()[index >= 0 && index < MainTab.values().length ? index : 0]);
    }

    private void select(MainTab tab) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(tab.fragmentId);
        if (fragment == null) {
            fragment = createTab(tab);
            // commitNow adds the fragment before the method goes on, so the lookup above finds it
            // on later selects and each tab's fragment is made once.
            getSupportFragmentManager().beginTransaction().add(tab.fragmentId, fragment).commitNow();
        }
        for (MainTab each : MainTab.values()) {
            findViewById(each.fragmentId).setVisibility(each == tab ? View.VISIBLE : View.GONE);
            findViewById(each.buttonId).setSelected(each == tab);
        }
        if (fragment instanceof MainTabFragment) {
            ((MainTabFragment) fragment).onCurrent();
        }
    }

    private Fragment createTab(MainTab tab) {
        // ME gets SetFragment; any other tab gets the friend circle page, built with
        // DefaultConfiguration's uid and app_token as they are when the tab is first shown.
        if (tab == MainTab.ME) {
            return new SetFragment();
        }
        return FCMainFragment.newInstance(0, DefaultConfiguration.uid, DefaultConfiguration.app_token);
    }
}
