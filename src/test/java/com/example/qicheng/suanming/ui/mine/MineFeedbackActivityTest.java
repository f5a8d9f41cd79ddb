/*
 * Drives the feedback screen against the rule's FortuneServer. A blank submission is refused with
 * a toast. A filled one is posted, recorded by the server and closes the screen. With the server
 * stopped, the failure is toasted and the screen stays open.
 */
package com.example.qicheng.suanming.ui.mine;

import static com.example.qicheng.suanming.TestSupport.await;
import static com.example.qicheng.suanming.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.TestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MineFeedbackActivityTest {

    @Rule
    public final TestSupport.Stub stub = new TestSupport.Stub();

    @Test
    public void sendsFeedbackAndCloses() throws Exception {
        MineFeedbackActivity activity = Robolectric.buildActivity(MineFeedbackActivity.class).setup().get();

        click(activity.findViewById(R.id.btn_input));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // feedback() returns a copy of the pairs the server has recorded, so an empty list means
        // nothing was stored for the blank attempt.
        assertTrue(stub.server.feedback().isEmpty());

        activity.et_input_content.setText("起名很准");
        activity.et_input_phone.setText("13800000000");
        click(activity.findViewById(R.id.btn_input));
        // The post is asynchronous, so the test polls until the activity has called finish before
        // it checks the toast and the recorded content and phone.
        await(activity::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(Map.of("content", "起名很准", "phone", "13800000000")), stub.server.feedback());
    }

    @Test
    public void failedSubmitToastsAndStays() throws Exception {
        // Stopping the server before the activity is built makes the post fail at the connection.
        // The screen reports that with a toast starting 网络错误 and does not finish.
        stub.server.stop();
        MineFeedbackActivity activity = Robolectric.buildActivity(MineFeedbackActivity.class).setup().get();

        activity.et_input_content.setText("起名很准");
        click(activity.findViewById(R.id.btn_input));
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络错误"));
        assertFalse(activity.isFinishing());
    }
}
