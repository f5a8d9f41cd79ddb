/*
 * Runs the order list screen against a local FortuneServer loaded from stubs/data.json or from
 * edited data, one server per test. tearDown stops that server, so each test assigns the field
 * before building the activity. Loads are asynchronous, so checks poll with await until the list
 * holds the expected rows. Tab clicks reload with a status filter. A pull after the server stops
 * must end in an error toast with the refresh indicator cleared.
 */
package com.example.qicheng.suanming.ui.mine;

import static com.example.qicheng.suanming.TestSupport.await;
import static com.example.qicheng.suanming.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.TestSupport;
import com.example.qicheng.suanming.stub.FortuneServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MineOrderActivityTest {

    private FortuneServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static List<String> names(MineOrderActivity activity) {
        ListView list = activity.lv_order.getRefreshableView();
        List<String> names = new ArrayList<>();
        for (int i = list.getHeaderViewsCount(); i < list.getCount() - list.getFooterViewsCount(); i++) {
            names.add(((Map<String, String>) list.getItemAtPosition(i)).get("name"));
        }
        return names;
    }

    @Test
    public void ordersByStateAndPullReloads() throws Exception {
        server = TestSupport.startStub();
        MineOrderActivity activity = Robolectric.buildActivity(MineOrderActivity.class).setup().get();
        await(() -> names(activity).size() == 6);
        assertTrue(activity.tv_order_all.isSelected());
        assertEquals(View.GONE, activity.tv_noOrder.getVisibility());

        ListView list = activity.lv_order.getRefreshableView();
        // Builds the first data row through the adapter so its formatted fields can be read. The
        // price shows a ¥ sign and two decimals, and the time shows year-month-day hour:minute.
        View row = list.getAdapter().getView(list.getHeaderViewsCount(), null, list);
        assertEquals("八字精批", ((TextView) row.findViewById(R.id.tv_order_name)).getText().toString());
        assertEquals("¥39.90", ((TextView) row.findViewById(R.id.tv_order_price)).getText().toString());
        assertEquals("2026-12-01 10:12", ((TextView) row.findViewById(R.id.tv_order_time)).getText().toString());
        assertEquals("已完成", ((TextView) row.findViewById(R.id.tv_order_state)).getText().toString());

        // A state tab reloads from the server, which keeps only the orders whose status field
        // equals the requested status exactly. The tab's selected state moves with the click.
        click(activity.tv_order_no);
        await(() -> names(activity).size() == 3);
        assertEquals(List.of("宝宝起名", "财运预测", "桃花运势"), names(activity));
        assertTrue(activity.tv_order_no.isSelected());
        assertFalse(activity.tv_order_all.isSelected());

        click(activity.tv_order_over);
        // The wait looks for a name that only the finished list holds, not for a size of 3. The
        // unpaid list still on screen also has three rows and would pass a size check at once.
        await(() -> names(activity).contains("八字精批"));
        assertEquals(List.of("八字精批", "姻缘测算", "事业运程"), names(activity));

        server.stop();
        TestSupport.pull(activity.lv_order);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络错误"));
        assertFalse(activity.lv_order.isRefreshing());
    }

    @Test
    public void noOrdersShowsTheEmptyNote() throws Exception {
        JsonObject data = JsonParser.parseString(Files.readString(Paths.get("stubs/data.json"))).getAsJsonObject();
        // Only the orders array is emptied, and the other tables stay as in the file. Port 0 lets
        // the OS pick a free port, and the fortune.server property points the app at this server's
        // url().
        data.add("orders", new JsonArray());
        server = new FortuneServer(0, data.toString());
        System.setProperty("fortune.server", server.url());

        MineOrderActivity activity = Robolectric.buildActivity(MineOrderActivity.class).setup().get();
        await(() -> activity.tv_noOrder.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.lv_order.getVisibility());
    }
}
