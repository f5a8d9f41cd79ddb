/*
 * Checks that the saved-names screen starts with its empty note showing. After names are written
 * to the shared preferences that ChooseNameFragment uses, a pull-to-refresh must reload the list,
 * show those names and hide the note.
 */
package com.example.qicheng.suanming.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.example.qicheng.suanming.TestSupport;
import com.example.qicheng.suanming.ui.qiming.fragment.ChooseNameFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MineBeiyongActivityTest {

    /**
     * Stores the names as one string set under ChooseNameFragment.KEY_NAMES. commit() writes
     * synchronously before returning, so the data is in place before the test pulls.
     */
    private static void save(String... names) {
        RuntimeEnvironment.getApplication().getSharedPreferences(ChooseNameFragment.PREFS, Context.MODE_PRIVATE)
                .edit().putStringSet(ChooseNameFragment.KEY_NAMES, Set.of(names)).commit();
    }

    @Test
    public void listsSavedNamesAndReloadsOnPull() {
        MineBeiyongActivity activity = Robolectric.buildActivity(MineBeiyongActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.tv_noMore.getVisibility());

        save("张欣怡", "李浩", "王宇轩");
        TestSupport.pull(activity.lv_beiyong);

        ListView list = activity.lv_beiyong.getRefreshableView();
        assertEquals(View.GONE, activity.tv_noMore.getVisibility());
        assertFalse(activity.lv_beiyong.isRefreshing());
        // Positions below the header count belong to the pull-to-refresh list's header views. So
        // with h headers the first saved name is at position h, the next at h+1, and so on.
        int header = list.getHeaderViewsCount();
        assertEquals("张欣怡", list.getItemAtPosition(header));
        assertEquals("李浩", list.getItemAtPosition(header + 1));
        assertEquals("王宇轩", list.getItemAtPosition(header + 2));
    }
}
