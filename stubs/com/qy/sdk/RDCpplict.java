// Stand-in for the QY SDK: init answers through the listener and does nothing else.
package com.qy.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.qy.sdk.Datas.QyBuilder;
import com.qy.sdk.Interfaces.ISDKinitialize;
import com.qy.sdk.Utils.ErrorCode;

public class RDCpplict {

    public static void init(Context context, QyBuilder config, ISDKinitialize listener) {
        if (TextUtils.isEmpty(config.appId)) {
            listener.initError(ErrorCode.EMPTY_APP_ID);
        } else {
            listener.initSucceed(new RDSDK());
        }
    }
}
