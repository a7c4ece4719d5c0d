// Stand-in for the uni-app SDK's WeChat pay callback base: WeChat pay is not rebuilt here.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
