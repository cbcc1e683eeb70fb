// Stand-in for the Mi game platform SDK's app info: takes the id and key, which nothing here reads.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {

    /**
     * In this stub the argument is dropped, unlike the Mi SDK's MiAppInfo, which keeps the id for
     * Init.
     */
    public void setAppId(String appId) {
    }

    public void setAppKey(String appKey) {
    }
}
