/*
 * Shows a paged feed of posts, either the whole circle or one user's posts, and lets the user
 * praise, comment, delete comments or posts, publish new posts and replace the cover image.
 * Requests go out through the presenter, and replies come back through the IVMain callbacks. The
 * fields clickPos, commentId and mPostId are set when a request is sent and read when its reply
 * arrives. page and has_next drive paging, and fcMainBeans mirrors the adapter's rows. The cover
 * upload uses QINIU_TOKEN, which is fetched in initView, and its key is then sent to the server
 * with the set-background request.
 */
package com.zalsalix.friendcircle.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import ch.ielse.view.imagewatcher.ImageWatcher;

import com.allen.library.SuperTextView;
import com.bumptech.glide.Glide;
import com.hai.mediapicker.util.GalleryFinal;
import com.zalsalix.friendcircle.R;
import com.zalsalix.friendcircle.activity.PersonInfoActivity;
import com.zalsalix.friendcircle.activity.PublishActivity;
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
import com.zalsalix.friendcircle.util.fcircle.Utils;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the refresh listener of its own swipe layout and as the view half of the presenter pair.
 * Each v...Success method receives a reply to a request made elsewhere in this class.
 */
public class FCMainFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener,
        CMain.IVMain {
    /**
     * Stays null until the first feed reply arrives. It is rebuilt when page is 1 and appended to
     * on later pages.
     */
    private List<FCMainBean> fcMainBeans;
    /**
     * Holds the key reported by the last completed upload block. It is sent prefixed with
     * BaseUrl.QINIU_IMG_URL, and later handed unprefixed to the adapter in vGetSetBgSuccess.
     */
    private String NET_PATH;
    /**
     * Stays null until vGetQiniuSuccess runs. sendImgToQiniu reads it at the moment an upload
     * starts.
     */
    private String QINIU_TOKEN;
    /**
     * Set to "imagetext" or "video" from the media mimetype and passed to PublishActivity. When a
     * captured file's mimetype matches neither case, the earlier value is reused.
     */
    private String VIDEO_TYPE;
    /**
     * Holds SpMsg.CircleType.ALL_CIRCLE or PERSON_CIRCLE. It chooses the request and header in
     * initData, and it also serves as the request code in startAct.
     */
    private int INTENT_TYPE;
    private String UserToken;
    /**
     * A 1-based page number. onRefresh and a RESULT_OK reply reset it to 1, and onLoadMore raises
     * it when has_next is 1.
     */
    int page = 1;
    private int page_size = 15;
    /**
     * Given in seconds. It is the capture limit passed to captureMedia and the bound checked
     * against a picked video's length.
     */
    private int MP4_LIMIT_MAX_TIME = 10;
    /**
     * Defaults to 0 before any reply, so a load-more before the first response only shows the
     * no-more-data toast.
     */
    int has_next;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swpie_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.image_watcher)
    ImageWatcher mImageWatcher;
    @BindView(R.id.llBg)
    LinearLayout llBg;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.img_camera)
    ImageView imgCamera;
    @BindView(R.id.emoji_panel_view)
    EmojiPanelView mEmojiPanelView;

    private static final int PERMISSION_REQUEST_CODE = 123;
    /**
     * Both permissions must be held before the camera and cover popups open. Otherwise they are
     * requested with PERMISSION_REQUEST_CODE.
     */
    String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    /**
     * Holds the most recently shown popup. The click lambdas inside each popup dismiss whichever
     * one this field points at.
     */
    PopupWindow mPopupWindow;

    private FriendCircleAdapter mFriendCircleAdapter;
    CMain.IPMain mPresenter;
    /**
     * Set by the adapter listeners just before a request is sent, and read by the matching success
     * callback. A second tap before the reply arrives overwrites it.
     */
    int clickPos;
    int commentId;
    int mPostId;
    String UserId;

    /**
     * intentType : 0 首页跳转  1 个人空间主页跳转
     */
    public static FCMainFragment newInstance(int intentType, String user_id, String token) {
        // The arguments are read back in initView. For example, intentType PERSON_CIRCLE with a
        // user id shows only that user's posts, with a back icon and no camera.
        FCMainFragment fragment = new FCMainFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(SpMsg.INTENT_TYPE, intentType);
        bundle.putString(SpMsg.USERID, user_id);
        bundle.putString(SpMsg.TOKEN, token);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fc_main;
    }

    @Override
    protected void initView() {
        // When no argument is present, it falls back to the whole-circle mode.
        INTENT_TYPE = getArguments().getInt(SpMsg.INTENT_TYPE, SpMsg.CircleType.ALL_CIRCLE);
        UserId = getArguments().getString(SpMsg.USERID);
        UserToken = getArguments().getString(SpMsg.TOKEN);
        // Only the whole-circle mode stores the token and user id. onItemBackground later compares
        // UserId against the stored id.
        if (INTENT_TYPE == SpMsg.CircleType.ALL_CIRCLE) {
            SPUtils.put(SpMsg.TOKEN, UserToken);
            SPUtils.put(SpMsg.USERID, UserId);
        }
        mMap = GetParamUtil.getQiNiuParam();
        // The upload token is requested up front so it is normally in place before a cover upload
        // needs it.
        mPresenter.pGetQiniu(BaseUrl.URL, mMap);
        requireSomePermission();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Image loads resume only when scrolling stops and stay paused while dragging or
                // settling, which keeps scrolling smooth.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(getActivity()).resumeRequests();
                } else {
                    Glide.with(getActivity()).pauseRequests();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(-1) is true once the list has moved off the top. The header
                // then gets a solid colour, and it turns transparent again at the top.
                if (recyclerView.canScrollVertically(-1)) {
                    llBg.setBackgroundColor(getResources().getColor(R.color.base_222230));
                } else {
                    llBg.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter gets the RecyclerView and the ImageWatcher, so image taps can open the
        // full-screen viewer.
        mFriendCircleAdapter = new FriendCircleAdapter(mContext, recyclerView, mImageWatcher);
        recyclerView.setAdapter(mFriendCircleAdapter);
        // Passes the status bar height so the viewer lays out below a translucent status bar.
        mImageWatcher.setTranslucentStatus(Utils.calcStatusBarHeight(mContext));
        mImageWatcher.setErrorImageRes(R.mipmap.error_picture);
        // The viewer loads each URL through Glide as a bitmap and hands it to its callback through
        // GlideSimpleTarget.
        mImageWatcher.setLoader((context, url, callback) -> Glide.with(context)
                .load(url)
                .asBitmap()
                .into(new GlideSimpleTarget(callback)));
        mFriendCircleAdapter.setOnItemAdapterListener(new OnItemAdapterListener() {
            @Override
            public void onItemClickReComment(int position, String toCommentUserName, int toCommentUserId) {
                // Stored so sendComment can find the post id, and so vGetCommentSuccess can update
                // that row.
                clickPos = position;
                sendComment(toCommentUserName, toCommentUserId);
            }

            @Override
            public void onItemClickHead(int position, int userId) {
                mBundle = new Bundle();
                mBundle.putString(SpMsg.USERID, String.valueOf(userId));
                startActivity(PersonInfoActivity.class, mBundle);
            }

            @Override
            public void onItemBackground(int position) {
                // Changing the cover is allowed only when UserId equals the id saved in SPUtils,
                // which means the user is viewing their own circle.
                if (!UserId.equals(SPUtils.get(SpMsg.USERID, ""))){
                    return;
                }
                if (EasyPermissions.hasPermissions(mContext, perms)) {
                    View view = View.inflate(mContext, R.layout.pop_change_fengmian, null);
                    SuperTextView stChangePhoto = (SuperTextView) view.findViewById(R.id.stChangePhoto);
                    stChangePhoto.setOnSuperTextViewClickListener(v -> {
                        // The picked file is uploaded under a key such as "fengmian/123.jpg" when
                        // currentTimeMillis returns 123.
                        GalleryFinal.selectMedias(mContext, 1, 1, photos -> {
                            String mimetype = "image/jpeg";
                            String fileNameNoPath = "fengmian/" + String.valueOf(System.currentTimeMillis()) +
                                    ".jpg";
                            sendImgToQiniu(photos.get(0).getPath(), fileNameNoPath, mimetype);
                        });
                        // The popup closes as soon as the picker opens. The picker callback runs
                        // later, on its own.
                        mPopupWindow.dismiss();
                    });
                    mPopupWindow = PopWindowUtil.getInstance().makePopupWindow(mContext, view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                            .showLocation(mContext, view, Gravity.CENTER, 0, 0, 0);
                } else {
                    // The request code matches @AfterPermissionGranted on
                    // requireSomePermission. EasyPermissions reruns that method once the
                    // permissions are granted.
                    EasyPermissions.requestPermissions((Activity) mContext, "权限申请", PERMISSION_REQUEST_CODE, perms);
                }
            }

            @Override
            public void onItemDeleteComment(int position, int commentId) {
                LogUtils.e("删除下标==>" + position + "\n删除评论ID==>" + commentId);
                clickPos = position;
                // Stored so vGetDeleteCommentSuccess can remove the same comment from row
                // clickPos.
                FCMainFragment.this.commentId = commentId;
                mMap = GetParamUtil.getDeleteCommentParam(commentId);
                mPresenter.pGetDeleteComment(BaseUrl.URL, mMap);
            }

            @Override
            public void onItemDeletePost(int position, int postId) {
                clickPos = position;
                // The adapter removes the row by this post id, not by clickPos.
                mPostId = postId;
                mMap = GetParamUtil.getDeletePostParam(postId);
                mPresenter.pGetDeletePost(BaseUrl.URL, mMap);
            }

            @Override
            public void onLoadMore() {
                // has_next comes from the last response: 0 means no more pages, 1 loads the next
                // page. Any other value does nothing.
                switch (has_next) {
                    case 0:
                        toastNotifyShort("无更多数据");
                        break;
                    case 1:
                        page++;
                        initData();
                        break;
                }
            }
        });
        mFriendCircleAdapter.setOnPraiseOrCommentClickListener(new OnPraiseOrCommentClickListener() {
            @Override
            public void onPraiseClick(int currentPosition) {
                LogUtils.d("点击了点赞");
                clickPos = currentPosition;
                // Guards against a praise tap before any feed reply has filled fcMainBeans.
                if (fcMainBeans != null && fcMainBeans.size() > 0) {
                    mMap = GetParamUtil.getPraiseParam(fcMainBeans.get(currentPosition).getId());
                    mPresenter.pGetPraise(BaseUrl.URL, mMap);
                }
            }

            @Override
            public void onCommentClick(int currentPosition) {
                clickPos = currentPosition;
                // An empty name and user id 0 are passed through to the request as the reply
                // target, for a comment on the post itself.
                sendComment("", 0);
            }
        });

        // The spinner shows before the first load and is hidden in vGetMainSuccess.
        Utils.showSwipeRefreshLayout(mSwipeRefreshLayout);
    }

    /**
     * The panel may not be bound yet, or may already be unbound, when the host calls this, so it
     * is checked for null first.
     */
    public void hideCommentView() {
        if (mEmojiPanelView != null) {
            mEmojiPanelView.dismiss();
        }
    }

    @Override
    protected void initData() {
        // Each mode sets its toolbar icons and requests the page. Values other than 0 and 1 request
        // nothing.
        switch (INTENT_TYPE){
            case SpMsg.CircleType.ALL_CIRCLE:
                imgBack.setVisibility(View.GONE);
                imgCamera.setVisibility(View.VISIBLE);
                mMap = GetParamUtil.getFCMainParam(page, page_size);
                mPresenter.pGetMain(BaseUrl.URL,mMap);
                break;
            case SpMsg.CircleType.PERSON_CIRCLE:
                imgBack.setVisibility(View.VISIBLE);
                imgCamera.setVisibility(View.GONE);
                mMap = GetParamUtil.getPersonInfoParam(page, page_size, UserId);
                mPresenter.pGetMain(BaseUrl.URL,mMap);
                break;
        }
    }

    /**
     * Opens a choice between capturing and picking media when permissions are held. Otherwise it
     * asks for them.
     */
    @OnClick(R.id.img_camera)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_camera:
                if (EasyPermissions.hasPermissions(mContext, perms)) {
                    View view1 = View.inflate(mContext, R.layout.pop_take_photo, null);
                    SuperTextView stTake = (SuperTextView) view1.findViewById(R.id.stTake);
                    SuperTextView stSelect = (SuperTextView) view1.findViewById(R.id.stSelect);
                    stTake.setOnSuperTextViewClickListener(v -> {
                        // Saves the capture under the external storage root, with
                        // MP4_LIMIT_MAX_TIME as its time limit.
                        GalleryFinal.captureMedia(mContext, 3, Environment.getExternalStorageDirectory().getAbsolutePath(),
                                MP4_LIMIT_MAX_TIME, photo -> {
                                    LogUtils.d("拍照回调-->" + photo.toString());
                                    switch (photo.getMimetype()) {
                                        case "image/jpeg":
                                            VIDEO_TYPE = "imagetext";
                                            break;
                                        case "video/mp4":
                                            VIDEO_TYPE = "video";
                                            break;
                                    }
                                    startAct(photo.getPath(), VIDEO_TYPE);
                                });
                        mPopupWindow.dismiss();
                    });
                    stSelect.setOnSuperTextViewClickListener(v -> {
                        GalleryFinal.selectMedias(mContext, 1, photos -> {
                            switch (photos.get(0).getMimetype()) {
                                case "image/jpeg":
                                    Toast.makeText(getContext(), "发送图片", Toast.LENGTH_LONG).show();
                                    VIDEO_TYPE = "imagetext";
                                    startAct(photos.get(0).getPath(), VIDEO_TYPE);
                                    break;
                                case "video/mp4":
                                    Toast.makeText(getContext(), "发送视频", Toast.LENGTH_LONG).show();
                                    VIDEO_TYPE = "video";
                                    // The duration is converted to seconds before the check. For
                                    // example, a 12 s video is rejected and publishes nothing,
                                    // while exactly 10 s passes because the test is strictly
                                    // greater.
                                    Long duration = DateUtils.toSeconds(photos.get(0).getDuration());
                                    LogUtils.e("选择的视频时间--毫秒==>" + duration);
                                    if (duration > MP4_LIMIT_MAX_TIME) {
                                        toastNotifyShort("请选择小于" + MP4_LIMIT_MAX_TIME + "秒的视频");
                                    } else {
                                        startAct(photos.get(0).getPath(), VIDEO_TYPE);
                                    }
                                    break;
                            }
                        });
                        mPopupWindow.dismiss();
                    });
                    mPopupWindow = PopWindowUtil.getInstance()
                            .makePopupWindow(mContext, view1, ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT)
                            .showLocation(mContext, view1, Gravity.CENTER, 0, 0, 0);
                } else {
                    EasyPermissions.requestPermissions((Activity) mContext, "权限申请", PERMISSION_REQUEST_CODE, perms);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK reloads from page 1, whatever the request code, as onRefresh does: the
        // reply replaces the list, so the new post shows at the top.
        if (resultCode == Activity.RESULT_OK){
            page = 1;
            switch (INTENT_TYPE){
                case SpMsg.CircleType.ALL_CIRCLE:
                    mMap = GetParamUtil.getFCMainParam(page, page_size);
                    mPresenter.pGetMain(BaseUrl.URL,mMap);
                    break;
                case SpMsg.CircleType.PERSON_CIRCLE:
                    mMap = GetParamUtil.getPersonInfoParam(page, page_size, UserId);
                    mPresenter.pGetMain(BaseUrl.URL,mMap);
                    break;
            }
        }
    }

    /**
     * An empty path adds no IMG_PATH, as with the long-press text-only post. INTENT_TYPE doubles
     * as the request code, and onActivityResult does not check it.
     */
    private void startAct(String path, String intentType) {
        mBundle = new Bundle();
        mBundle.putString(SpMsg.INTENT_TYPE, intentType);
        if (!TextUtils.isEmpty(path)) {
            mBundle.putString(SpMsg.IMG_PATH, path);
        }
        startActivityForResult(PublishActivity.class, mBundle, INTENT_TYPE);
    }

    /**
     * Starts the cover-change chain. onUploadBlockComplete records the key and sends pGetSetBg,
     * and vGetSetBgSuccess then shows the new cover in the adapter.
     */
    final void sendImgToQiniu(String path, String name, String mimetype) {
        QiniuUploadManager.QiniuUploadFile qiniuUploadFile = new QiniuUploadManager.QiniuUploadFile(path, name, mimetype, QINIU_TOKEN);
        QiniuUploadManager.getInstance(mContext).upload(qiniuUploadFile, new QiniuUploadManager.OnUploadListener() {
            @Override
            public void onStartUpload() {
                LogUtils.e("onStartUpload");
            }

            @Override
            public void onUploadProgress(String key, double v) {
            }

            @Override
            public void onUploadFailed(String key, String error) {
                LogUtils.e("onUploadFailed" + error);
            }

            @Override
            public void onUploadBlockComplete(String key) {
                LogUtils.d("key===>" + key);
                Log.e("TAG", "pringlsn :" + key);
                NET_PATH = key;
                // The first three arguments are empty, so only the background URL goes into this
                // request.
                mMap = GetParamUtil.getSetFCConfigParam("", "", "", BaseUrl.QINIU_IMG_URL + NET_PATH);
                mPresenter.pGetSetBg(BaseUrl.URL, mMap);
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
     * Each call replaces the send listener. The post id is read from fcMainBeans at clickPos when
     * the user presses send, not when the panel opens.
     */
    final void sendComment(String toCommentUserName, int toCommentUserId) {
        mEmojiPanelView.showEmojiPanel(toCommentUserName, toCommentUserId);
        mEmojiPanelView.setOnSendCommentClickListener((messageContent, toUserId) -> {
            mMap = GetParamUtil.getSendCommentParam(fcMainBeans.get(clickPos).getId(),toCommentUserId,messageContent);
            mPresenter.pGetComment(BaseUrl.URL,mMap);
        });
    }

    /**
     * Returning true consumes the long press, so the same touch does not also fire onClick.
     */
    @OnLongClick(R.id.img_camera)
    public boolean onLongClick(View view) {
        switch (view.getId()) {
            case R.id.img_camera:
                // A long press opens the publish screen for a text-only post, with no media.
                startAct("", "single_text");
                break;
        }
        return true;
    }

    @Override
    protected BasePresenter createPresenter() {
        // initView calls mPresenter, so this method must have run before it.
        mPresenter = new PMain(this);
        return (BasePresenter) mPresenter;
    }

    @Override
    public void onRefresh() {
        // Reloads the first page. vGetMainSuccess then replaces the list instead of appending.
        page = 1;
        initData();
    }

    /**
     * 动态权限申请
     */
    @AfterPermissionGranted(PERMISSION_REQUEST_CODE)
    private void requireSomePermission() {
        if (!EasyPermissions.hasPermissions(mContext, perms)) {
            EasyPermissions.requestPermissions((Activity) mContext, "权限申请", PERMISSION_REQUEST_CODE, perms);
        }
    }

    @Override
    public void vGetMainSuccess(FCMainBackBeanfc fcMainBackBean) {
        // Hides the spinner shown by initView or by a pull-to-refresh.
        Utils.hideSwipeRefreshLayout(mSwipeRefreshLayout);
        has_next = fcMainBackBean.getData().getHas_next();
        // fcMainBeans holds every page fetched since page 1, in the adapter's order: the praise
        // and comment handlers index into this list by position.
        List<FCMainBean> pageBeans = fcMainBackBean.getData().getList();
        // For example, with page 1 a new list holds the 15 rows of the reply, and with page 2 the
        // next rows are appended to it.
        fcMainBeans = page == 1 || fcMainBeans == null ? new ArrayList<FCMainBean>() : fcMainBeans;
        if (pageBeans != null) {
            fcMainBeans.addAll(pageBeans);
        }
        // Page 1 hands the whole list plus the header info to the adapter. Later pages pass only
        // the new rows.
        if (page == 1) {
            switch (INTENT_TYPE) {
                case SpMsg.CircleType.ALL_CIRCLE:
                    // The whole-circle header uses my_info, while the person mode uses user_info.
                    mFriendCircleAdapter.setFriendCircleBeans(fcMainBeans, fcMainBackBean.getData().getMy_info());
                    break;
                case SpMsg.CircleType.PERSON_CIRCLE:
                    mFriendCircleAdapter.setFriendCircleBeans(fcMainBeans, fcMainBackBean.getData().getUser_info());
                    break;
            }
        } else {
            mFriendCircleAdapter.addFriendCircleBeans(pageBeans);
            // Clears the adapter's loading flag so another scroll to the end can trigger
            // onLoadMore.
            mFriendCircleAdapter.setLoading(false);
        }
    }

    @Override
    public void vGetPraiseSuccess(PraiseBackBeanfc praiseBackBean) {
        if (mFriendCircleAdapter != null) {
            // Replaces the praise users of row clickPos with the dig_user list from the reply.
            mFriendCircleAdapter.setPraiseBeans(praiseBackBean.getData().getDig_user(), clickPos);
        }
    }

    @Override
    public void vGetCommentSuccess(CommentBackBeanfc commentBackBean) {
        if (mFriendCircleAdapter != null) {
            mFriendCircleAdapter.setCommentBeans(commentBackBean.getData(), clickPos);
            // The comment panel is dismissed only after the server accepts the comment, so a
            // failed send leaves the text in place.
            mEmojiPanelView.dismiss();
        }
    }

    @Override
    public void vGetDeleteCommentSuccess(BaseBeanfc baseBeanfc) {
        toastNotifyShort(baseBeanfc.getMessage());
        if (mFriendCircleAdapter != null) {
            // Uses the clickPos and commentId that were stored when the delete was requested.
            mFriendCircleAdapter.deleteComment(clickPos, commentId);
        }
    }

    @Override
    public void vGetDeletePostSuccess(BaseBeanfc baseBeanfc) {
        if (mFriendCircleAdapter != null) {
            mFriendCircleAdapter.removeItem(mPostId);
        }
    }

    @Override
    public void vGetQiniuSuccess(CommBeanfc commBeanfc) {
        // From this point on, sendImgToQiniu can attach a token to its uploads.
        QINIU_TOKEN = commBeanfc.getData().getQiniu_token();
    }

    @Override
    public void vGetSetBgSuccess(BaseBeanfc baseBeanfc) {
        toastNotifyShort(baseBeanfc.getMessage());
        // Shows the cover from the same NET_PATH key the upload produced, with 0 as the adapter's
        // second argument.
        mFriendCircleAdapter.setFengmianBeans(NET_PATH, 0);
    }

}
