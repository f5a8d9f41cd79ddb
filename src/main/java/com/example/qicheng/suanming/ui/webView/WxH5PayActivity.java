package com.example.qicheng.suanming.ui.webView;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.base.BaseActivity;
import com.example.qicheng.suanming.utils.HttpUtils;
import com.example.qicheng.suanming.utils.WxShareUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WxH5PayActivity extends BaseActivity {
    @BindView(R.id.fl_view)
    FrameLayout fl_view;

    /**
     * Holds the URLs of the WebViews stacked above the base one, in push order. It is used to skip
     * a URL that is already open, and its last entry is dropped whenever the top view is popped.
     */
    private List<String> urlList = new ArrayList<>();
    /**
     * This one map is sent with every load made by addWeb. Loads made directly by view.loadUrl in
     * the client send no extra headers.
     */
    private Map<String, String> headers = new HashMap<>();

    // 进入微信支付页面后置为true，返回本页时移除支付页
    private boolean wxPayStarted = false;

    @Override
    protected void initView() {
        Bundle extras = this.getIntent().getExtras();
        String url = extras.getString("url");
        String title = extras.getString("title");
        // A null or empty title hides the title bar instead of showing blank text.
        if (title != null && !title.isEmpty()) {
            setTitleText(title);
        } else {
            hideTitleBar();
        }
        addWeb(url);

    }

    public void addWeb(String url) {
        // Each call pushes a new WebView. FrameLayout draws later children over earlier ones, so
        // the newest covers the rest.
        WebView newWeb = new WebView(WxH5PayActivity.this);
        fl_view.addView(newWeb);
        newWeb.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        newWeb.setWebViewClient(new MyWebViewClient());
        newWeb.setWebChromeClient(new WebChromeClient());

        // The same "Referer" key is overwritten on each call, so the map keeps a single entry.
        headers.put("Referer", HttpUtils.getServer());
        // Script in the page can reach MyJavascriptInterface through the name "share".
        newWeb.addJavascriptInterface(new MyJavascriptInterface(this), "share");
        newWeb.loadUrl(url, headers);
        WebSettings settings = newWeb.getSettings();
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        //设置支持DOM存储
        settings.setDomStorageEnabled(true);
        //设置页面自适应屏幕
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        //启用内容链接
        settings.setAllowContentAccess(true);
        //这个属性能够用来决定 WebView 是否应该访问文件系统上的文件。
        settings.setAllowFileAccess(true);
        //阻止拒绝加载文件从一个file方案网址。然而，这并不预防js，你应该确保所有用户提供的js和原始的html没有在你的file:///域上执行
        settings.setAllowFileAccessFromFileURLs(false);
        //阻止拒绝加载文件从一个file方案网址访问另一个域名的内容。你应该明确的设置它为false，为了保护用户受到攻击。
//        如果你需要允许设置访问你的应用程序文件的内容，使用WebViewAssertLoader或者 ContentProviders取而代之
        settings.setAllowUniversalAccessFromFileURLs(false);
        // 支持js
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);

    }

    @Override
    protected void onResume() {
        Log.d("onResume", "onResume");

        super.onResume();
        // The flag is set in onPageStarted. It is reset before the pop so that later resumes do
        // not remove further views.
        if (wxPayStarted) {
            wxPayStarted = false;
            Log.d("remove--->", "removeView");
            int count = fl_view.getChildCount();
            // A count above 1 keeps the base WebView. For example, with the base plus two pushed
            // views (count 3), the view at index 2 is removed and urlList drops its second entry.
            if (count > 1) {
                WebView payWeb = (WebView) fl_view.getChildAt(count - 1);
                fl_view.removeViewAt(count - 1);
                urlList.remove(urlList.size() - 1);
                payWeb.destroy();
            }
        }
    }

    /**
     * One new instance is attached to each WebView, and all of them share the activity's urlList
     * and flag, so links from any layer are routed here.
     */
    class MyWebViewClient extends WebViewClient {
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            return super.shouldInterceptRequest(view, url);
        }


        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            Log.d("onPageStarted-->>", url);

            // This is a plain prefix match on the page URL, and it only records that payment
            // started; nothing is removed until onResume.
            if (url.startsWith("https://wx.tenpay.com")) {
                wxPayStarted = true;
            }


            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false leaves a null URL to the WebView's default handling.
            if (url == null) {
                return false;
            }
            Log.d("url1111--->>", url);


            try {
                // 支付类链接交给外部应用处理
                if (url.startsWith("weixin://") || url.startsWith("alipays://")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    return true;
                }
                // A URL that is already in the stack loads nothing, yet true is still returned, so
                // the click is consumed.
                if (!urlList.contains(url)) {
                    // Order pages load into the WebView that fired the link and are not added to
                    // urlList, so Back does not pop them.
                    if (url.startsWith(HttpUtils.getServer() + "/index/order")) {
                        Log.d("ordder-->", "order");
                        view.loadUrl(url);

                    } else {
                        // The view is pushed before its URL is recorded, and both happen together,
                        // which keeps urlList in step with the child count.
                        addWeb(url);
                        urlList.add(url);
                    }
                }

            } catch (ActivityNotFoundException e) {
                Toast.makeText(WxH5PayActivity.this, "未找到可打开此链接的应用", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                return false;
            }
            return true;
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            }
            return super.shouldInterceptRequest(view, request);
        }

    }

    @Override
    public void onBackPressed() {
        Log.d("urllist-->>", urlList.toString());

        int count = fl_view.getChildCount();
        Log.d("childCount-->>", "" + count);
        // With only the base WebView left, Back falls through to the activity's default handling.
        if (count > 1) {
            WebView topWeb = (WebView) fl_view.getChildAt(count - 1);
            fl_view.removeViewAt(count - 1);
            urlList.remove(urlList.size() - 1);
            topWeb.destroy();
        } else {
            super.onBackPressed();
        }
    }

    class MyJavascriptInterface {

        private Context context;

        public MyJavascriptInterface(Context context) {
            this.context = context;
        }

        /**
         * This method is called from page script, and type must be a decimal integer string, or
         * parseInt throws NumberFormatException.
         */
        @JavascriptInterface
        public void showWxShare(String src, String type) {
            Log.e("src", src);
            Log.e("type", type);
            WxShareUtils.showWxShare(src, Integer.parseInt(type));
        }


    }

    @Override
    protected void initData() {

    }

    @Override
    protected int setLayoutId() {
        // This layout must contain the fl_view FrameLayout that the binding class looks up.
        return R.layout.activity_name_order;
    }

    @Override
    protected void setListener() {

    }
}
