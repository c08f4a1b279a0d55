/*
 * Lets the user write a post of one of three kinds (text only, images with text, or a video),
 * chosen by the type string in the launching intent. initData reads that type and the local file
 * path; for image and video posts it asks the presenter for an upload token, and vGetQiniuSuccess
 * then uploads the starting file under a key built from the current time. Each finished upload
 * comes back through onUploadBlockComplete, which adds the key to the image grid or stores it as
 * the video or cover key. The visibility and mention pickers return through onActivityResult, and
 * the publish button checks the content each type needs before handing every gathered field to the
 * presenter, whose success callback closes the screen with RESULT_OK.
 */
package com.zalsalix.friendcircle.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.SuperTextView;
import com.hai.mediapicker.util.GalleryFinal;
import com.zalsalix.friendcircle.R;
import com.zalsalix.friendcircle.activity.common.BaseActivity;
import com.zalsalix.friendcircle.adapters.ImageAdapter;
import com.zalsalix.friendcircle.entry.BaseBeanfc;
import com.zalsalix.friendcircle.entry.CommBeanfc;
import com.zalsalix.friendcircle.entry.FCLocation;
import com.zalsalix.friendcircle.entry.ImageBean;
import com.zalsalix.friendcircle.mvp.Contrant.CPublish;
import com.zalsalix.friendcircle.mvp.base.BasePresenter;
import com.zalsalix.friendcircle.mvp.base.BaseUrl;
import com.zalsalix.friendcircle.mvp.base.GetParamUtil;
import com.zalsalix.friendcircle.mvp.base.SpMsg;
import com.zalsalix.friendcircle.mvp.presenter.PPublish;
import com.zalsalix.friendcircle.show.CanSeeActivity;
import com.zalsalix.friendcircle.util.ImageLoadUtil;
import com.zalsalix.friendcircle.util.JsonUtil;
import com.zalsalix.friendcircle.util.LogUtils;
import com.zalsalix.friendcircle.util.MediaUtils;
import com.zalsalix.friendcircle.util.QiniuUploadManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布
 */
