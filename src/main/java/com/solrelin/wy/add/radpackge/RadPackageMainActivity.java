package com.solrelin.wy.add.radpackge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.jrmf.TitleBar;

import java.util.Arrays;
import java.util.List;

/**
 * A team's red packet screen: the assigned packet (page 0) and the normal packet (page 1), each page
 * with a link to the other. The page that sends sets the result for the chat and closes the screen.
 */
public class RadPackageMainActivity extends BaseActivity {

    static final String TEAM_ID = "TEAM_ID";
    static final String TEAM_SIZE = "TEAM_SIZE";
    /** The accounts that may receive the packet, as List.toString gives them: "[a, b]". */
    static final String UID_LIST = "UID_LIST";

    private ViewPager viewPager;

    public static void start(Activity activity, int requestCode, String teamId, int teamSize, String uidList) {
        Intent intent = new Intent(activity, RadPackageMainActivity.class);
        intent.putExtra(TEAM_ID, teamId);
        intent.putExtra(TEAM_SIZE, teamSize);
        intent.putExtra(UID_LIST, uidList);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_rad_package_main;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        TitleBar titleBar = findViewById(R.id.rp_title_bar);
        titleBar.setTitle("发红包");
        titleBar.getIvBack().setOnClickListener(v -> finish());
        List<Fragment> pages = pages();
        viewPager = findViewById(R.id.rp_view_pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
    }

    protected List<Fragment> pages() {
        return Arrays.asList(new AssignRedPackageFragment(), normalPage("RadPackageMainActivity"));
    }

    /** The normal packet page; currentActivity "PtoPRedPackageActivity" hides its link to the assigned page. */
    static Fragment normalPage(String currentActivity) {
        Bundle arguments = new Bundle();
        arguments.putString("CURRENT_ACTIVITY", currentActivity);
        Fragment fragment = new NormalRedPackageFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public int getTeamSize() {
        return getIntent().getIntExtra(TEAM_SIZE, 0);
    }

    public String GetTeamID() {
        return getIntent().getStringExtra(TEAM_ID);
    }

    public ViewPager getViewPager() {
        return viewPager;
    }
}
