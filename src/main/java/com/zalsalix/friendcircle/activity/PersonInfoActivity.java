/*
 * Loads one user's profile through the presenter and fills the screen from the result. initView
 * reads the user id from the intent and finds the views. initData sends parameters built for that
 * id to the presenter, whose success callback sets the name, head and a horizontal image strip.
 * openCircle passes the person-circle type, the id and the saved token to FCMainActivity.
 */
package com.zalsalix.friendcircle.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zalsalix.friendcircle.R;
import com.zalsalix.friendcircle.activity.common.BaseActivity;
import com.zalsalix.friendcircle.adapters.FriendCircleAdapter;
import com.zalsalix.friendcircle.adapters.ImgPersonAdapter;
import com.zalsalix.friendcircle.entry.FCUserBackBeanfc;
import com.zalsalix.friendcircle.mvp.Contrant.CPersonInfo;
import com.zalsalix.friendcircle.mvp.base.BasePresenter;
import com.zalsalix.friendcircle.mvp.base.BaseUrl;
import com.zalsalix.friendcircle.mvp.base.GetParamUtil;
import com.zalsalix.friendcircle.mvp.base.SpMsg;
import com.zalsalix.friendcircle.mvp.presenter.PPersonInfo;
import com.zalsalix.friendcircle.util.SPUtils;

import java.util.ArrayList;

/**
 * A user's profile: head, name and the images of their recent posts. Tapping the images or the
 * circle row opens that user's circle (FCMainActivity mode 1).
 */
public class PersonInfoActivity extends BaseActivity implements CPersonInfo.IVPersonInfo {
    /**
     * The same object the base class gets from createPresenter, kept under the type that offers
     * pGetPersonInfo.
     */
    private CPersonInfo.IPPersonInfo presenter;
    private String userId;
    private ImageView ivHead;
    private TextView tvName;
    private RecyclerView rvImages;

    @Override
    protected BasePresenter createPresenter() {
        PPersonInfo p = new PPersonInfo(this);
        presenter = p;
        return p;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_person_info;
    }

    @Override
    protected void initView() {
        userId = getIntent().getStringExtra(SpMsg.USERID);
        ivHead = findViewById(R.id.iv_person_head);
        tvName = findViewById(R.id.tv_person_name);
        rvImages = findViewById(R.id.rv_person_images);
        rvImages.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        findViewById(R.id.ll_person_circle).setOnClickListener(v -> openCircle());
    }

    @Override
    protected void initData() {
        // userId is set in initView, so this needs initView to run first; mMap is the inherited
        // request map.
        mMap = GetParamUtil.getPersonInfoParam(userId);
        presenter.pGetPersonInfo(BaseUrl.URL, mMap);
    }

    @Override
    public void vGetPersonInfoSuccess(FCUserBackBeanfc data) {
        // data.getData() must not be null here; head and image keys go through imageUrl, so stored
        // keys and full urls both load.
        FCUserBackBeanfc.DataBean user = data.getData();
        tvName.setText(user.getNick_name());
        Glide.with(this).load(FriendCircleAdapter.imageUrl(user.getHeader_pic_url())).centerCrop().into(ivHead);
        ArrayList<String> images = new ArrayList<>();
        // A user with no images gets an empty strip, and the adapter is still set.
        if (user.getImages() != null) {
            for (String image : user.getImages()) {
                images.add(FriendCircleAdapter.imageUrl(image));
            }
        }
        ImgPersonAdapter adapter = new ImgPersonAdapter(this, images);
        adapter.setOnItemClickListener(this::openCircle);
        rvImages.setAdapter(adapter);
    }

    private void openCircle() {
        mBundle = new Bundle();
        mBundle.putInt(SpMsg.INTENT_TYPE, SpMsg.CircleType.PERSON_CIRCLE);
        mBundle.putString(SpMsg.USERID, userId);
        // The token saved under SpMsg.TOKEN is passed on, or an empty string when none is saved.
        mBundle.putString(SpMsg.TOKEN, (String) SPUtils.get(SpMsg.TOKEN, ""));
        startActivity(FCMainActivity.class, mBundle);
    }
}
