/*
 * Plays the video path passed under SpMsg.IMG_PATH in a full-screen view, looping once prepared
 * and closing on the first touch; it has no presenter and loads no data.
 */
package com.zalsalix.friendcircle.activity;

import android.net.Uri;

import butterknife.BindView;

import com.zalsalix.friendcircle.R;
import com.zalsalix.friendcircle.activity.common.BaseActivity;
import com.zalsalix.friendcircle.mvp.base.BasePresenter;
import com.zalsalix.friendcircle.mvp.base.SpMsg;
import com.zalsalix.friendcircle.ui.FullScreenView;

public class VideoPlayActivity extends BaseActivity
{
    @BindView(R.id.videoPlay)
    FullScreenView videoPlay;

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_video_play;
    }

    @Override
    protected void initView()
    {
        String path = getIntent().getStringExtra(SpMsg.IMG_PATH);

        videoPlay.setVideoPath(path);
        videoPlay.setVideoURI(Uri.parse(path));
        videoPlay.start();
        // Looping is set in the prepared callback, which hands over the MediaPlayer that plays the
        // file.
        videoPlay.setOnPreparedListener(mp -> mp.setLooping(true));
        // Any touch event closes the screen; returning false leaves the event unconsumed.
        videoPlay.setOnTouchListener((v, event) ->
        {
            VideoPlayActivity.this.finish();
            return false;
        });
    }

    @Override
    protected BasePresenter createPresenter()
    {
        // No presenter, since this screen makes no requests.
        return null;
    }

    @Override
    protected void initData()
    {

    }

}
