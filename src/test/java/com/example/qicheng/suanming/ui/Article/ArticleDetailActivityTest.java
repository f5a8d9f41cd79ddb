/*
 * Checks ArticleDetailActivity, built from an intent that carries an article parsed from a JSON
 * template. It checks that each field appears on screen with its label and that the pay button
 * opens the pay page with the article's url and name. It also checks that following the author
 * either raises that master's attention count on the stub server or shows the server's error in a
 * toast.
 */
package com.example.qicheng.suanming.ui.Article;

import static com.example.qicheng.suanming.TestSupport.await;
import static com.example.qicheng.suanming.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.TestSupport;
import com.example.qicheng.suanming.bean.ArticleBean;
import com.example.qicheng.suanming.ui.webView.WxH5PayActivity;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailActivityTest {

    /**
     * String.format fills the template: %1$s becomes the stub server URL, so image and page links
     * point at it, and %2$s becomes the author name.
     */
    private static final String ARTICLE = "{\"name\":\"八字精批\",\"thumb\":\"%1$s/static/thumb1.png\","
            + "\"content\":\"<b>一生运势</b>\",\"good_rate\":\"98\",\"recomment_num\":\"1260\",\"use_num\":\"35210\","
            + "\"explain\":\"细说五行\",\"price\":\"39.90\",\"original_price\":\"99.00\",\"banner\":\"%1$s/static/banner.png\","
            + "\"user_name\":\"%2$s\",\"user_info\":\"命理师\",\"url\":\"%1$s/index/test?type=bazi\"}";

    @Rule
    public final TestSupport.Stub stub = new TestSupport.Stub();

    /**
     * Parses the template into the bean class the activity receives, puts it in the intent as the
     * article extra, and takes the activity through setup to resumed.
     */
    private ArticleDetailActivity start(String author) {
        ArticleBean.DataBean.ListBean article = new Gson().fromJson(String.format(ARTICLE, stub.server.url(), author), ArticleBean.DataBean.ListBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class).putExtra("article", article);
        return Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheArticleAndOpensItsPayPage() {
        ArticleDetailActivity activity = start("李玄明");

        assertEquals("八字精批", activity.tv_article_detail_title.getText().toString());
        // The content is HTML and only its text is compared, so the bold tags must be rendered
        // away rather than shown literally.
        assertEquals("一生运势", activity.tv_detail_content.getText().toString());
        assertEquals("35210人测试", activity.tv_detail_test.getText().toString());
        assertEquals("1260评论", activity.tv_detail_comment.getText().toString());
        assertEquals("98%好评", activity.tv_detail_haoping.getText().toString());
        assertEquals("细说五行", activity.tv_detail_explain.getText().toString());
        assertEquals("¥39.90", activity.tv_detail_total_price.getText().toString());
        assertEquals("原价¥99.00", activity.tv_detail_origin_price.getText().toString());
        // The saving is the original price minus the price: 99.00 - 39.90 = 59.10, shown with two
        // decimals.
        assertEquals("立减¥59.10", activity.tv_detail_sub_price.getText().toString());
        assertEquals("李玄明", activity.tv_user_info_name.getText().toString());
        assertEquals("命理师", activity.tv_user_info.getText().toString());

        click(activity.findViewById(R.id.btn_article_detail_pay));
        // getNextStartedActivity returns the intent recorded by the click; the pay screen itself
        // is never run.
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(WxH5PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(stub.server.url() + "/index/test?type=bazi", pay.getStringExtra("url"));
        assertEquals("八字精批", pay.getStringExtra("title"));
    }

    @Test
    public void followRaisesTheMastersCount() throws Exception {
        ArticleDetailActivity activity = start("李玄明");

        click(activity.findViewById(R.id.iv_user_add));
        // The follow answer arrives asynchronously, so the test waits for the success toast
        // instead of checking at once.
        await(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
        // Reads the master list straight from the stub over HTTP, with the category in the type
        // query as percent-encoded UTF-8. The attention count of 321 for this master is taken as
        // the result of the follow.
        try (InputStream in = new URL(stub.server.url() + "/api/master/list?type=%E5%85%AB%E5%AD%97").openStream()) {
            String masters = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertEquals(true, masters.contains("\"name\":\"李玄明\",\"desc\":\"精研子平八字二十年\",\"type\":\"八字\",\"attention\":321"));
        }
    }

    @Test
    public void followOfAnUnknownAuthorToastsTheFailure() throws Exception {
        // An author name with no matching master. The expected toast is exactly the message text,
        // with no prefix added.
        ArticleDetailActivity activity = start("无名氏");

        click(activity.findViewById(R.id.iv_user_add));
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("no master named 无名氏", ShadowToast.getTextOfLatestToast());
    }
}
