/*
 * Sets up state before any activity exists, because onResume reads it. The usage-stats app op is
 * allowed and stub events are queued in the shadow manager first. Only then is the activity driven
 * through its lifecycle and the main looper drained. Last, the view tree is walked for text and
 * drawn into a bitmap.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowUsageStatsManager;

/**
 * Starts the app: MainActivity under Robolectric, with usage access granted and the history of
 * stubs/sample-history.txt (or of the file -Dhistory names), prints the screen's texts in order and
 * saves the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h760dp")
public final class AppLauncher {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Makes the model's access check pass, so the history is read instead of the access prompt
        // being shown.
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        long now = System.currentTimeMillis();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("history", "stubs/sample-history.txt")))) {
            String[] fields = line.trim().split("\\s+");
            // Only lines with exactly two fields count, such as "90 KEYGUARD_HIDDEN": minutes ago,
            // then a UsageEvents.Event constant name. An unknown name makes getField throw.
            if (fields.length == 2 && !line.startsWith("#")) {
                int type = UsageEvents.Event.class.getField(fields[1]).getInt(null);
                // For "90 ..." the timestamp is now - 90 × 60000 = now - 5,400,000 ms, with every
                // event measured from the single now above.
                usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("android").setTimeStamp(now - Long.parseLong(fields[0]) * 60000L).setEventType(type).build());
            }
        }
        // setup() runs create, start and resume, so onResume's load has already read the stubbed
        // events.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        // The bitmap is sized from the decor view's laid-out size, and the output directory must
        // already exist.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }

    /**
     * Walks depth-first in child order; views that are neither TextView nor ViewGroup print
     * nothing.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
