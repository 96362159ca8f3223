/*
 * Runs the demo end to end inside Robolectric: it starts the server stub, points the SDK at it
 * through a system property, launches whatever activity the manifest marks as launcher, and lets
 * queued main-thread work run. It then picks the showing dialog if there is one, else the
 * activity, prints its visible texts and renders it to a PNG.
 */
package com.daldara.game.sdk.demo.lequwan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melvenor.stub.SdkServerStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * The start (README): the server stand-in on a free localhost port, the SDK pointed at it, the
 * manifest's launcher activity launched in Robolectric; prints what the screen shows and saves it
 * as target/demo-screen.png. Run by name only: mvn -q test -Dtest=DemoStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DemoStart {

    @Test
    public void start() throws Exception {
        SdkServerStub server = new SdkServerStub("demo_game_1001", "demo_key_5f3a9c");
        System.setProperty("nzw.sdk.host", server.getHost());
        System.out.println("SDK server stand-in: " + server.getHost());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class name comes from the launch intent, so the demo follows the manifest rather
        // than a fixed activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs posted work such as dialogs opened on start, so they show before the screen is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View screen = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        System.out.println("Launched " + launcher.getName() + "; the screen shows "
                + (screen == activity.getWindow().getDecorView() ? "the activity" : dialog.getClass().getSimpleName()) + ":");
        print(screen);
        // Math.max keeps both sizes at least 1, as createBitmap rejects a zero width or height,
        // which an unmeasured view could have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/demo-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        server.stop();
    }

    /**
     * Walks the tree depth first; any view that is not VISIBLE stops the walk below it, so texts
     * inside it are skipped too. Buttons are TextViews, so their labels print as well.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  [" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
