/*
 * A dialog shows the reward layout without a title bar. Tapping its background view runs the
 * static callback and then closes the dialog. The callback is set from outside and shared by every
 * instance.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.crqu.enjgiv.vivo.R;

public class Reward_activity extends Dialog {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Android rejects window features once content is set, so this call must come before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    /**
     * Because this field is static, the last value assigned serves every dialog. It must be set
     * before a tap reaches onClick.
     */
    public static  authCallback authCallback;

    public interface authCallback {
        void callback();
    }

    public void initView() {

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });

    }



    @Override
    public void show() {
        super.show();
        Window dialogWindow = this.getWindow();  //得到dialog的窗体
        WindowManager.LayoutParams localLayoutParams = dialogWindow.getAttributes();  //获得窗体的属性
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward); //不显示title
        // Each show resets the width and height to wrap the layout's content.
        localLayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;  //设置宽度
        localLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;  //设置高度
        dialogWindow.setAttributes(localLayoutParams);
    }
}
