/*
 * Shared test helpers. startStub builds a FortuneServer with port 0 and publishes its URL in the
 * fortune.server system property; the Stub rule does this before each test and stops the server
 * after it. await polls a condition while running the main looper, and host attaches a fragment to
 * a new activity. pull and click feed input to a view and then drain the main looper, so the
 * reactions have run by the time they return.
 */
package com.example.qicheng.suanming;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.qicheng.suanming.stub.FortuneServer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** Starts the stub server for a test and waits for the app's answers on the main looper. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Runs the stub server around each test and points the app at it. */
    public static class Stub extends ExternalResource {
        /**
         * Public so that a test can read the server's URL or stop it before the test body runs.
         */
        public FortuneServer server;

        @Override
        protected void before() throws IOException {
            server = startStub();
        }

        @Override
        protected void after() {
            server.stop();
        }
    }

    public static FortuneServer startStub() throws IOException {
        FortuneServer server = new FortuneServer(0);
        // Set before any activity is built in a test, so code that reads fortune.server sees this
        // server's URL.
        System.setProperty("fortune.server", server.url());
        return server;
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        // Gives the condition up to 10 seconds of wall time. Each round idles the main looper so
        // that callbacks posted from background work run, then sleeps 10 ms so that work can go
        // on.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Checks once more after the loop, so a condition met during the last round still passes;
        // otherwise the test fails with "timed out".
        assertTrue("timed out", done.getAsBoolean());
    }

    public static <F extends Fragment> F host(F fragment) {
        // setup brings a plain FragmentActivity up to resumed. commitNow then attaches the
        // fragment to its content view synchronously, so the fragment's views exist when host
        // returns.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** Pulls the view down by a finger, as a user starts a pull-to-refresh. */
    public static void pull(View view) {
        long time = SystemClock.uptimeMillis();
        // Finger y positions in pixels at x 100: a down at 20, then moves of 40, 10, 20 and 610,
        // each event 50 ms after the last. The up at 700 follows at 300 ms.
        float[] ys = {20, 60, 70, 90, 700};
        for (int i = 0; i < ys.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 50, action, 100, ys[i], 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 300, MotionEvent.ACTION_UP, 100, 700, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
