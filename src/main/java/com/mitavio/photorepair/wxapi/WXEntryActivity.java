package com.mitavio.photorepair.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 【微信开放平台获取authcode回调处理】
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