public class PublishActivity extends BaseActivity implements CPublish.IVPublish
{
    /**
     * Set in createPresenter; used both to fetch the upload token and to send the finished post.
     */
    private CPublish.IPPublish mPresenter;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.img_camera)
    ImageView imgCamera;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.etContent)
    EditText etContent;
    @BindView(R.id.rvImage)
    RecyclerView rvImage;
    @BindView(R.id.stLook)
    SuperTextView stLook;
    @BindView(R.id.stAtLook)
    SuperTextView stAtLook;
    private ImageAdapter adapter;
    //七牛token
    private String QINIU_TOKEN;
    /**
     * Upload key of the most recent upload request, rebuilt before each call to sendImgToQiniu.
     */
    private String key;
    private String mimeType;
    //发表类型
    private String I_TYPE;
    //本地资源路径
    private String I_PATH;
    private List<ImageBean> imageBeanList;
    private String NET_PATH;//上传七牛返回的key
    private String contentStr;
    //资源文件，最终提交
    private String imgPath;
    //谁可以看
    private String read_limit = "0";
    //可见范围限定的用户
    private String limit_users;
    /**
     * Users returned by the request-code-2 picker; shown on stAtLook and sent unchanged with the
     * post.
     */
    private String push_users;
    //经度
    private String xpoint;
    //纬度
    private String ypoint;
    //省
    private String province;
    //市
    private String city;
    //区
    private String country;
    //地址
    private String address;
    /**
     * Holds whichever picker result was parsed last; both request codes read their fields from it.
     */
    private FCLocation fcLocation;
    //封面图片
    private String photo_image;
    @BindView(R.id.ivBg)
    ImageView ivBg;
    @BindView(R.id.ivPlay)
    ImageView ivPlay;
    @BindView(R.id.llBg)
    LinearLayout llBg;
    @BindView(R.id.rlVideo)
    RelativeLayout rlVideo;
    /**
     * Millisecond timestamp string used to keep upload keys distinct; overwritten each time a new
     * key is built.
     */
    private String currentTim;

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_publish;
    }

    @Override
    protected void initView()
    {
        // Six columns per row for the image thumbnails.
        rvImage.setLayoutManager(new GridLayoutManager(this, 6, GridLayoutManager.VERTICAL, false));

        imgBack.setImageResource(R.mipmap.img_back_black);
        imgCamera.setVisibility(View.GONE);
        tvRight.setVisibility(View.VISIBLE);
        // Created before initAdapter so the adapter starts from this list.
        imageBeanList = new ArrayList<>();
        initAdapter();
        setClick();
    }

    private void setClick()
    {
        // Request code 1 sends the result to the visibility branch of onActivityResult.
        stLook.setOnSuperTextViewClickListener(superTextView -> CanSeeActivity.start(PublishActivity.this, 1));
        stAtLook.setOnSuperTextViewClickListener(superTextView ->
        {
            Intent intent = new Intent();
            // Started by action string; request code 2 sends the result to the mentioned-users
            // branch of onActivityResult.
            intent.setAction("com.zalsalix.MainAtLook");
            startActivityForResult(intent, 2);
        });
    }

    @Override
    protected void initData()
    {
        // I_TYPE must be present, since a switch on a null String throws NullPointerException; an
        // unknown value just leaves the layout as inflated.
        I_TYPE = getIntent().getStringExtra(SpMsg.INTENT_TYPE);
        I_PATH = getIntent().getStringExtra(SpMsg.IMG_PATH);
        switch (I_TYPE)
        {
            case "single_text":
                rvImage.setVisibility(View.INVISIBLE);
                break;
            case "imagetext":
                rvImage.setVisibility(View.VISIBLE);
                // The token request is asynchronous; vGetQiniuSuccess then uploads I_PATH as the
                // first image.
                mMap = GetParamUtil.getQiNiuParam();
                mPresenter.pGetQiniu(BaseUrl.URL, mMap);
                break;
            case "video":
                //请求七牛token
                mMap = GetParamUtil.getQiNiuParam();
                mPresenter.pGetQiniu(BaseUrl.URL, mMap);
                rvImage.setVisibility(View.GONE);
                rlVideo.setVisibility(View.VISIBLE);
                //获取视频第一帧
                MediaUtils.getImageForVideo(I_PATH, file ->
                {
                    currentTim = String.valueOf(System.currentTimeMillis());
                    photo_image = "fengmian/" + currentTim + ".jpg";
                    mimeType = "image/jpeg";
                    sendImgToQiniu(file.getAbsolutePath(), photo_image, mimeType);
                });
                break;
        }
    }

    private void initAdapter()
    {
        adapter = new ImageAdapter(mContext, imageBeanList);
        rvImage.setAdapter(adapter);
        adapter.setOnImgSelectClickListener(() ->
        {
            // The grid holds at most nine images, so the picker allows only the remaining slots:
            // with 4 already added, up to 5 more.
            int alreadySelected = adapter.getImageCount();
            if (alreadySelected >= 9) return;
            GalleryFinal.selectMedias(mContext, 1, 9 - alreadySelected, pathList ->
            {
                for (int i = 0; i < pathList.size(); i++)
                {
                    currentTim = String.valueOf(System.currentTimeMillis());
                    // The index goes before the timestamp so files from one pick get different
                    // keys even when the milliseconds match, e.g. "fc/0<millis>.jpg" and
                    // "fc/1<millis>.jpg".
                    key = "fc/" + i + currentTim + ".jpg";
                    mimeType = "image/jpeg";
                    sendImgToQiniu(pathList.get(i).getPath(), key, mimeType);
                }
            });
        });
        // Removing only changes the adapter's list, which the publish branch reads back through
        // getDatas.
        adapter.setOnImgDelClickListener(position -> adapter.removeData(position));
    }

    @Override
    protected BasePresenter createPresenter()
    {
        // The same object serves as the contract presenter here and as the BasePresenter handed to
        // the base class.
        mPresenter = new PPublish(this);
        return ((BasePresenter) mPresenter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker keeps the previous choice.
        if (resultCode != RESULT_OK)
        {
            return;
        }
        // Both pickers return JSON in the "data" extra; when it is empty, fcLocation keeps its
        // previous value.
        String jsonData = data.getStringExtra("data");
        Log.e("TAG", "print lnsfoadj:" + jsonData);
        LogUtils.d("获取到数据==>" + jsonData);
        if (!TextUtils.isEmpty(jsonData))
        {
            fcLocation = JsonUtil.parseJsonWithGson(jsonData, FCLocation.class);
        }
        switch (requestCode)
        {
            case 1:
                // Codes 0 to 3 map to the four labels; any other code leaves the label empty but
                // still stores the code.
                read_limit = fcLocation.getRead_limit();
                String whoCanSee = "";
                if (read_limit.equals("0"))
                {
                    whoCanSee = "公开";
                }
                else if (read_limit.equals("1"))
                {
                    whoCanSee = "自己可见";
                }
                else if (read_limit.equals("2"))
                {
                    whoCanSee = "部分可见";
                }
                else if (read_limit.equals("3"))
                {
                    whoCanSee = "部分不可见";
                }
                limit_users = fcLocation.getLimit_users();
                stLook.setRightString(whoCanSee);
                break;
            case 2:
                push_users = fcLocation.getPush_users();
                stAtLook.setRightString(push_users);
                break;
        }
    }

    @OnClick({R.id.img_back, R.id.tv_right, R.id.ivPlay})
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_right:
                //发表
                contentStr = etContent.getText().toString().trim();
                // Each branch returns with a toast when its required content is missing; otherwise
                // control falls through to the shared publish call. Only single_text insists on
                // text.
                switch (I_TYPE)
                {
                    case "single_text":
                        //单独发表文字
                        if (TextUtils.isEmpty(contentStr))
                        {
                            toastNotifyShort("文本不能为空");
                            return;
                        }
                        break;
                    case "video":
                        //视频
                        imgPath = NET_PATH;
                        if (TextUtils.isEmpty(imgPath))
                        {
                            toastNotifyShort("请稍等，视频资源未上传完成");
                            return;
                        }
                        break;
                    case "imagetext":
                        //图文
                        List<ImageBean> imgDatas = adapter.getDatas();
                        // Joins the URLs with commas and drops the trailing one: "a", "b" becomes
                        // "a,b". With no images imgPath stays null and the check below rejects it.
                        imgPath = null;
                        if (imgDatas != null && imgDatas.size() != 0)
                        {
                            //拼接图片地址
                            StringBuffer imgBuffer = new StringBuffer();
                            for (int i = 0; i < imgDatas.size(); i++)
                            {
                                imgBuffer.append(imgDatas.get(i).getUrl());
                                imgBuffer.append(",");
                            }
                            imgPath = imgBuffer.substring(0, imgBuffer.length() - 1);
                        }
                        if (TextUtils.isEmpty(imgPath))
                        {
                            toastNotifyShort("图片资源不能为空");
                            return;
                        }
                        break;
                }
                Log.e("TAG", "print lnsfjapfaL:" + contentStr + " photo_image:" + photo_image + "  read_limit:" + read_limit + "  limit_users:" + limit_users + "   push_users:" + push_users + "  xpoint:" + xpoint + "  ypoint:" + ypoint + "  province:" + province + "  city:" + city + "  country:" + country + "  address:" + address);
                // The location fields are never assigned in this class, so they go out as null, as
                // do the limit and mention fields when their pickers were never used.
                mMap = GetParamUtil.getPublishParam(imgPath, I_TYPE, "", contentStr, photo_image, read_limit, limit_users, push_users, xpoint, ypoint, province, city, country, address);
                mPresenter.pGetPublish(BaseUrl.URL, mMap);
                break;
            case R.id.ivPlay:
                // Plays the local file from the intent, not the uploaded copy.
                mBundle = new Bundle();
                mBundle.putString(SpMsg.IMG_PATH, I_PATH);
                startActivity(VideoPlayActivity.class, mBundle);
                break;
        }
    }

    /**
     * 上传文件到七牛
     */
    private void sendImgToQiniu(String imgPath, String key, String type)
    {
        // Takes QINIU_TOKEN as it stands at the moment of the call.
        QiniuUploadManager.QiniuUploadFile qiniuFile = new QiniuUploadManager.QiniuUploadFile(imgPath, key, type, QINIU_TOKEN);
        QiniuUploadManager.getInstance(PublishActivity.this).upload(qiniuFile, new QiniuUploadManager.OnUploadListener()
        {
            @Override
            public void onStartUpload()
            {
                LogUtils.e("onStartUpload");
            }

            @Override
            public void onUploadProgress(String key, double percent)
            {
            }

            @Override
            public void onUploadFailed(String filePath, String errorMsg)
            {
                // A failure is only logged, so no grid entry or key field is updated.
                LogUtils.e("onUploadFailed" + errorMsg);
            }

            @Override
            public void onUploadBlockComplete(String key)
            {
                LogUtils.d("key===>" + key);
                // The post type decides where a returned key is stored.
                switch (I_TYPE)
                {
                    case "imagetext":
                        NET_PATH = key;
                        // Each finished image appends one grid entry; NET_PATH keeps only the last
                        // key, and the image publish branch reads the adapter instead.
                        adapter.addData(new ImageBean(NET_PATH));
                        break;
                    case "video":
                        // The cover and the video both finish here, and matching on photo_image
                        // tells them apart.
                        if (key.equals(photo_image))
                        {
                            photo_image = key;
                            ImageLoadUtil.loadRoundImage(mContext, BaseUrl.QINIU_IMG_URL + photo_image, ivBg);
                        }
                        else
                        {
                            NET_PATH = key;
                        }
                        break;
                }
            }

            @Override
            public void onUploadCompleted()
            {
                LogUtils.e("onUploadCompleted");
            }

            @Override
            public void onUploadCancel()
            {
                LogUtils.e("onUploadCancel");
            }
        });
    }

    @Override
    public void vGetQiniuSuccess(CommBeanfc beanfc)
    {
        // Stored before the upload below so sendImgToQiniu can pass it along.
        QINIU_TOKEN = beanfc.getData().getQiniu_token();
        currentTim = String.valueOf(System.currentTimeMillis());
        // The type chooses the key and MIME type: imagetext gives "fc/<millis>.jpg" with
        // image/jpeg, and video gives "fc/<millis>.mp4" with video/mp4. single_text never requests
        // a token.
        switch (I_TYPE)
        {
            case "imagetext":
                key = "fc/" + currentTim + ".jpg";
                mimeType = "image/jpeg";
                break;
            case "video":
                mimeType = "video/mp4";
                key = "fc/" + currentTim + ".mp4";
                break;
        }
        sendImgToQiniu(I_PATH, key, mimeType);
    }

    @Override
    public void vGetPublishSuccess(BaseBeanfc beanfc)
    {
        toastNotifyShort("发表成功");
        // RESULT_OK tells the launching screen the post went through.
        setResult(RESULT_OK);
        finish();
    }
}
