/*
 * Shows the balance history as three swipeable pages (all, income and expenditure) under a row of
 * tabs with a sliding underline. init puts the three fragments into mFragmentList for
 * DetailsAdapter and adds an underline ImageView, one third of the screen wide, to line. It also
 * registers the activity as the pager's listener. When a page is selected, onPageSelected slides
 * the underline from page last to the new page, recolors the tabs through SetSelect and records
 * the new page in last. Tapping a tab moves the pager and also sets last and the colors.
 */
package com.solrelin.wy.add.wallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.wallet.SecureHistory.AllHistory;
import com.solrelin.wy.add.wallet.SecureHistory.Expenditure;
import com.solrelin.wy.add.wallet.SecureHistory.Income;
import com.solrelin.wy.jrmf.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class WalletTradeDetailsActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    @BindView(R.id.viewPager)
    ViewPager viewPager;//视图ViewPager

    @BindView(R.id.line)
    RelativeLayout line;//标记图标

    @BindView(R.id.ll_all)
    LinearLayout ll_all;//点击全部
    @BindView(R.id.ll_in)
    LinearLayout ll_in;//点击收入
    @BindView(R.id.ll_out)
    LinearLayout ll_out;//点击支出

    @BindView(R.id.wallet_history)
    TitleBar wallet_history;

    private ImageView imageView;
    /**
     * One third of the display width in pixels, used both as the underline's length and as the
     * distance moved per page.
     */
    private int width;

    private List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Index of the page the underline currently sits over, which is where the next slide starts.
     */
    private int last = 0;
    private final String TAG = getClass().getName();

    /***************************
     * 启动方法
     *
     * @param context
     * @param requestCode
     **************************/
    public static void start(Activity context, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(context, WalletTradeDetailsActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_wallet_trade_details;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        wallet_history.setTitle("余额账户");
        wallet_history.getIvBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        AllHistory allHistory = new AllHistory();
        Income income = new Income();
        Expenditure expenditure = new Expenditure();
        //载入碎片
        mFragmentList.add(allHistory);
        mFragmentList.add(income);
        mFragmentList.add(expenditure);

        //声明适配器
        DetailsAdapter detailsAdapter = new DetailsAdapter(getSupportFragmentManager(), mFragmentList);
        viewPager.setAdapter(detailsAdapter);

        //添加绘制滑动条
        imageView = new ImageView(this);
        // Integer division: a 1080-pixel display gives 360, while 1000 gives 333 and leaves one
        // pixel uncovered.
        width = getWindow().getWindowManager().getDefaultDisplay().getWidth() / 3;
        // A bar 2 pixels high.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, 2);
        imageView.setLayoutParams(lp);
        imageView.setBackgroundResource(R.color.jrmf_b_title_bar_color);
        line.addView(imageView);

        //viewPager注册监听
        viewPager.addOnPageChangeListener(this);
    }

    // positionOffset:页面偏移量; positionOffsetPixels:页面偏移的距离。
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    // position:滑动后用户当前所在的页面索引。
    @Override
    public void onPageSelected(int position) {
        // Positions are the page index times width, so going from page 0 to page 2 with width 360
        // slides the bar from x 0 to x 720.
        int translation = (0 + last * width);
        int endTranslation = (0 + position * width);
        Animation animation = new TranslateAnimation(translation, endTranslation, 0, 0);
        Log.e(TAG, "println translation is:" + last + " " + position + "  " + translation + "   " + endTranslation);
        animation.setDuration(500);
        animation.setFillEnabled(true);
        // TranslateAnimation only moves where the view is drawn. Fill-after keeps the bar at its
        // end point instead of snapping back to x 0, and the next slide starts from last times
        // width to match.
        animation.setFillAfter(true);
        imageView.startAnimation(animation);
        SetSelect(position);
        last = position;
    }

    // state:ViewPager 的滑动状态，0,1,2 分别代表空闲、拖动中、惯性滑动中
    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @OnClick({R.id.titleBar_tv_right, R.id.ll_all, R.id.ll_in, R.id.ll_out})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.titleBar_tv_right:
                finish();
                break;
            case R.id.ll_all:
                // Changing to a different page makes the pager call onPageSelected, which slides
                // the underline. Setting last and the colors here also covers a tap on the tab
                // already shown.
                viewPager.setCurrentItem(0);
                last = 0;
                SetSelect(0);
                break;
            case R.id.ll_in:
                viewPager.setCurrentItem(1);
                last = 1;
                SetSelect(1);
                break;
            case R.id.ll_out:
                viewPager.setCurrentItem(2);
                last = 2;
                SetSelect(2);
                break;
        }

    }

    @BindView(R.id.tv_all)
    TextView tv_all;
    @BindView(R.id.tv_in)
    TextView tv_in;
    @BindView(R.id.tv_out)
    TextView tv_out;

    /**
     * Resets all three tab labels to gray, then highlights the one for postion. Any value other
     * than 0, 1 or 2 leaves all three gray.
     */
    private void SetSelect(int postion) {
        tv_all.setTextColor(getResources().getColor(R.color.jrmf_w_color_959595));
        tv_in.setTextColor(getResources().getColor(R.color.jrmf_w_color_959595));
        tv_out.setTextColor(getResources().getColor(R.color.jrmf_w_color_959595));

        switch (postion) {
            case 0:
                tv_all.setTextColor(getResources().getColor(R.color.jrmf_b_title_bar_color));
                break;
            case 1:
                tv_in.setTextColor(getResources().getColor(R.color.jrmf_b_title_bar_color));
                break;
            case 2:
                tv_out.setTextColor(getResources().getColor(R.color.jrmf_b_title_bar_color));
                break;
        }
    }

    //配置适配器
    public class DetailsAdapter extends FragmentPagerAdapter {
        private List<Fragment> mList;

        //构造函数
        public DetailsAdapter(FragmentManager fm, List<Fragment> mList) {
            super(fm);
            this.mList = mList;
        }

        //按下标获取碎片
        @Override
        public Fragment getItem(int position) {
            return mList.get(position);
        }

        @Override
        public int getCount() {
            return mList.size();
        }
    }
}
