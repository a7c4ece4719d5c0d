package com.mitavio.photorepair.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 【微信开放平台获支付结果回调处理】
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
