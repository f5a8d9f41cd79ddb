/*
 * Checks MasterListFragment against the stub. At start it lists six masters under the attention
 * sort, and tapping the order tab re-sorts the list by orders. The spinner narrows the list to one
 * category, and switching back to attention keeps that filter. A server that can't be reached
 * leads to a toast.
 */
package com.example.qicheng.suanming.ui.fragment;

import static com.example.qicheng.suanming.TestSupport.await;
import static com.example.qicheng.suanming.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.TestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MasterListFragmentTest {

    @Rule
    public final TestSupport.Stub stub = new TestSupport.Stub();

    @SuppressWarnings("unchecked")
    private static List<String> names(MasterListFragment fragment) {
        List<String> names = new ArrayList<>();
        ListAdapter adapter = fragment.lv_dashi.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(((Map<String, String>) adapter.getItem(i)).get("name"));
        }
        return names;
    }

    @Test
    public void listsMastersBySortAndType() throws Exception {
        MasterListFragment fragment = TestSupport.host(new MasterListFragment());
        // Six is the full, unfiltered list, shown under the attention sort that is selected at
        // start.
        await(() -> names(fragment).size() == 6);
        assertEquals("孙明德", names(fragment).get(0));
        assertTrue(fragment.tv_attention.isSelected());
        View row = fragment.lv_dashi.getAdapter().getView(0, null, fragment.lv_dashi);
        assertEquals("孙明德", ((TextView) row.findViewById(R.id.tv_dashi_name)).getText().toString());
        assertEquals("八字排盘与大运分析", ((TextView) row.findViewById(R.id.tv_dashi_desc)).getText().toString());
        assertEquals("关注 600", ((TextView) row.findViewById(R.id.tv_dashi_attention)).getText().toString());
        assertEquals("订单 300", ((TextView) row.findViewById(R.id.tv_dashi_order)).getText().toString());

        click(fragment.tv_order);
        // The re-sorted list arrives asynchronously, so the test waits for the new first name
        // before reading the order.
        await(() -> names(fragment).get(0).equals("赵天机"));
        assertEquals(List.of("赵天机", "周雅言", "李玄明", "陈文轩", "王月华", "孙明德"), names(fragment));
        assertTrue(fragment.tv_order.isSelected());
        assertFalse(fragment.tv_attention.isSelected());

        // Spinner position 2 selects a category that has two masters in the stub's data; position
        // 0 later restores all six.
        fragment.sp_xiala.setSelection(2);
        await(() -> names(fragment).size() == 2);
        assertEquals(List.of("周雅言", "陈文轩"), names(fragment));

        click(fragment.tv_attention);
        // Switching back to the attention sort keeps the category filter, so the same two masters
        // come back in a new order.
        await(() -> names(fragment).get(0).equals("陈文轩"));
        assertEquals(List.of("陈文轩", "周雅言"), names(fragment));

        fragment.sp_xiala.setSelection(0);
        await(() -> names(fragment).size() == 6);
    }

    @Test
    public void failedLoadToasts() throws Exception {
        // Stopping the server before the fragment loads makes its request fail, and the toast must
        // begin with the network-error text.
        stub.server.stop();
        TestSupport.host(new MasterListFragment());
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络错误"));
    }
}
