/*
 * Adds no members and inherits all behaviour from AbsWXCallbackActivity.
 */
package com.zalsarix.ltapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
