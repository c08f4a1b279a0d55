/*
 * Shows a paged feed of posts, either the whole circle or one user's posts as chosen by the
 * launching intent, and lets the viewer like, comment, reply, delete comments and posts, publish
 * new media and change the cover image. Each user action stores its target (clickPos, commentId,
 * mPostId) in fields, builds a parameter map and calls the presenter. The matching vGet...Success
 * callback later reads those same fields to update the adapter, so each reply is applied to
 * whatever target the fields hold when it arrives. Paging is driven by page and has_next: page 1
 * replaces the adapter's list and later pages append to it. Cover uploads use the token stored by
 * vGetQiniuSuccess, and the uploaded key is then sent to the server and shown as the cover.
 */
package com.zalsalix.friendcircle.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import ch.ielse.view.imagewatcher.ImageWatcher;

import com.allen.library.SuperTextView;
import com.bumptech.glide.Glide;
import com.hai.mediapicker.util.GalleryFinal;
import com.zalsalix.friendcircle.R;
import com.zalsalix.friendcircle.activity.common.BaseActivity;
import com.zalsalix.friendcircle.adapters.FriendCircleAdapter;
import com.zalsalix.friendcircle.entry.BaseBeanfc;
import com.zalsalix.friendcircle.entry.CommBeanfc;
import com.zalsalix.friendcircle.entry.CommentBackBeanfc;
import com.zalsalix.friendcircle.entry.FCMainBackBeanfc;
import com.zalsalix.friendcircle.entry.FCMainBean;
import com.zalsalix.friendcircle.entry.PraiseBackBeanfc;
import com.zalsalix.friendcircle.interfaces.OnItemAdapterListener;
import com.zalsalix.friendcircle.interfaces.OnPraiseOrCommentClickListener;
import com.zalsalix.friendcircle.mvp.Contrant.CMain;
import com.zalsalix.friendcircle.mvp.base.BasePresenter;
import com.zalsalix.friendcircle.mvp.base.BaseUrl;
import com.zalsalix.friendcircle.mvp.base.GetParamUtil;
import com.zalsalix.friendcircle.mvp.base.SpMsg;
import com.zalsalix.friendcircle.mvp.presenter.PMain;
import com.zalsalix.friendcircle.others.GlideSimpleTarget;
import com.zalsalix.friendcircle.ui.widgets.EmojiPanelView;
import com.zalsalix.friendcircle.util.DateUtils;
import com.zalsalix.friendcircle.util.LogUtils;
import com.zalsalix.friendcircle.util.PopWindowUtil;
import com.zalsalix.friendcircle.util.QiniuUploadManager;
import com.zalsalix.friendcircle.util.SPUtils;
import com.zalsalix.friendcircle.util.SoftHideKeyBoardUtil;
import com.zalsalix.friendcircle.util.fcircle.Utils;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class FCMainActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, OnPraiseOrCommentClickListener, ImageWatcher.OnPictureLongPressListener, ImageWatcher.Loader, EasyPermissions.PermissionCallbacks, CMain.IVMain {

    /**
     * Shared by every permission request here and by the AfterPermissionGranted annotation, so a
     * grant for this code runs requireSomePermission again.
     */
    private static final int PERMISSION_REQUEST_CODE = 123;
    private FriendCircleAdapter mFriendCircleAdapter;
    CMain.IPMain mPresenter;

    /**
     * Read once from the intent, defaulting to ALL_CIRCLE. It selects which request initData and
     * onActivityResult send and which header info vGetMainSuccess passes on, and it is also the
     * request code used when starting PublishActivity.
     */
    private int INTENT_TYPE;

    //0朋友圈 其他个人圈

    int clickPos, has_next, commentId, mPostId;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swpie_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.image_watcher)
    ImageWatcher mImageWatcher;
    @BindView(R.id.emoji_panel_view)
    EmojiPanelView mEmojiPanelView;
    @BindView(R.id.llBg)
    LinearLayout llBg;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.img_camera)
    ImageView imgCamera;


    /**
     * Accumulates every loaded page and stays null until the first list reply, which is why
     * onPraiseClick checks for null.
     */
    private List<FCMainBean> fcMainBeans;

    /**
     * Page to request the next time initData runs. It is reset to 1 by onRefresh and by a
     * successful publish, and raised by one in onLoadMore only when has_next is 1.
     */
    int page = 1;
    /**
     * Every list request asks for this many posts; after page 1 with has_next 1, the next request
     * asks for page 2 with the same size of 15.
     */
    private int page_size = 15;

    /**
     * QINIU_TOKEN is filled by vGetQiniuSuccess and is null until then. NET_PATH holds the last
     * uploaded cover key; it is written before the set-background request and read back in
     * vGetSetBgSuccess.
     */
    private String QINIU_TOKEN, NET_PATH;
    /**
     * One field serves both popups; each picker option dismisses whichever popup was assigned
     * last, which is the one just shown.
     */
    PopupWindow mPopupWindow;
    /**
     * User whose circle is shown. onItemBackground compares it with the stored id, so cover
     * changes are offered only when the two match.
     */
    String UserId;
    private String UserToken;
    /**
     * Used both as the capture limit passed to the camera and as the largest accepted duration of
     * a picked video; the toast reports it in seconds.
     */
    private int MP4_LIMIT_MAX_TIME = 10;
    /**
     * Post type sent to PublishActivity: "imagetext" for a JPEG, "video" for an MP4; the long
     * press sends "single_text" directly.
     */
    private String VIDEO_TYPE;

    /**
     * Both permissions must be held before either media popup opens; otherwise the same request as
     * at startup is made instead.
     */
    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fc_main;
    }

    @Override
    protected void initView() {
        INTENT_TYPE = getIntent().getIntExtra(SpMsg.INTENT_TYPE, SpMsg.CircleType.ALL_CIRCLE);
        UserId = getIntent().getStringExtra(SpMsg.USERID);
        UserToken = getIntent().getStringExtra(SpMsg.TOKEN);
        Log.e("TAG", "println result is:" + UserId);
        // In ALL_CIRCLE mode the intent's token and user id become the stored identity that later
        // cover checks compare against; the personal view leaves the stored values untouched.
        if (INTENT_TYPE == SpMsg.CircleType.ALL_CIRCLE) {
            //朋友圈保存自己的信息
            SPUtils.put(SpMsg.TOKEN, UserToken);
            SPUtils.put(SpMsg.USERID, UserId);
        }

        // The upload token is requested here and arrives in vGetQiniuSuccess; until then
        // sendImgToQiniu would pass a null token.
        mMap = GetParamUtil.getQiNiuParam();
        mPresenter.pGetQiniu(BaseUrl.URL, mMap);

        requireSomePermission();
        SoftHideKeyBoardUtil.assistActivity(this);
        mSwipeRefreshLayout.setOnRefreshListener(this);

        //recyclerView监听
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Glide requests are paused for every state other than idle, that is while
                // dragging or settling, and resumed only when scrolling stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(FCMainActivity.this).resumeRequests();
                } else {
                    Glide.with(FCMainActivity.this).pauseRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(-1) is true once the list has moved off its top, so the
                // header bar turns opaque then and becomes transparent again at the top.
                if (recyclerView.canScrollVertically(-1)) {
                    llBg.setBackgroundColor(getResources().getColor(R.color.base_222230));
                } else {
                    llBg.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                }
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mFriendCircleAdapter = new FriendCircleAdapter(this, recyclerView, mImageWatcher);
        recyclerView.setAdapter(mFriendCircleAdapter);
        mFriendCircleAdapter.setOnPraiseOrCommentClickListener(this);

        mImageWatcher.setTranslucentStatus(Utils.calcStatusBarHeight(this));
        mImageWatcher.setErrorImageRes(R.mipmap.error_picture);
        mImageWatcher.setOnPictureLongPressListener(this);
        mImageWatcher.setLoader(this);

        //条目操作监听
        mFriendCircleAdapter.setOnItemAdapterListener(new OnItemAdapterListener() {
            @Override
            public void onItemClickReComment(int pos, String userName, int reUserId) {
                // For a reply, the tapped user's name goes to the panel and their id becomes
                // replyId; the post is taken from the clickPos set here.
                clickPos = pos;
                sendComment(userName, reUserId);
            }

            @Override
            public void onItemClickHead(int pos, int userId) {
                Log.e("TAG", "println result is:" + userId);

                // An id of 0 opens nothing, so entries without a user id are ignored.
                if (userId != 0) {
                    mBundle = new Bundle();
                    mBundle.putString(SpMsg.USERID, String.valueOf(userId));
                    startActivity(PersonInfoActivity.class, mBundle);
                }
            }

            @Override
            public void onItemBackground(int pos) {

                // Only the user stored in preferences may change the cover; on anyone else's
                // circle the tap does nothing.
                if (!UserId.equals(SPUtils.get(SpMsg.USERID, ""))) {
                    return;
                }
                if (EasyPermissions.hasPermissions(mContext, perms)) {
                    View convertView = View.inflate(mContext, R.layout.pop_change_fengmian, null);
                    SuperTextView stChangePhoto = convertView.findViewById(R.id.stChangePhoto);
                    stChangePhoto.setOnSuperTextViewClickListener(view -> {
                        GalleryFinal.selectMedias(mContext, 1, 1, list -> {

                            // The upload key is the fengmian/ prefix plus the current time in
                            // milliseconds and .jpg, and the MIME type is fixed to image/jpeg
                            // whatever was picked.
                            String path = "fengmian/" + System.currentTimeMillis() + ".jpg";
                            sendImgToQiniu(list.get(0).getPath(), path, "image/jpeg");

                        });

                        // Dismissed as soon as the picker opens, not when it returns.
                        mPopupWindow.dismiss();
                    });
                    mPopupWindow = PopWindowUtil.getInstance().makePopupWindow(mContext, convertView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                            .showLocation(mContext, convertView, Gravity.CENTER, 0, 0, 0);

                } else {
                    // Without both permissions no popup is shown; the request is made again, and
                    // after a grant the user has to tap once more.
                    EasyPermissions.requestPermissions((Activity) mContext, "权限申请", PERMISSION_REQUEST_CODE, perms);
                }
            }


            @Override
            public void onItemDeleteComment(int clickPos, int commentId) {
                LogUtils.e("删除下标==>" + clickPos + "\n删除评论ID==>" + commentId);
                FCMainActivity.this.clickPos = clickPos;
                FCMainActivity.this.commentId = commentId;
                // commentId and clickPos are kept so vGetDeleteCommentSuccess removes the same
                // comment from the same row.
                mMap = GetParamUtil.getDeleteCommentParam(commentId);
                mPresenter.pGetDeleteComment(BaseUrl.URL, mMap);
            }

            @Override
            public void onItemDeletePost(int clickPos, int postId) {
                // The post id, not the position, is what vGetDeletePostSuccess hands to the
                // adapter; clickPos is stored but not read when a post is removed.
                FCMainActivity.this.clickPos = clickPos;
                FCMainActivity.this.mPostId = postId;
                mMap = GetParamUtil.getDeletePostParam(postId);
                mPresenter.pGetDeletePost(BaseUrl.URL, mMap);
            }

            @Override
            public void onLoadMore() {

                // has_next comes from the last list reply and is 0 before any reply, so a
                // load-more before the first page arrives reports no more data. Values other than
                // 0 and 1 do nothing.
                switch (has_next) {
                    //无更多数据
                    case 0:
                        toastNotifyShort("无更多数据");
                        break;
                    case 1:
                        page++;
                        initData();
                        break;
                    default:
                        break;
                }
            }
        });


        // Shows the spinner for the first load; vGetMainSuccess hides it.
        Utils.showSwipeRefreshLayout(mSwipeRefreshLayout);
    }

    @Override
    protected void initData() {
        // Only the full circle shows the camera button, and the personal view also sends UserId
        // with the page. Both kinds go through pGetMain, so both replies reach vGetMainSuccess.
        switch (INTENT_TYPE) {
            case SpMsg.CircleType.ALL_CIRCLE:
                imgCamera.setVisibility(View.VISIBLE);
                //请求全部动态数据
                mMap = GetParamUtil.getFCMainParam(page, page_size);
                mPresenter.pGetMain(BaseUrl.URL, mMap);
                break;
            case SpMsg.CircleType.PERSON_CIRCLE:
                imgCamera.setVisibility(View.GONE);
                //请求个人信息
                mMap = GetParamUtil.getPersonInfoParam(page, page_size, UserId);
                mPresenter.pGetMain(BaseUrl.URL, mMap);
                break;
            default:
                break;
        }


    }

    @OnClick({R.id.img_back, R.id.img_camera})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_camera:

                if (EasyPermissions.hasPermissions(mContext, perms)) {
                    //选择视频图片保存在本地
                    View convertView = View.inflate(mContext, R.layout.pop_take_photo, null);

                    SuperTextView stTake = convertView.findViewById(R.id.stTake);
                    SuperTextView stSelect = convertView.findViewById(R.id.stSelect);
                    stTake.setOnSuperTextViewClickListener(view1 -> {
                        // The capture is given the external storage root as its directory and
                        // MP4_LIMIT_MAX_TIME as its limit.
                        GalleryFinal.captureMedia(mContext, 3, Environment.getExternalStorageDirectory().getAbsolutePath(), MP4_LIMIT_MAX_TIME, photo -> {
                            LogUtils.d("拍照回调-->" + photo.toString());
                            // MIME types other than these two leave VIDEO_TYPE at its previous
                            // value, which is null before any pick.
                            switch (photo.getMimetype()) {
                                case "image/jpeg":
                                    VIDEO_TYPE = "imagetext";
                                    break;
                                case "video/mp4":
                                    VIDEO_TYPE = "video";
                                    break;
                                default:
                                    break;
                            }
                            startAct(photo.getPath(), VIDEO_TYPE);

                        });
                        mPopupWindow.dismiss();
                    });
                    stSelect.setOnSuperTextViewClickListener(view1 -> {
                        // Only the first item of the returned list is used.
                        GalleryFinal.selectMedias(mContext, 1, list -> {
                            switch (list.get(0).getMimetype()) {
                                case "image/jpeg":
                                    VIDEO_TYPE = "imagetext";
                                    startAct(list.get(0).getPath(), VIDEO_TYPE);
                                    break;
                                case "video/mp4":
                                    VIDEO_TYPE = "video";
                                    Long mDuration = DateUtils.toSeconds(list.get(0).getDuration());
                                    LogUtils.e("选择的视频时间--毫秒==>" + mDuration);
                                    // The check is strictly greater than: with the limit of 10, a
                                    // converted duration of 11 is refused with a toast and 10
                                    // passes to the publisher.
                                    if (mDuration > MP4_LIMIT_MAX_TIME) {
                                        toastNotifyShort("请选择小于" + MP4_LIMIT_MAX_TIME + "秒的视频");
                                        return;
                                    }

                                    startAct(list.get(0).getPath(), VIDEO_TYPE);
                                    break;
                                default:
                                    break;
                            }
                        });
                        // As with capture, the popup closes right after the picker opens.
                        mPopupWindow.dismiss();
                    });

                    mPopupWindow = PopWindowUtil.getInstance().makePopupWindow(mContext, convertView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                            .showLocation(mContext, convertView, Gravity.CENTER, 0, 0, 0);

                } else {
                    EasyPermissions.requestPermissions((Activity) mContext, "权限申请", PERMISSION_REQUEST_CODE, perms);
                }


                break;
            default:
                break;
        }
    }

    /**
     * Builds the extras for PublishActivity: the post type always, and the media path only when it
     * is non-empty, so the text-only long press sends no path. The result returns to
     * onActivityResult.
     */
    private void startAct(String imgPath, String videoType) {
        mBundle = new Bundle();
        mBundle.putString(SpMsg.INTENT_TYPE, videoType);
        if (!TextUtils.isEmpty(imgPath)) {
            mBundle.putString(SpMsg.IMG_PATH, imgPath);
        }

        startActivityForResult(PublishActivity.class, mBundle, INTENT_TYPE);

    }

    /**
     * 上传图片至七牛云
     */
    final void sendImgToQiniu(String imgPath, String key, String mimeType) {

        // The token is whatever vGetQiniuSuccess stored, read at the moment of the call.
        QiniuUploadManager.QiniuUploadFile file = new QiniuUploadManager.QiniuUploadFile(imgPath, key, mimeType, QINIU_TOKEN);

        QiniuUploadManager.getInstance(FCMainActivity.this).upload(file, new QiniuUploadManager.OnUploadListener() {
            @Override
            public void onStartUpload() {
                LogUtils.e("onStartUpload");
            }

            @Override
            public void onUploadProgress(String key, double percent) {

            }

            @Override
            public void onUploadBlockComplete(String key) {
                LogUtils.d("key===>" + key);

                // The reported key is kept as NET_PATH and sent as the last parameter of the
                // config request, with the other three left empty; the reply goes to
                // vGetSetBgSuccess.
                NET_PATH = key;
                mMap = GetParamUtil.getSetFCConfigParam("", "", "", NET_PATH);
                mPresenter.pGetSetBg(BaseUrl.URL, mMap);
            }

            @Override
            public void onUploadFailed(String key, String errorMessage) {
                // A failure is only logged and no set-background request goes out, so the cover
                // stays as it was.
                LogUtils.e("onUploadFailed" + errorMessage);
            }

            @Override
            public void onUploadCompleted() {
                LogUtils.e("onUploadCompleted");
            }

            @Override
            public void onUploadCancel() {
                LogUtils.e("onUploadCancel");
            }
        });
    }

    /**
     * 发表评论
     *
     * @param content 内容
     */
    final void sendComment(String content, int replyId) {

        //点击评论，消息弹出框
        mEmojiPanelView.showEmojiPanel(content, replyId);
        // Each call replaces the listener, so the send uses replyId from the latest call and
        // clickPos as it stands when send is pressed; the panel's toUserId is not used.
        mEmojiPanelView.setOnSendCommentClickListener((comment, toUserId) -> {

            //发送评论
            mMap = GetParamUtil.getSendCommentParam(fcMainBeans.get(clickPos).getId(), replyId, comment);
            // The post id comes from the row at clickPos in fcMainBeans, and vGetCommentSuccess
            // applies the reply to that same clickPos.
            mPresenter.pGetComment(BaseUrl.URL, mMap);

        });

    }

    @OnLongClick({R.id.img_camera})
    public boolean onLongClick(View view) {
        switch (view.getId()) {
            case R.id.img_camera:

                // A long press opens the publisher for a text-only post, and returning true
                // consumes the press so no click follows.
                startAct("", "single_text");
                break;
            default:
                break;
        }
        return true;
    }


    @Override
    protected BasePresenter createPresenter() {
        // mPresenter is assigned only here, so every presenter call depends on this having run
        // first. The same object is returned cast to BasePresenter.
        mPresenter = new PMain(this);

        return (BasePresenter) mPresenter;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled publish leaves the list as it is. The refresh goes back to page 1, as
        // onRefresh does, so the new post shows at the top.
        if (resultCode == Activity.RESULT_OK) {
            // requestCode is not checked; any successful result restarts the list.
            page = 1;
            // Unlike initData, this leaves the camera button as it is.
            switch (INTENT_TYPE) {
                case SpMsg.CircleType.ALL_CIRCLE:

                    //刷新当前列表
                    mMap = GetParamUtil.getFCMainParam(page, page_size);
                    mPresenter.pGetMain(BaseUrl.URL, mMap);
                    break;
                case SpMsg.CircleType.PERSON_CIRCLE:
                    //刷新当前列表
                    mMap = GetParamUtil.getPersonInfoParam(page, page_size, UserId);
                    mPresenter.pGetMain(BaseUrl.URL, mMap);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh restarts at page 1, so vGetMainSuccess replaces the list instead of
        // appending to it.
        page = 1;
        initData();
    }


    @Override
    public void onPraiseClick(int pos) {
        LogUtils.d("点击了点赞");
        clickPos = pos;
        // The guard only skips a null or empty list; pos itself is used as given.
        if (fcMainBeans != null && fcMainBeans.size() > 0) {
            mMap = GetParamUtil.getPraiseParam(fcMainBeans.get(pos).getId());
            mPresenter.pGetPraise(BaseUrl.URL, mMap);
        }
    }

    @Override
    public void onCommentClick(int pos) {
        clickPos = pos;
        sendComment("", 0);
    }

    @Override
    public void onBackPressed() {
        // The image viewer gets the back press first, and the activity goes back only when the
        // viewer does not consume it.
        if (!mImageWatcher.handleBackPressed())
            super.onBackPressed();
    }

    @Override
    public void onPictureLongPress(ImageView imageView, String url, int pos) {

    }

    @Override
    public void load(Context context, String url, ImageWatcher.LoadCallback lc) {

        // Loads the picture as a bitmap through Glide and hands it to ImageWatcher through
        // GlideSimpleTarget, which wraps the callback.
        Glide.with(context)
                .load(url)
                .asBitmap()
                .into(new GlideSimpleTarget(lc));
    }

    /**
     * EasyPermissions calls this method again once the PERMISSION_REQUEST_CODE request is granted.
     */
    @AfterPermissionGranted(PERMISSION_REQUEST_CODE)
    private void requireSomePermission() {//请求权限
        // Runs at startup and again after a grant, and only makes a request when either permission
        // is missing.
        if (!EasyPermissions.hasPermissions(mContext, perms)) {
            EasyPermissions.requestPermissions((Activity) mContext, "权限申请", PERMISSION_REQUEST_CODE, perms);

        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {//权限通过
        // Only a toast; nothing that was waiting for the grant is opened again.
        toastNotifyShort("授权成功");
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {//权限不通过
        toastNotifyShort("授权失败");
    }

    @Override
    public void vGetMainSuccess(FCMainBackBeanfc fcMainBackBeanfc) {
        Utils.hideSwipeRefreshLayout(mSwipeRefreshLayout);

        // fcMainBeans holds every page loaded since page 1, in the adapter's order.
        has_next = fcMainBackBeanfc.getData().getHas_next();
        List<FCMainBean> pageBeans = fcMainBackBeanfc.getData().getList();
        // Page 1, or a first reply, starts a new list. For example, with 30 posts loaded from two
        // pages, a refresh leaves only the 15 new ones, while loading page 3 grows the list to 45.
        fcMainBeans = page == 1 || fcMainBeans == null ? new ArrayList<FCMainBean>() : fcMainBeans;
        if (pageBeans != null) {
            fcMainBeans.addAll(pageBeans);
        }
        //首页刷新
        if (page == 1) {
            // Page 1 hands the whole list to the adapter together with header info: my_info in the
            // full circle and user_info in a personal one.
            switch (INTENT_TYPE) {
                //朋友圈
                case SpMsg.CircleType.ALL_CIRCLE:
                    Log.e("TAG", "println call back result is:" + fcMainBackBeanfc.getData().toString());
                    Log.e("TAG", "println call back result is:" + fcMainBackBeanfc.getData().getMy_info().toString());

                    mFriendCircleAdapter.setFriendCircleBeans(fcMainBeans, fcMainBackBeanfc.getData().getMy_info());
                    break;
                //个人圈
                case SpMsg.CircleType.PERSON_CIRCLE:
                    mFriendCircleAdapter.setFriendCircleBeans(fcMainBeans, fcMainBackBeanfc.getData().getUser_info());
                    break;
                default:
                    break;
            }
        } else {

            // Later pages give the adapter only the new page's posts, then clear its loading flag.
            mFriendCircleAdapter.addFriendCircleBeans(pageBeans);

            mFriendCircleAdapter.setLoading(false);
        }
    }

    @Override
    public void vGetPraiseSuccess(PraiseBackBeanfc praiseBackBeanfc) {
        if (mFriendCircleAdapter != null) {
            // Sets the returned dig_user list as the likers of the row at clickPos.
            mFriendCircleAdapter.setPraiseBeans(praiseBackBeanfc.getData().getDig_user(), clickPos);
        }
    }

    @Override
    public void vGetCommentSuccess(CommentBackBeanfc commentBackBeanfc) {
        if (mFriendCircleAdapter != null) {
            mFriendCircleAdapter.setCommentBeans(commentBackBeanfc.getData(), clickPos);
            // The panel closes only after a successful send; otherwise it stays open.
            mEmojiPanelView.dismiss();
        }
    }

    @Override
    public void vGetDeleteCommentSuccess(BaseBeanfc baseBeanfc) {
        toastNotifyShort(baseBeanfc.getMessage());
        if (mFriendCircleAdapter != null) {
            // Uses the clickPos and commentId stored by onItemDeleteComment.
            mFriendCircleAdapter.deleteComment(clickPos, commentId);
        }
    }

    @Override
    public void vGetDeletePostSuccess(BaseBeanfc baseBeanfc) {
        if (mFriendCircleAdapter != null) {
            // Removal goes by mPostId, the id stored by onItemDeletePost.
            mFriendCircleAdapter.removeItem(mPostId);
        }
    }

    @Override
    public void vGetQiniuSuccess(CommBeanfc commBeanfc) {
        // Stores the token that every later cover upload reads.
        QINIU_TOKEN = commBeanfc.getData().getQiniu_token();
    }

    @Override
    public void vGetSetBgSuccess(BaseBeanfc baseBeanfc) {
        toastNotifyShort(baseBeanfc.getMessage());
        // Shows the new cover from NET_PATH, the key stored before this request was sent.
        mFriendCircleAdapter.setFengmianBeans(NET_PATH, 0);
    }
}
