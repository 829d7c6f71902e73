package com.teldanor.blog2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;
import com.teldanor.blog2.OtherActivity.MainActivity;
import com.teldanor.blog2.Util.ConstantUtil;
import com.teldanor.blog2.Util.HttpUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared steps of the tests: the app started from its launcher, the service stand-in with a test's
 * own data, clicks, and waiting for answers from the service.
 */
public class AppHarness {

    /** Starts NewMainActivity as the launcher does and follows it to the main screen. */
    public static MainActivity launchMain() {
        // The splash's own next intent is reused, so the main screen gets whatever the splash put
        // in it.
        NewMainActivity splash = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /** Starts stubs/ExpressService on a free loopback port and points the app's setting at it. */
    public static HttpServer startService(File dataFile, String data) throws Exception {
        Files.write(dataFile.toPath(), data.getBytes(StandardCharsets.UTF_8));
        // ExpressService is in the default package, which code in a named package cannot import,
        // so it is reached by reflection. Port 0 lets the system pick a free port.
        HttpServer server = (HttpServer) Class.forName("ExpressService").getMethod("start", int.class, String.class)
                .invoke(null, 0, dataFile.getPath());
        // commit() writes synchronously, so the next HttpUtil.getServer already sees this address.
        RuntimeEnvironment.getApplication().getSharedPreferences(ConstantUtil.APPLICATION_NAME, Context.MODE_PRIVATE).edit()
                .putString(HttpUtil.KEY_SERVER, "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
        return server;
    }

    public static void click(View view) {
        // performClick returns false when no listener handled the click, so a view that lost its
        // handler fails here.
        assertTrue(view.performClick());
        idle();
    }

    /** Draws the screen frame by frame, as a device does, so that animations such as the drawer's run. */
    public static void settle(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        // 50 frames 20 ms apart give one second of drawing and looper time. Without these frames
        // the drawer's open and close never finish.
        for (int i = 0; i < 50; i++) {
            root.draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // Up to 500 tries of 20 ms each. The service replies on a background thread and posts to
        // the main looper, so each try must also run the looper.
        for (int i = 0; i < 500 && !condition.call(); i++) {
            Thread.sleep(20);
            idle();
        }
        // The condition is checked again so that a timeout fails with a message.
        assertTrue("timed out", condition.call());
    }
}
