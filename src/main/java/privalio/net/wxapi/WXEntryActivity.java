/*
 * Declares no members; all behaviour comes from the extended callback activity.
 */
package privalio.net.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
