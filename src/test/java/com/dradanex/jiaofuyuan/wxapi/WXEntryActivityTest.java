/*
 * Simulates WeChat returning a login response and checks that WXEntryActivity dispatches it. The
 * test builds the intent the WeChat SDK sends, takes the activity launch Robolectric recorded, and
 * starts WXEntryActivity with that intent. It then asserts that the static handler received the
 * code and that the activity finished.
 */
package com.dradanex.jiaofuyuan.wxapi;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsWeChatsReplyOnAndCloses() {
    Application application = RuntimeEnvironment.getApplication();
    // With checking on, starting an activity that is missing from the manifest throws, so this
    // also verifies that the entry activity is registered.
    Shadows.shadowOf(application).checkActivities(true);
    SendAuth.Resp sent = new SendAuth.Resp();
    sent.code = "auth-code";
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = application.getPackageName();
    args.bundle = new Bundle();
    args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
    sent.toBundle(args.bundle);
    MMessageActV2.send(application, args);
    // A one-element array lets the anonymous handler store the response it receives.
    SendAuth.Resp[] reply = new SendAuth.Resp[1];
    // This must be assigned before setup() runs, because the response is dispatched during
    // onCreate.
    AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
      public void onReq(BaseReq req) {}
      public void onResp(BaseResp resp) { reply[0] = (SendAuth.Resp) resp; }
    };
    // Robolectric records the launch made by send() instead of running it, so this retrieves that
    // intent.
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
        Shadows.shadowOf(application).getNextStartedActivity()).setup().get();
    assertEquals("auth-code", reply[0].code);
    assertTrue(activity.isFinishing());
  }
}
