/*
 * Checks the three dream screens. JiemengActivity lists eight hot words, opens JiemengListActivity
 * with a tapped word or the typed keyword, and refuses an empty input with a toast.
 * JiemengListActivity searches the stub with the keyword from its intent and again on each button
 * press, showing the result count or a not-found line, and opens JiemengDetailActivity for a
 * tapped result. JiemengDetailActivity shows the title and loads the content into its WebView as
 * HTML.
 */
package com.example.qicheng.suanming.ui.jiemeng;

import static com.example.qicheng.suanming.TestSupport.await;
import static com.example.qicheng.suanming.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.TestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JiemengActivityTest {

    @Rule
    public final TestSupport.Stub stub = new TestSupport.Stub();

    /**
     * Reads a row's text through the view holder at that position. The holder is null, and the
     * call throws, if the RecyclerView has not laid out that row.
     */
    private static String row(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_flow_text)).getText().toString();
    }

    /**
     * Takes the next started intent, asserts its target class, and returns it for checks on its
     * extras.
     */
    private static Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void searchScreenOpensResultsForAHotWordOrTheInput() {
        JiemengActivity activity = Robolectric.buildActivity(JiemengActivity.class).setup().get();
        // No await is used, so the eight hot words must be in the adapter as soon as setup
        // returns.
        assertEquals(8, activity.flow.getAdapter().getItemCount());
        assertEquals("蛇", row(activity.flow, 0));

        click(activity.flow.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("掉牙", next(activity, JiemengListActivity.class).getStringExtra("keyword"));

        click(activity.findViewById(R.id.btn_jiemeng));
        assertEquals("请输入关键词", ShadowToast.getTextOfLatestToast());
        // Null shows that the empty-input press started nothing, not even a list screen with an
        // empty keyword.
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.et_input_jiemeng.setText("鱼");
        click(activity.findViewById(R.id.btn_jiemeng));
        assertEquals("鱼", next(activity, JiemengListActivity.class).getStringExtra("keyword"));
    }

    @Test
    public void resultsListTheFoundDreamsSearchAgainAndOpenOne() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JiemengListActivity.class).putExtra("keyword", "蛇");
        JiemengListActivity activity = Robolectric.buildActivity(JiemengListActivity.class, intent).setup().get();
        // Two results are expected from the stub for this keyword, and the search box is filled
        // from the intent's keyword.
        await(() -> activity.fl_list.getAdapter().getItemCount() == 2);
        assertEquals("蛇", activity.et_input_jiemenglist.getText().toString());
        // The count line embeds the number and the keyword in curly quotes: 2 and the keyword
        // here, and 8 for the broader keyword below.
        assertEquals("共找到2条与“蛇”相关的梦", activity.tv_small_text.getText().toString());
        assertEquals("梦见大蛇缠身", row(activity.fl_list, 1));

        activity.et_input_jiemenglist.setText("梦见");
        click(activity.findViewById(R.id.btn_jiemenglist));
        await(() -> activity.fl_list.getAdapter().getItemCount() == 8);
        assertEquals("共找到8条与“梦见”相关的梦", activity.tv_small_text.getText().toString());

        activity.et_input_jiemenglist.setText("龙");
        click(activity.findViewById(R.id.btn_jiemenglist));
        // Zero results switch the line to the not-found wording instead of a count of 0.
        await(() -> activity.fl_list.getAdapter().getItemCount() == 0);
        assertEquals("没有找到与“龙”相关的梦", activity.tv_small_text.getText().toString());

        activity.et_input_jiemenglist.setText("掉牙");
        click(activity.findViewById(R.id.btn_jiemenglist));
        await(() -> activity.fl_list.getAdapter().getItemCount() == 1);
        // An extra idle lets the RecyclerView lay out the new row after the adapter update, so the
        // view holder at position 0 exists before it is clicked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        click(activity.fl_list.findViewHolderForAdapterPosition(0).itemView);
        Intent detail = next(activity, JiemengDetailActivity.class);
        assertEquals("梦见掉牙", detail.getStringExtra("title"));
        // The detail intent carries the raw HTML content, tags included, rather than plain text.
        assertEquals("<p>梦见掉牙，宜多关心家中长辈。</p>", detail.getStringExtra("content"));
    }

    @Test
    public void detailShowsTheDreamAsHtml() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JiemengDetailActivity.class)
                .putExtra("title", "梦见鱼").putExtra("content", "<p>梦见鱼，年年有余。</p>");
        JiemengDetailActivity activity = Robolectric.buildActivity(JiemengDetailActivity.class, intent).setup().get();

        assertEquals("梦见鱼", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The shadow records the last loadDataWithBaseURL call, so the HTML passed and its MIME
        // type can be checked without rendering.
        assertEquals("<p>梦见鱼，年年有余。</p>", shadowOf(activity.webview_jiemeng).getLastLoadDataWithBaseURL().data);
        assertEquals("text/html", shadowOf(activity.webview_jiemeng).getLastLoadDataWithBaseURL().mimeType);
    }
}
