/*
 * Starts the app once for viewing rather than checking. It starts the stub server, builds
 * MainActivity under Robolectric and drains the main looper. It then draws the window's decor view
 * into a bitmap saved as target/screens/main.png and prints the text of every visible, non-empty
 * TextView in the tree. No assertions are made, so the run fails only if a step throws.
 */
package com.example.qicheng.suanming;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.qicheng.suanming.stub.FortuneServer;
import com.example.qicheng.suanming.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command (not a test; mvn test leaves it out): starts the stub server, launches
 * MainActivity under Robolectric, writes target/screens/main.png and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    /**
     * Running through JUnit under the Robolectric runner supplies the Android environment that the
     * activity needs.
     */
    @Test
    public void start() throws Exception {
        FortuneServer server = TestSupport.startStub();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks already posted to the main thread before the screen is drawn.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. The qualifiers describe a 720 by 1280
        // pixel display: 360 by 640 dp at the xhdpi factor of 2.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screens/main.png");
        // mkdirs creates target/screens on the first run and does nothing on later runs.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file.getAbsolutePath());
        printTexts(screen);
        server.stop();
    }

    /**
     * Walks the tree depth first, in child order. A view that is not VISIBLE is skipped together
     * with all its children, so text inside a GONE container is never printed.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
