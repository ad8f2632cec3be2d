/*
 * Shows a title-less dialog built from the reward layout. A tap on its background view calls the
 * listener held in the shared static authCallback field, then closes the dialog. The field must be
 * set before that tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lqzt.ijzgfj.vivo.R;

public class Reward_activity extends  Dialog {
    /**
     * Static, so one listener is shared by every instance.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Must come before setContentView, because window features cannot be requested once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }


    public  void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    public interface authCallback{
        void callback();
    }

    @Override
    public void show() {
        // Window attributes are changed after super.show() so they apply to the shown window.
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // Both dimensions wrap content, so the dialog takes the layout's size rather than the
        // theme's.
        attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
    }
}
