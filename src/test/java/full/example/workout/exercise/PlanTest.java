/*
 * Tests the plan screen and shares helpers with the other tests. launch() starts the manifest's
 * launcher activity, recordDone() writes the same preferences that finishing a day writes, and
 * click() taps a day button and returns the intent it started, or null when the gate refuses.
 * Tests record days before launching because the plan reads ticks and progress when it is built.
 */
package full.example.workout.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.Button;
import android.widget.TextView;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The plan: day buttons, ticks and progress, the gate between days, and the rest day. */
@RunWith(RobolectricTestRunner.class)
public class PlanTest {
    @Before
    public void noFinishedDayYet() {
        // Ad_on is a static field that Done sets to 1, so it is reset before each test to stop an
        // earlier test's value carrying over.
        ProgandExrdays.Ad_on = 0;
    }

    /** Starts the launcher activity of the manifest, as Android does. */
    static ProgandExrdays launch() {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        List<android.content.pm.ResolveInfo> found = ctx.getPackageManager().queryIntentActivities(main, 0);
        // Exactly one launcher activity must exist, and it must be the plan.
        assertEquals(1, found.size());
        ActivityInfo ai = found.get(0).activityInfo;
        assertEquals(ProgandExrdays.class.getName(), ai.name);
        return Robolectric.buildActivity(ProgandExrdays.class, main.setClassName(ai.packageName, ai.name)).setup().get();
    }

    /** Records a day done as the workout's Done button does. */
    static void recordDone(int day) {
        Pref_Class pc = new Pref_Class(RuntimeEnvironment.getApplication());
        // The gate opens day N+1 only when btn_N holds N itself, as the check after
        // set_Pref("btn_1", 2) shows.
        pc.set_Pref("btn_" + day, day);
        // Progress is the day's share of thirty days in percent, for example day 2 gives 2/30*100
        // = 6.666.
        pc.saveProgressOfDay("Day" + day, day, "Progress" + day, day / 30.0 * 100.0);
    }

    static boolean ticked(Button b) {
        // Compares the resource the background was created from with the tick drawable; a button
        // with no background counts as not ticked.
        return b.getBackground() != null && shadowOf(b.getBackground()).getCreatedFromResId() == R.drawable.tick_programmatic;
    }

    static int dayButton(ProgandExrdays plan, int day) {
        // Looks up the button id by its name flbwo_btn_N, so this works for every day without
        // listing thirty R fields.
        return plan.getResources().getIdentifier("flbwo_btn_" + day, "id", plan.getPackageName());
    }

    static Intent click(ProgandExrdays plan, int day) {
        plan.findViewById(dayButton(plan, day)).performClick();
        // getNextStartedActivity removes the intent it returns and gives null when the click
        // started nothing, so a locked day yields null.
        return shadowOf(plan).getNextStartedActivity();
    }

    @Test
    public void launcherShowsThirtyDaysAndDayOneOpensItsList() {
        ProgandExrdays plan = launch();
        for (int i = 1; i <= 30; i++) {
            assertEquals(String.valueOf(i), ((Button) plan.findViewById(dayButton(plan, i))).getText().toString());
        }
        Intent list = click(plan, 1);
        assertEquals(ExrzList.class.getName(), list.getComponent().getClassName());
        // The list receives the day as a String extra, btn_index, unlike the workout and rest day,
        // which get the int btn_mark_value.
        assertEquals("1", list.getStringExtra("btn_index"));
        assertEquals("Day 1", list.getStringExtra("one"));
    }

    @Test
    public void doneDaysAreTickedAndProgressShowsTheHighestDayCutToFourCharacters() {
        recordDone(1);
        recordDone(2);
        ProgandExrdays plan = launch();
        assertTrue(ticked(plan.findViewById(R.id.flbwo_btn_1)));
        assertTrue(ticked(plan.findViewById(R.id.flbwo_btn_2)));
        assertTrue(!ticked(plan.findViewById(R.id.flbwo_btn_3)));
        // The highest recorded day is 2, which gives 6.666…; the label keeps its first four
        // characters, so it shows 6.66.
        assertEquals("6.66", ((TextView) plan.findViewById(R.id.prog_tv)).getText().toString());
    }

    @Test
    public void aDayStaysLockedUntilThePreviousDayIsRecorded() {
        ProgandExrdays plan = launch();
        // With nothing recorded, day 2 starts no activity and shows a toast instead.
        assertNull(click(plan, 2));
        assertEquals("Select Previous Exercise First", ShadowToast.getTextOfLatestToast());

        Pref_Class pc = new Pref_Class(plan);
        pc.set_Pref("btn_1", 2); // a value other than the day itself does not open the next day
        assertNull(click(plan, 2));

        // Only day 3 is recorded, yet day 4 opens, so the gate checks just the previous day and
        // not every earlier one.
        recordDone(3);
        Intent rest = click(plan, 4);
        // Day 4 opens RestDay rather than a list, with the day passed as an int extra.
        assertEquals(RestDay.class.getName(), rest.getComponent().getClassName());
        assertEquals(4, rest.getIntExtra("btn_mark_value", 0));
    }

    @Test
    public void restDayRecordsItselfAndFinishedOpensAFreshPlan() {
        recordDone(7);
        ProgandExrdays plan = launch();
        // Setting up the rest day records it by itself: btn_8 = 8, Day8 = 8 and progress 8/30*100
        // = 26.666.
        RestDay rest = Robolectric.buildActivity(RestDay.class, click(plan, 8)).setup().get();
        TextView title = rest.getSupportActionBar().getCustomView().findViewById(R.id.tvt);
        assertEquals("Day 8", title.getText().toString());
        Pref_Class pc = new Pref_Class(rest);
        assertEquals(8, pc.get_Pref("btn_8"));
        assertEquals(8, pc.get_Day("Day8"));
        assertEquals(26.666666f, pc.get_Prog_Of_Day("Progress8"), 0.001f);

        // Finished closes both the rest day and the old plan and starts a fresh plan, which then
        // ticks day 8, shows 26.666 cut to 26.6, and lets day 9 open.
        rest.findViewById(R.id.btn_fnd).performClick();
        assertTrue(plan.isFinishing());
        assertTrue(rest.isFinishing());
        Intent next = shadowOf(rest).getNextStartedActivity();
        assertEquals(ProgandExrdays.class.getName(), next.getComponent().getClassName());
        ProgandExrdays fresh = Robolectric.buildActivity(ProgandExrdays.class, next).setup().get();
        assertTrue(ticked(fresh.findViewById(R.id.flbwo_btn_8)));
        assertEquals("26.6", ((TextView) fresh.findViewById(R.id.prog_tv)).getText().toString());
        assertNotEquals(null, click(fresh, 9));
    }
}
