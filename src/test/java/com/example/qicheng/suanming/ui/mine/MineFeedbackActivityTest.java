package com.example.qicheng.suanming.ui.mine;

import static com.example.qicheng.suanming.TestSupport.await;
import static com.example.qicheng.suanming.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.qicheng.suanming.R;
import com.example.qicheng.suanming.TestSupport;
import com.example.qicheng.suanming.stub.FortuneServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MineFeedbackActivityTest {

    private FortuneServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startStub();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void sendsFeedbackAndCloses() throws Exception {
        MineFeedbackActivity activity = Robolectric.buildActivity(MineFeedbackActivity.class).setup().get();

        click(activity.findViewById(R.id.btn_input));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertTrue(server.feedback().isEmpty());

        activity.et_input_content.setText("起名很准");
        activity.et_input_phone.setText("13800000000");
        click(activity.findViewById(R.id.btn_input));
        await(activity::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(Map.of("content", "起名很准", "phone", "13800000000")), server.feedback());
    }

    @Test
    public void failedSubmitToastsAndStays() throws Exception {
        server.stop();
        MineFeedbackActivity activity = Robolectric.buildActivity(MineFeedbackActivity.class).setup().get();

        activity.et_input_content.setText("起名很准");
        click(activity.findViewById(R.id.btn_input));
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络错误"));
        assertFalse(activity.isFinishing());
    }
}
