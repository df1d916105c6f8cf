/*
 * Plays a full-screen video ad from the "url" intent extra, with a countdown and a mute toggle
 * while it plays, and shows a close button once the countdown hits zero, the video completes or
 * the user skips. Tapping the video or the download bar opens the "jumpUrl" extra with an
 * ACTION_VIEW intent. One Handler runnable updates the countdown every second from prepare until
 * completion, skip, pause or destroy. The volume toggles need the player captured on prepare, and
 * onPause/onResume save and restore the position until playback has ended.
 */
package com.home.sdk.ad.helper;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.home.sdk.ad.R;
import com.obdatra.project.basic.base.BaseApplication;

public class MyMATVideoActivity extends AppCompatActivity implements  View.OnClickListener
{

    private VideoView videoView;
    private TextView tvTime;
    private ImageView ivVoice;
    private TextView tvJump;
    private TextView tvClose;
    private TextView tvDesc;
    private ImageView ivIcon;
    private TextView tvName;

    private boolean isVoice = true;
    private RelativeLayout rlDownload;
    private TextView tvDown;
    private ProgressBar pbProgress;
    private String url;
    private String jumpUrl;
    private String mat_id;
    /**
     * Countdown length in milliseconds, set to 15000 on the first prepare.
     */
    private int time;
    private String title;
    private String desc;
    private String landing_page;
    /**
     * Set on completion or skip; once true, onPause and onResume no longer pause or restart the
     * video.
     */
    private boolean isend=false;
    /**
     * Playback position in milliseconds saved by onPause and sought back to in onResume.
     */
    private int pauseTime;
    /**
     * Null until the first prepare and cleared again on skip and destroy; CloseVolume and
     * OpenVolume call it directly.
     */
    private MediaPlayer mediaPlayer;
    private RelativeLayout viewGroup;
    private Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        activity = this;
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_ad_video);

        viewGroup = findViewById(R.id.group);
        // The VideoView is built in code and added to the container, and onDestroy detaches it
        // with removeAllViews.
        videoView = new VideoView(activity);
        viewGroup.addView(videoView);
        // Layout params exist only after addView has given the view defaults from its parent, so
        // they are changed here rather than before.
        videoView.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        videoView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;

        tvTime = findViewById(R.id.tv_time);
        ivVoice = findViewById(R.id.iv_voice);
        tvJump = findViewById(R.id.tv_jump);
        tvClose = findViewById(R.id.tv_close);
        tvDesc = findViewById(R.id.tv_desc);
        tvName = findViewById(R.id.tv_name);
        rlDownload = findViewById(R.id.rl_download);
        ivIcon = findViewById(R.id.iv_icon);
        tvDown = findViewById(R.id.tv_down);
        pbProgress = findViewById(R.id.pb_progress);
        url=getIntent().getStringExtra("url");
        jumpUrl=getIntent().getStringExtra("jumpUrl");
        mat_id=getIntent().getStringExtra("mat_id");
        title=getIntent().getStringExtra("title");
        desc=getIntent().getStringExtra("desc");
        landing_page=getIntent().getStringExtra("landing_page");
        tvDesc.setText(desc);
        tvDown.setText("打开");
        videoView.setVideoPath(url);
        videoView.requestFocus();
        // Called before preparation finishes; VideoView keeps the start request and begins playing
        // once the player is prepared.
        videoView.start();

        videoView.setOnPreparedListener(mediaPlayer -> {

            // Only while no player has been captured does this set the 15 s countdown and show the
            // timer and volume controls.
            if (MyMATVideoActivity.this.mediaPlayer==null){
                time=15000;
                ivVoice.setVisibility(View.VISIBLE);
                tvTime.setVisibility(View.VISIBLE);
                pbProgress.setVisibility(View.GONE);
                tvJump.getBackground().setAlpha(125);
                tvTime.getBackground().setAlpha(125);
            }
            // Starts the countdown ticks 100 ms after prepare.
            handler.postDelayed(run, 100);

            this.mediaPlayer=mediaPlayer;
            // Keeps an earlier mute on a newly prepared player.
            if (!isVoice){
                mediaPlayer.setVolume(0,0);
            }
        });
        videoView.setOnCompletionListener(mediaPlayer -> {
            handler.removeCallbacks(run);
            ivVoice.setVisibility(View.GONE);
            tvTime.setVisibility(View.GONE);
            tvJump.setVisibility(View.GONE);
            tvClose.setVisibility(View.VISIBLE);
            isend=true;
        });


        videoView.setOnErrorListener((mediaPlayer, i, i1) -> {

            // Returning true marks the error handled, so VideoView shows no error dialog of its
            // own; the activity shows a toast and closes.
            Toast.makeText(activity,"播放失败",Toast.LENGTH_SHORT).show();
            finish();
            return true;
        });
        videoView.setOnClickListener(v -> {
           Click();
        });
        rlDownload.setOnClickListener(v -> Click());
        findViewById(R.id.iv_voice).setOnClickListener(this);
        tvClose.setOnClickListener(this);
        tvJump.setOnClickListener(this);

    }


    private void Click(){

        toUri(jumpUrl);

    }

    private void toUri(String url) {
        // Without a jump URL, taps do nothing.
        if (url==null) return ;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }


    private Handler handler = new Handler();
    private Runnable run = new Runnable() {

        @Override
        public void run() {

            // Whole seconds left minus one: with time 15000 and position 3400 ms, 15 - 1 - 3 = 11
            // is shown; at 14000 ms it reaches 0 and the close button replaces the timer, and
            // after that the value goes negative and the text stays as it is.
            if ((time/1000 - 1 - videoView.getCurrentPosition()/1000) >= 0){
                int num = time/1000 - 1 - videoView.getCurrentPosition()/1000;
                tvTime.setText(""+num);
                if (num==0){
                    tvClose.setVisibility(View.VISIBLE);
                    tvTime.setVisibility(View.GONE);
                }
            }
            // Reschedules itself every second until removeCallbacks stops it.
            handler.postDelayed(this, 1000);

        }
    };


    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.iv_voice){
            if(isVoice){
                CloseVolume();
            }else{
                OpenVolume();
            }
        }else if(v.getId()==R.id.tv_jump){
            // Skipping stops playback, drops the player and stops the countdown, then shows the
            // same close-only state as the completion listener.
            videoView.stopPlayback();
            mediaPlayer=null;
            handler.removeCallbacks(run);
            ivVoice.setVisibility(View.GONE);
            tvTime.setVisibility(View.GONE);
            tvJump.setVisibility(View.GONE);
            tvClose.setVisibility(View.VISIBLE);
            isend=true;
        }else if(v.getId()==R.id.tv_close){

            // Tells the application-wide ad listener, if one is set, that the ad was closed,
            // before finishing.
            if (BaseApplication.mAppContext.getAdListener() != null){
                BaseApplication.mAppContext.getAdListener().onClosed(true);
            }
            finish();
        }
    }

    /**
     * The video must already be prepared, since mediaPlayer is used without a null check.
     */
    public void CloseVolume() {
        isVoice = false;
        ivVoice.setImageResource(R.mipmap.ad_mute);
        mediaPlayer.setVolume(0,0);
    }

    public void OpenVolume() {
        isVoice = true;
        ivVoice.setImageResource(R.mipmap.ad_voiced);
        mediaPlayer.setVolume(1,1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes pending ticks so the runnable does not touch views after destroy.
        handler.removeCallbacks(run);
        if(videoView!=null){
            videoView.suspend();
            videoView.setOnErrorListener(null);
            videoView.setOnPreparedListener(null);
            videoView.setOnCompletionListener(null);

        }
        videoView=null;
        mediaPlayer=null;
        viewGroup.removeAllViews();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(!isend){
            handler.removeCallbacks(run);
            // Saves the position before pausing so onResume can seek back to it.
            pauseTime=videoView.getCurrentPosition();
            videoView.pause();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        if(!isend){
            videoView.seekTo(pauseTime);
            videoView.start();
        }else{
            // Once playback has ended, resuming moves the download bar from the bottom edge to the
            // vertical center.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlDownload.getLayoutParams();
            layoutParams.alignWithParent=true;
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Does not call the superclass, so the activity's default key-down handling is skipped for
        // every key.
        return false;
    }
}
