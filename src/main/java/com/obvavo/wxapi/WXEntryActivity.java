/*
 * Declares an activity with an empty body whose behaviour is wholly inherited from the dcloud
 * weixin OAuth callback base class.
 */
package com.obvavo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
