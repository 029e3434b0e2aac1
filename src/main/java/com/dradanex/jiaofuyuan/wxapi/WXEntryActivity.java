/*
 * Declares an activity whose behavior comes entirely from AbsWXCallbackActivity, adding nothing.
 */
package com.dradanex.jiaofuyuan.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
