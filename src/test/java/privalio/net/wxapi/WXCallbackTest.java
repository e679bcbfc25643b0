/*
 * Checks that WeChat login and pay answers, packed and checksummed by the real WeChat OpenSDK as
 * WeChat would send them, reach the static listener of each callback activity's base class.
 * fromWeChat builds the launch Intent; creating the activity unpacks it, the listener appends to
 * received, and the activity finishes. Each test sets the static handler it relies on before
 * creating the activity.
 */
package privalio.net.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * Filled only by listener.onResp; a test that expects no delivery must find it empty.
     */
    private final List<BaseResp> received = new ArrayList<>();
    private final IWXAPIEventHandler listener = new IWXAPIEventHandler() {
        public void onReq(BaseReq req) {}
        public void onResp(BaseResp resp) { received.add(resp); }
    };

    /** Packs a response into an Intent as WeChat sends it to the app's activity. */
    static Intent fromWeChat(BaseResp resp, Class<? extends Activity> target) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        extras.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = target.getName();
        args.bundle = extras;
        // Overriding the package name makes the sent extras carry WeChat's package as the sender,
        // which is what the receiving SDK checks a genuine answer against.
        MMessageActV2.send(new ContextWrapper(app) {
            @Override public String getPackageName() { return "com.tencent.mm"; }
        }, args);
        // Robolectric records started activities instead of launching them, so this takes back the
        // Intent that send built.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void loginAnswerReachesLoginServiceAndCloses() {
        AbsWXCallbackActivity.wxEventHandler = listener;
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";
        resp.state = "state-1";
        // create() runs onCreate, which hands the Intent to the SDK and then calls finish.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(resp, WXEntryActivity.class)).create().get();
        // Throws if nothing was delivered; the cast also checks that the answer came back as a
        // login response.
        SendAuth.Resp got = (SendAuth.Resp) received.get(0);
        assertEquals(0, got.errCode);
        assertEquals("auth-code", got.code);
        assertEquals("state-1", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentWithoutChecksumReachesNobodyAndCloses() {
        AbsWXCallbackActivity.wxEventHandler = listener;
        Intent intent = fromWeChat(new SendAuth.Resp(), WXEntryActivity.class);
        // Without the checksum the SDK rejects the Intent, so onResp never runs.
        intent.removeExtra(ConstantsAPI.CHECK_SUM);
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertTrue(received.isEmpty());
        // The base class calls finish whether or not the Intent was accepted.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledPaymentReachesPaymentServiceAndCloses() {
        // The pay class's own static field, which its onResp reads in place of the login one.
        AbsWXPayCallbackActivity.wxEventHandler = listener;
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.extData = "order-7";
        Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(resp, WXPayEntryActivity.class)).create().get();
        PayResp got = (PayResp) received.get(0);
        // ERR_USER_CANCEL has the value -2.
        assertEquals(-2, got.errCode);
        assertEquals("order-7", got.extData);
        assertTrue(activity.isFinishing());
    }
}
