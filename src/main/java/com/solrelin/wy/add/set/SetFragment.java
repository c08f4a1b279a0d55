/*
 * Builds the "me" tab: on init it binds the profile card and menu rows, fills name, number and
 * avatar from DefaultConfiguration, and fetches the name from UserService when none is cached. The
 * QR, profile and help rows start activities for a result. onActivityResult then either turns a
 * scanned code into a friend or team lookup or refreshes the header from DefaultConfiguration. The
 * generic row is shown only when DataManager has a URL, and it opens that URL in WebActivity.
 */
package com.solrelin.wy.add.set;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.solrelin.wy.NimApplication;
import com.solrelin.wy.R;
import com.solrelin.wy.add.SetItemView;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.save.UserConfiguration;
import com.solrelin.wy.add.save.UserInfo;
import com.solrelin.wy.add.set.clt.CollectionActivity;
import com.solrelin.wy.add.wallet.WalletActivity;
import com.solrelin.wy.data.DataManager;
import com.solrelin.wy.main.activity.WebActivity;
import com.solrelin.wy.main.fragment.MainTabFragment;
import com.solrelin.wy.main.model.MainTab;
import com.solrelin.wy.session.SessionHelper;
import com.yzq.zxinglibrary.android.CaptureActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens both to its own row clicks and to the user-info fetch started in initView; onSuccess,
 * onFailed and onException are that fetch's callbacks.
 */
public class SetFragment extends MainTabFragment implements View.OnClickListener, RequestCallback<List<NimUserInfo>> {
    private View genericParent;
    private SetItemView genericTxt;
    private DataManager dataManager;

    private TextView nameText;
    private TextView numberText;
    private ImageView headImage;

    private String TAG = getClass().getName();

