package uni.UNI7785B7E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登陆回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    //开发者可以自定义操作

}
