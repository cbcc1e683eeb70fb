// Stand-in for the QY SDK's handle, given to the listener once init succeeds.
package com.qy.sdk;

public class RDSDK {
}
