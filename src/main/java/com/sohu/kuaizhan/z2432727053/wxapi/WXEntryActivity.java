/*
 * Receives intents delivered to this activity, passes each one to the WeiXin login plugin when its
 * app id is set, then closes the activity at once.
 */
package com.sohu.kuaizhan.z2432727053.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z2432727053.R;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);

        // get resp and process
        handleWXResp(getIntent());
    }

    /**
     * Covers intents that reach an existing instance, which onCreate would not see.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // get resp and process
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With mAppId null or empty the intent is dropped, but finish still runs.
        if(!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }
}
