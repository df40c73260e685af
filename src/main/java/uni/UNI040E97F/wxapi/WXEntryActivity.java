package uni.UNI040E97F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享、登录的回调activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
