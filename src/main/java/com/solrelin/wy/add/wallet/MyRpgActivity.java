/*
 * Shows two swipeable pages, a receive list and a send list, under a title bar with a red status
 * bar. A pair of tab labels and underline bars is kept in step with the visible page. The pages
 * live in list, and the inner PagerAp adapter serves them by index. Tab taps and page swipes both
 * end in setReceive or setSend, which recolour the tabs and move the pager, so tabs and page match
 * however the page changes.
 */
package com.solrelin.wy.add.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.wallet.fragment.ReceiveFragment;
import com.solrelin.wy.add.wallet.fragment.SendFragment;
import com.solrelin.wy.jrmf.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class MyRpgActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.fragmentPage)
    ViewPager fragmentPage;
    @BindViews({R.id.tv_in, R.id.tv_out})
    TextView[] tabs;
    @BindViews({R.id.id_tab_left_line, R.id.id_tab_right_line})
    ImageView[] line;
    /**
     * Index 0 is the receive page and index 1 the send page; tabs, line, setReceive and setSend
     * all rely on this order.
     */
    List<Fragment> list = new ArrayList<>();

    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, MyRpgActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleBar.setTitle("我的红包");
        titleBar.getIvBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }


        });
        initStatusBar();
        // Fragments are added before the adapter is set, because PagerAp reads list for its count.
        list.add(new ReceiveFragment());
        list.add(new SendFragment());
        PagerAp pagerAp = new PagerAp(getSupportFragmentManager());
        fragmentPage.setAdapter(pagerAp);
        fragmentPage.addOnPageChangeListener(this);
        // Starts on the receive page with its tab highlighted.
        setReceive();
    }

    /**
     * Clearing the translucent flag and asking to draw system bar backgrounds lets the status bar
     * colour set below take effect.
     */
    private void initStatusBar() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(getResources().getColor(R.color.jrmf_w_red_dark));
    }

    @OnClick({R.id.tv_in, R.id.tv_out})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_in:
                setReceive();
                break;
            case R.id.tv_out:
                setSend();
                break;
            default:break;
        }
    }

    private void setSend() {
        line[1].setBackgroundColor(getResources().getColor(R.color.jrmf_w_red_dark));
        tabs[1].setTextColor(getResources().getColor(R.color.jrmf_b_title_bar_color));

        line[0].setBackgroundColor(getResources().getColor(R.color.jrmf_w_color_535353));
        tabs[0].setTextColor(getResources().getColor(R.color.jrmf_w_color_a0a0a0));
        // When the page actually changes, this fires onPageSelected, which calls setSend again
        // with the same colours, so no loop arises.
        fragmentPage.setCurrentItem(1);

    }

    private void setReceive() {
        line[0].setBackgroundColor(getResources().getColor(R.color.jrmf_w_red_dark));
        tabs[0].setTextColor(getResources().getColor(R.color.jrmf_b_title_bar_color));

        line[1].setBackgroundColor(getResources().getColor(R.color.jrmf_w_color_535353));
        tabs[1].setTextColor(getResources().getColor(R.color.jrmf_w_color_a0a0a0));
        fragmentPage.setCurrentItem(0);
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_my_rpg;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Keeps the tabs in step after a swipe; any position other than 0 or 1 is ignored.
     */
    @Override
    public void onPageSelected(int position) {
        if (position == 0) {
            setReceive();
        } else if (position == 1) {
            setSend();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Not static, so it reads the enclosing activity's list directly.
     */
    class PagerAp extends FragmentPagerAdapter {

        public PagerAp(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return list.get(position);
        }

        @Override
        public int getCount() {
            return list.size();
        }
    }
}
