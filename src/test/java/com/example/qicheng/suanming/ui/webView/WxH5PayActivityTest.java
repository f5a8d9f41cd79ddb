/*
 * Tests the web page screen, which keeps pages as a stack of WebViews in fl_view, with the last
 * child on top. Tests start it with url and title extras pointing at the rule's FortuneServer,
 * then act through the top WebView's client. A link from the first page opens a second one, and
 * back pops pages before finishing. Returning from a WeChat Pay page drops just that page. weixin
 * and alipays links go to outside apps, and the share bridge reaches WeChat.
 */
package com.example.qicheng.suanming.ui.webView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.TestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WxH5PayActivityTest {

    @Rule
    public final TestSupport.Stub stub = new TestSupport.Stub();

    /**
     * The tests only compare this URL with what the top WebView recorded.
     */
    private String page() {
        return stub.server.url() + "/index/test?type=caiyun";
    }

    private <T extends WxH5PayActivity> T start(Class<T> type, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra("url", page()).putExtra("title", title);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The top child is the visible page, and it is the one that links and back act on.
     */
    private WebView top(WxH5PayActivity activity) {
        return (WebView) activity.fl_view.getChildAt(activity.fl_view.getChildCount() - 1);
    }

    /**
     * Calls the top page's client as the WebView would on navigation; true means the activity
     * handled the URL instead of letting that WebView load it.
     */
    private boolean follow(WxH5PayActivity activity, String url) {
        WebViewClient client = shadowOf(top(activity)).getWebViewClient();
        return client.shouldOverrideUrlLoading(top(activity), url);
    }

    @Test
    public void pageLoadsUrlWithRefererAndTitleAndShareInterface() {
        WxH5PayActivity activity = start(WxH5PayActivity.class, "财运测算");

        assertEquals("财运测算", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_title_bar).getVisibility());
        assertEquals(page(), shadowOf(top(activity)).getLastLoadedUrl());
        // The Referer is the server's base URL, without the page path.
        assertEquals(stub.server.url(), shadowOf(top(activity)).getLastAdditionalHttpHeaders().get("Referer"));
        assertNotNull(shadowOf(top(activity)).getJavascriptInterface("share"));
    }

    @Test
    public void emptyTitleHidesTheTitleBar() {
        WxH5PayActivity activity = start(WxH5PayActivity.class, "");

        assertEquals(View.GONE, activity.findViewById(R.id.rl_title_bar).getVisibility());
    }

    @Test
    public void linksStackPagesAndBackUnstacksThemThenFinishes() {
        WxH5PayActivity activity = start(WxH5PayActivity.class, "测算");

        // The first link adds a second page. The next link leaves the count at 2 and becomes the
        // top page's last URL, so no third page is stacked.
        String detail = stub.server.url() + "/index/detail";
        assertTrue(follow(activity, detail));
        assertEquals(2, activity.fl_view.getChildCount());
        assertEquals(detail, shadowOf(top(activity)).getLastLoadedUrl());

        String order = stub.server.url() + "/index/order?id=3";
        assertTrue(follow(activity, order));
        assertEquals(2, activity.fl_view.getChildCount());
        assertEquals(order, shadowOf(top(activity)).getLastLoadedUrl());

        // The first back drops the top page and keeps the activity open; with one page left, back
        // finishes it.
        activity.onBackPressed();
        assertEquals(1, activity.fl_view.getChildCount());
        assertTrue(!activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void returningFromPaymentRemovesOnlyThePaymentPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WxH5PayActivity.class).putExtra("url", page());
        ActivityController<WxH5PayActivity> controller = Robolectric.buildActivity(WxH5PayActivity.class, intent).setup();
        WxH5PayActivity activity = controller.get();
        // A wx.tenpay.com checkmweb address marks a WeChat H5 payment page. The test calls
        // onPageStarted itself so that the activity sees that page begin.
        String pay = "https://wx.tenpay.com/cgi-bin/mmpayweb-bin/checkmweb?prepay_id=1";

        shadowOf(top(activity)).getWebViewClient().onPageStarted(top(activity), pay, null);
        // Pause and resume act as the return from the payment app. When the payment page is the
        // only page it is kept, so one remains.
        controller.pause().resume();
        assertEquals(1, activity.fl_view.getChildCount());

        follow(activity, stub.server.url() + "/index/detail");
        WebView detail = top(activity);
        follow(activity, pay);
        WebView payment = top(activity);
        // With detail beneath it, the return removes the payment page, destroys its WebView and
        // shows detail again.
        shadowOf(payment).getWebViewClient().onPageStarted(payment, pay, null);
        controller.pause().resume();
        assertSame(detail, top(activity));
        assertTrue(shadowOf(payment).wasDestroyCalled());

        // Unlike the ordinary link in the stacking test, a payment link followed from the second
        // page adds a third page.
        assertTrue(follow(activity, pay));
        assertEquals(3, activity.fl_view.getChildCount());
    }

    @Test
    public void paymentSchemesOpenExternalApps() {
        WxH5PayActivity activity = start(WxH5PayActivity.class, "测算");

        // Each scheme is handled by starting an ACTION_VIEW intent with the URL as data. No page
        // is added, so one remains after both.
        for (String url : new String[]{"weixin://wap/pay?prepayid=1", "alipays://platformapi/startapp?x=1"}) {
            assertTrue(follow(activity, url));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(url, started.getDataString());
        }
        assertEquals(1, activity.fl_view.getChildCount());
    }

    @Test
    public void namePayActivityIsTheSamePage() {
        // The helper takes any WxH5PayActivity subtype, and NamePayActivity takes url and title
        // the same way.
        NamePayActivity activity = start(NamePayActivity.class, "姓名详批");

        assertEquals(page(), shadowOf(top(activity)).getLastLoadedUrl());
        assertEquals("姓名详批", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void shareFromThePageReachesWeChat() throws Exception {
        WxH5PayActivity activity = start(WxH5PayActivity.class, "测算");
        WxH5PayActivity.MyJavascriptInterface share =
                (WxH5PayActivity.MyJavascriptInterface) shadowOf(top(activity)).getJavascriptInterface("share");
        // A PNG data URL in the form the page passes to the bridge; "1" is the scene that the log
        // line names.
        String png = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

        // The bridge method runs off the main thread, as JavaScript interface calls do. The loop
        // idles the main looper while it waits, so any work the call posts there can run. If the
        // call waited on such work, joining alone would not return.
        Thread bridge = new Thread(() -> share.showWxShare(png, "1"));
        bridge.start();
        while (bridge.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            bridge.join(20);
        }

        // The check passes once WxShareUtils logs that WeChat declined the share to scene 1.
        assertTrue(ShadowLog.getLogsForTag("WxShareUtils").stream()
                .anyMatch(log -> log.msg.startsWith("WeChat declined the share to scene 1")));
    }
}
