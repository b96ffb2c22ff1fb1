/*
 * Wraps a WeChat open SDK handle so that intents it is given are passed back to this object as
 * callbacks, where requests are ignored and responses are only logged. Call getInstance before
 * handleIntent, since it alone creates the handle.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    private IWXAPI mApi;

    public static WeiXin getInstance(String appId, Context context) {
        // The app id is static, so each call replaces the value seen by every instance.
        mAppId = appId;
        WeiXin weiXin = new WeiXin();
        weiXin.mApi = WXAPIFactory.createWXAPI(context, appId);
        return weiXin;
    }

    public void handleIntent(Intent intent) {
        // Passing this as the handler sends SDK callbacks to onReq and onResp.
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.i("WeiXin", "type " + resp.getType() + ", errCode " + resp.errCode);
    }
}
