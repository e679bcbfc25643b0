/*
 * Declares no members; all behaviour comes from the extended payment callback activity.
 */
package privalio.net.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
