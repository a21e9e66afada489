/*
 * An empty activity that inherits all Weixin callback handling from AbsWXCallbackActivity.
 */
package com.tordevio.gdst.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
