/*
 * Checks CommunityFragment, hosted in a bare activity, against the stub server. The list fills
 * with six articles and the five top slots show the first five names. A list row shows its
 * ratings, counts, HTML content and a loaded icon. Tapping a top slot or a list row starts
 * ArticleDetailActivity with the right article. A second test checks that the adapter reuses a
 * passed-in row view and rewrites every field.
 */
package com.example.qicheng.suanming.ui.fragment;

import static com.example.qicheng.suanming.TestSupport.await;
import static com.example.qicheng.suanming.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.TestSupport;
import com.example.qicheng.suanming.bean.ArticleBean;
import com.example.qicheng.suanming.ui.Article.ArticleDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommunityFragmentTest {

    @Rule
    public final TestSupport.Stub stub = new TestSupport.Stub();

    /**
     * Reads the next started intent, checks that it targets the detail screen, and returns the
     * name of the Serializable article it carries. Each call consumes one recorded intent, so
     * tests call it once per tap.
     */
    private String opened(CommunityFragment fragment) {
        Intent intent = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        return ((ArticleBean.DataBean.ListBean) intent.getSerializableExtra("article")).getName();
    }

    @Test
    public void showsArticlesAndOpensThem() throws Exception {
        CommunityFragment fragment = TestSupport.host(new CommunityFragment());
        // The list loads asynchronously, and six is the number of articles the test expects from
        // the stub.
        await(() -> fragment.lv_vip_list.getAdapter().getCount() == 6);

        TextView[] names = {fragment.tv_vip_1, fragment.tv_vip_2, fragment.tv_vip_3, fragment.tv_vip_4, fragment.tv_vip_5};
        String[] expected = {"八字精批", "姻缘测算", "财运预测", "宝宝起名", "事业运程"};
        for (int i = 0; i < 5; i++) {
            assertEquals(expected[i], names[i].getText().toString());
        }

        // Gets row 0 straight from the adapter with no view to reuse, so the row is inflated fresh
        // and does not depend on the list's layout pass.
        View row = fragment.lv_vip_list.getAdapter().getView(0, null, fragment.lv_vip_list);
        assertEquals("98%好评", text(row, R.id.tv_article_haoping));
        assertEquals("1260评论", text(row, R.id.tv_article_comment));
        assertEquals("35210人测试", text(row, R.id.tv_article_test));
        CharSequence content = ((TextView) row.findViewById(R.id.tv_article_content)).getText();
        assertEquals("一生运势，事业财运详解", content.toString());
        // Spans on the text show that the content went through HTML parsing rather than being set
        // as a plain string.
        assertTrue(((Spanned) content).getSpans(0, content.length(), Object.class).length > 0);
        ImageView icon = row.findViewById(R.id.iv_article_icon);
        // The icon loads from the stub in the background, so the test waits until a drawable is
        // set.
        await(() -> icon.getDrawable() != null);

        click(fragment.getView().findViewById(R.id.ll_vip_2));
        assertEquals("姻缘测算", opened(fragment));

        // Position 5 is the sixth article, which has no top slot. The row view passed is only the
        // click's view argument.
        fragment.lv_vip_list.performItemClick(row, 5, 5);
        assertEquals("桃花运势", opened(fragment));
    }

    @Test
    public void recycledRowShowsTheNewArticle() throws Exception {
        CommunityFragment fragment = TestSupport.host(new CommunityFragment());
        await(() -> fragment.lv_vip_list.getAdapter().getCount() == 6);

        View row = fragment.lv_vip_list.getAdapter().getView(0, null, fragment.lv_vip_list);
        // Passing row as convertView asks the adapter to rebind it for position 2. The assertions
        // require the same object back, with every field replaced rather than keeping position 0's
        // values.
        View reused = fragment.lv_vip_list.getAdapter().getView(2, row, fragment.lv_vip_list);

        assertTrue(reused == row);
        assertEquals("财运预测", text(reused, R.id.tv_article_title));
        assertEquals("95%好评", text(reused, R.id.tv_article_haoping));
        assertEquals("530评论", text(reused, R.id.tv_article_comment));
        assertEquals("15872人测试", text(reused, R.id.tv_article_test));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
