// Stand-in for the QY SDK's init listener.
package com.qy.sdk.Interfaces;

import com.qy.sdk.RDSDK;
import com.qy.sdk.Utils.ErrorCode;

public interface ISDKinitialize {

    void initSucceed(RDSDK rdsdk);

    void initError(ErrorCode errorCode);
}
