/*
 * Starts the app the way a launcher does and prints what it shows. It resolves the manifest's
 * single launcher activity from the MAIN and LAUNCHER intent, builds that activity through its
 * full setup, and walks its visible view tree. The printed tree lists each TextView with its text
 * and each other view that carries an app id. It makes one assertion: that exactly one launcher
 * activity exists.
 */
package full.example.workout.exercise;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** "Start the app" like a launcher would: mvn -q test -Dtest=LaunchApp */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(ctx.getPackageName());
        List<ResolveInfo> found = ctx.getPackageManager().queryIntentActivities(main, 0);
        // The printout is for reading only; getLaunchIntentForPackage may be null, and nothing
        // checks it.
        System.out.println("launcher activities: " + found.size()
                + ", getLaunchIntentForPackage: " + ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName()));
        assertEquals(1, found.size());
        ActivityInfo ai = found.get(0).activityInfo;
        System.out.println("launching " + ai.name);
        // The class comes from the manifest name; asSubclass throws ClassCastException if that
        // class is not an Activity.
        Class<? extends Activity> cls = Class.forName(ai.name).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so the layout is
        // inflated and attached before it is printed.
        Activity activity = Robolectric.buildActivity(cls, new Intent(main).setClassName(ai.packageName, ai.name))
                .setup().get();
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View v, String indent) {
        // Returning before the recursion skips a hidden view together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        // Only positive ids that belong to the app package count, so framework ids are never
        // printed by name.
        boolean appId = v.getId() > 0 && "full.example.workout.exercise".equals(v.getResources().getResourcePackageName(v.getId()));
        String id = appId ? "#" + v.getResources().getResourceEntryName(v.getId()) : "";
        if (v instanceof TextView) {
            System.out.println(indent + v.getClass().getSimpleName() + id + ": \"" + ((TextView) v).getText() + "\"");
        } else if (appId) {
            System.out.println(indent + v.getClass().getName() + id);
        }
        if (v instanceof ViewGroup) {
            // Children are printed with the same indent as their parent, so the output is a flat
            // list in tree order.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent);
        }
    }
}
