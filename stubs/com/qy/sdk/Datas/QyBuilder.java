// Stand-in for the QY SDK's config builder: holds the app id; the channel is read by nothing here.
package com.qy.sdk.Datas;

public class QyBuilder {

    public String appId;

    public QyBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public QyBuilder setChannel(String channel) {
        return this;
    }

    public QyBuilder build() {
        return this;
    }
}
