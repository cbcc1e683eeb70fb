// Stand-in for the QY SDK's config builder: holds the app id and channel.
package com.qy.sdk.Datas;

public class QyBuilder {

    public String appId;

    public String channel;

    public QyBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public QyBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public QyBuilder build() {
        return this;
    }
}
