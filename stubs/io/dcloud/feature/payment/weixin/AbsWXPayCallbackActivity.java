// Stand-in for the outside app SDK's WeChat Pay callback: the login callback's path through the
// real WeChat OpenSDK, with the pay result going on unchanged to the payment service's listener.
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** Set by the payment service that waits for the payment result; hides the login service's. */
    public static IWXAPIEventHandler wxEventHandler;

    @Override
    public void onResp(BaseResp resp) {
        if (wxEventHandler != null) wxEventHandler.onResp(resp);
    }
}
