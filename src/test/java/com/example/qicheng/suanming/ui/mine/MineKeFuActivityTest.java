/*
 * Covers two small information screens. The customer-service page copies its WeChat id to the
 * system clipboard and confirms with a toast. The about page shows the app name followed by the
 * package's versionName.
 */
package com.example.qicheng.suanming.ui.mine;

import static com.example.qicheng.suanming.TestSupport.click;
import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.example.qicheng.suanming.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineKeFuActivityTest {

    @Test
    public void copiesTheServiceWeChatId() {
        MineKeFuActivity activity = Robolectric.buildActivity(MineKeFuActivity.class).setup().get();

        click(activity.findViewById(R.id.btn_kefu));

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds the bare id in its first item, while the toast prefixes the id with a
        // label, so both are checked.
        assertEquals("fortune_kefu", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制客服微信号：fortune_kefu", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutShowsTheAppNameAndVersion() throws Exception {
        MineAboutMeActivity activity = Robolectric.buildActivity(MineAboutMeActivity.class).setup().get();

        // The version is read through PackageManager and pinned to 1.0, which makes the expected
        // label 算命 v1.0 a fixed string.
        String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        assertEquals("1.0", version);
        assertEquals("算命 v1.0", ((TextView) activity.findViewById(R.id.tv_about)).getText().toString());
    }
}
