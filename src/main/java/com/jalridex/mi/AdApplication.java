/*
 * Sets up three ad and game SDKs when the app process starts: MimoSdk with the app id, key and
 * token, MiCommplatform with a MiAppInfo built from the same id and key, and RDCpplict with a
 * QyBuilder configuration. Each SDK reports its result through a callback that only logs. The
 * instance and the MiAppInfo are also kept in public static fields so other code can reach them
 * without a Context.
 */
package com.jalridex.mi;

import android.app.Application;
import android.util.Log;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.qy.sdk.Datas.QyBuilder;
import com.qy.sdk.Interfaces.ISDKinitialize;
import com.qy.sdk.RDCpplict;
import com.qy.sdk.RDSDK;
import com.qy.sdk.Utils.ErrorCode;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class AdApplication extends Application {

    /**
     * Holds this instance once onCreate has run and is null before that.
     */
    public static Application application;

    public static MiAppInfo appInfo;

    private static final String APP_ID = "YOUR_MI_APP_ID";  // APP的ID

    private static final String APP_KEY = "YOUR_MI_APP_KEY";

    private static final String APP_TOKEN = "YOUR_MIMO_APP_TOKEN";

    @Override
    public void onCreate() {
        super.onCreate();
        MimoSdk.init(this, APP_ID, APP_KEY, APP_TOKEN, new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                Log.e("AdApplication", "初始化成功");
            }

            @Override
            public void onSdkInitFailed() {
                Log.e("AdApplication", "初始化失败");
            }
        });

        // Built from the same APP_ID and APP_KEY passed to MimoSdk, and kept static so later calls
        // can reuse it.
        appInfo = new MiAppInfo();
        appInfo.setAppId(APP_ID);            // APPID
        appInfo.setAppKey(APP_KEY);    // APPKEY
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() { // 这里先进行游戏的初始化
            public void finishInitProcess(List<String> list, int code) {
                Log.i("Demo", "Init success");
            }
        });

        application=this;
        // The channel is fixed as "xiaomi"; the RDSDK handed to initSucceed is not stored, and
        // both callbacks only log.
        RDCpplict.init(this,new QyBuilder().setAppId("YOUR_QY_APP_ID").setChannel("xiaomi").build(),new ISDKinitialize() {
            @Override
            public void initSucceed(RDSDK rdsdk) {
                System.out.println("初始化完成");
                Log.e("QY","初始化完成");
            }
            @Override
            public void initError(ErrorCode errorCode) {
                Log.e("QY","初始化异常"+errorCode.toString());
            }
        });
    }
}
