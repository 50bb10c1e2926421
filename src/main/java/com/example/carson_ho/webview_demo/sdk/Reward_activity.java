/*
 * Shows a title-less dialog whose background tap runs the shared static callback and then closes
 * the dialog, so callers must set authCallback before any tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.aonz.orvkio.vivo.R;

public class Reward_activity extends Dialog{
    /**
     * Shared by every instance; if it is still null, a background tap throws.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity){
        super(activity,R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        // Must follow setContentView so that the background view can be found.
        initView();
    }
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show(){
        super.show();
        Window win = getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);//设置无标题
        // The size is set after super.show() and then written back with setAttributes.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(params);

    }

    public interface authCallback{
        void callback();
    }
}
