/*
 * Provides an activity class whose behaviour is entirely inherited from AbsWXCallbackActivity.
 */
package com.ixsafen.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
