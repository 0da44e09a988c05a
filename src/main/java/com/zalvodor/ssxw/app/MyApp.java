package com.zalvodor.ssxw.app;

import android.app.Application;
import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class MyApp extends Application {
    // The project's Umeng app key goes here.
    private static final String UMENG_APP_KEY = "";

    public static Context context;
    public static AgreeCallback agreeCallback;

    public interface AgreeCallback {
        void onAgreed();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // The share SDK may only start once the user has agreed, here or on an earlier run.
        agreeCallback = () -> UMConfigure.init(this, UMENG_APP_KEY, "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
        if (getSharedPreferences("my_prefs", MODE_PRIVATE).getBoolean("key_agreed", false)) {
            agreeCallback.onAgreed();
        }
    }
}
