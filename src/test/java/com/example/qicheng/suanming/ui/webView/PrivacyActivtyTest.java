/*
 * Checks that the privacy screen shows the text from its text extra and hides the title bar.
 */
package com.example.qicheng.suanming.ui.webView;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.qicheng.suanming.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivtyTest {

    @Test
    public void showsTheGivenTextWithoutTitleBar() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacyActivty.class)
                .putExtra("text", "隐私条款正文");
        PrivacyActivty activity = Robolectric.buildActivity(PrivacyActivty.class, intent).setup().get();

        assertEquals("隐私条款正文", ((TextView) activity.findViewById(R.id.tv_privacy_detail)).getText().toString());
        // The title bar stays in the layout with visibility GONE, so findViewById still finds it.
        assertEquals(View.GONE, activity.findViewById(R.id.rl_title_bar).getVisibility());
    }
}
