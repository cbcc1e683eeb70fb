// Stand-in for the QY SDK's init error codes.
package com.qy.sdk.Utils;

public enum ErrorCode {
    EMPTY_APP_ID
}
