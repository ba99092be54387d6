// Stand-in for the old WeChat SDK's request base (a billing service, not rebuilt).
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
}