    public SetFragment () {
        Log.e("SetFragment", "CHAT ROOM:" + MainTab.ME.fragmentId);
        setContainerId(MainTab.ME.fragmentId);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onCurrent();
        dataManager = ((NimApplication)getActivity().getApplication()).getDataManager();
        // genericTxt and genericParent are read here, so initView must already have bound them. An
        // empty or null generic URL hides the whole row, while a non-empty one shows it with the
        // generic title as its description.
        if (!TextUtils.isEmpty(dataManager.getGenericUrl())) {
            genericTxt.setDescText(dataManager.getGenericTitle());
            genericParent.setVisibility(View.VISIBLE);
        } else {
            genericParent.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onInit() {
        addContactFragment();
    }

    private void addContactFragment() {
        initView();
    }

    private void initView() {
        genericParent =  getView().findViewById(R.id.self_generic_parent);

        genericTxt = (SetItemView) getView().findViewById(R.id.self_generic);
        genericTxt.setOnClickListener(this);

        View onLineServerParent = getView().findViewById(R.id.self_online_server_parent);
        // The online-service row is hidden only when the logged-in account is exactly the string
        // "93"; every other account sees it.
        if ("93".equals(NimUIKit.getAccount())) {
            onLineServerParent.setVisibility(View.GONE);
        }

        View onLineServerTxt = getView().findViewById(R.id.self_online_server);
        onLineServerTxt.setOnClickListener(this);

        SetItemView aboutTxt = (SetItemView) getView().findViewById(R.id.self_set);
        aboutTxt.setOnClickListener(this);

        SetItemView selfCode = (SetItemView) getView().findViewById(R.id.user_qr);
        selfCode.setOnClickListener(this);

        SetItemView selfhelp = (SetItemView) getView().findViewById(R.id.self_help);
        selfhelp.setOnClickListener(this);

        TextView title = (TextView) getView().findViewById(R.id.title);
        title.setText("我");

        ConstraintLayout self_card = (ConstraintLayout) getView().findViewById(R.id.self_card);
        self_card.setOnClickListener(this);

        SetItemView select_collect = (SetItemView) getView().findViewById(R.id.select_collect);
        select_collect.setOnClickListener(this);

        headImage = (ImageView)getView().findViewById(R.id.imageView6);
        // The wallet row has its own lambda listener, so it never reaches the switch in onClick.
        getView().findViewById(R.id.select_wallet).setOnClickListener((v)->{
            WalletActivity.start( getContext());
        });

        SetIcon(DefaultConfiguration.headUrl);

        nameText = getView().findViewById(R.id.textView4);
        numberText = getView().findViewById(R.id.textView6);

        // A cached name is shown at once; otherwise a one-account fetch starts, and onSuccess
        // fills the text and the cache later.
        if (TextUtils.isEmpty(DefaultConfiguration.name)) {
            List<String> accounts = new ArrayList<>();
            accounts.add(DefaultConfiguration.uid);
            NIMClient.getService(UserService.class).fetchUserInfo(accounts).setCallback(this);
        } else {
            nameText.setText(DefaultConfiguration.name);
        }

        if (!TextUtils.isEmpty(DefaultConfiguration.sl_number)) {
            numberText.setText(DefaultConfiguration.sl_number);
        }
    }

    /**
     * Loads the avatar into headImage; if loading fails, the icon_head drawable is shown instead.
     */
    private void SetIcon(String url) {
        Glide.with(getContext()).load(url).error(getResources().getDrawable(R.drawable.icon_head)).into(headImage);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Request code 1 marks the QR scan for onActivityResult; the self card and help rows
            // both use 0.
            case R.id.user_qr:
                Intent intent = new Intent(getContext(), CaptureActivity.class);
                startActivityForResult(intent, 1);
                break;
            case R.id.self_card:
                Intent intent_set = new Intent(getContext(), SetSelfActivity.class);
                startActivityForResult(intent_set,0);
                break;
            case R.id.select_collect:
                Intent intent_collest = new Intent();
                intent_collest.setClass(getContext(), CollectionActivity.class);
                startActivity(intent_collest);
                break;
            // Collection and settings are started without a result, so returning from them does
            // not refresh the header.
            case R.id.self_set:
                startActivity(new Intent(getContext(), SetDetailsActivity.class));
                break;
            case R.id.self_generic:
                WebActivity.action(getActivity(), dataManager.getGenericTitle(), dataManager.getGenericUrl());
                break;
            case R.id.self_online_server:
                SessionHelper.startCustomerServiceP2PSession(getActivity());
                break;
            case R.id.self_help:
                Intent intent_help = new Intent(getContext(), SetHelpActivity.class);
                startActivityForResult(intent_help,0);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result codes are not checked: any return with request code 1 and a non-null Intent is
        // parsed as a scan, and every other request code refreshes the header.
        if (requestCode == 1) {
            if (data != null) {
                UserInfo userInfo = new UserConfiguration();
                List<String> qrCode = userInfo.JsonQrCodeData(data.getStringExtra("codedContent"));
                if (qrCode == null) {
                    return;
                } else {
                    // JsonQrCodeData gives the type at index 0 and the id at index 1, and a null
                    // list ends handling above. For example, ["1", "abc"] calls
                    // SearchFriendID("abc"), while any other type with a non-empty id calls
                    // SearchTeamID.
                    if (!TextUtils.isEmpty(qrCode.get(1))) {
                        if (qrCode.get(0).equals("1")) {
                            userInfo.SearchFriendID(qrCode.get(1),getActivity());
                        } else {
                            userInfo.SearchTeamID(qrCode.get(1),getActivity());
                        }
                    }
                }
                Log.e("SetFragment","扫描结果为 type：" + qrCode.get(0) + "   uid:" + qrCode.get(1));
            }
        } else {
            // Re-reads avatar, name and number from DefaultConfiguration so that values changed on
            // the self card or help screen are shown.
            SetIcon(DefaultConfiguration.headUrl);
            nameText.setText(DefaultConfiguration.name);
            if (!TextUtils.isEmpty(DefaultConfiguration.sl_number)) {
                numberText.setText(DefaultConfiguration.sl_number);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onSuccess(List<NimUserInfo> param) {
        DefaultConfiguration.name = param.get(0).getName();
        nameText.setText(param.get(0).getName());
    }

    @Override
    public void onFailed(int code) {

    }

    @Override
    public void onException(Throwable exception) {

    }
}
