/*
 * Drives ExrzList the way a user reaches it. Each test launches the plan, records finished days
 * where the gate needs them, clicks a day button and builds the list from the intent the plan
 * started. The tests check the rows and plank value each day shows, that the banner appears only
 * after the main looper runs the ad load, and that Start hands the day on to the workout screen.
 */
package full.example.workout.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A day's list, opened from the plan as the user does. */
@RunWith(RobolectricTestRunner.class)
public class ExrzListTest {
    /**
     * The launched plan activity, kept to click day buttons and to check later that Start also
     * finished it.
     */
    ProgandExrdays plan;

    @Before
    public void openPlan() {
        // Ad_on is static, so it keeps its value between tests in the same JVM, and Done sets it
        // to 1 (see StartExerciseTest); resetting it keeps one test's value out of the next.
        ProgandExrdays.Ad_on = 0;
        plan = PlanTest.launch();
    }

    /**
     * Clicks the day on the plan and builds the list from the intent that click started; only
     * create() runs, so the list is never started or resumed.
     */
    ExrzList open(int day) {
        return Robolectric.buildActivity(ExrzList.class, PlanTest.click(plan, day)).create().get();
    }

    /**
     * Casts whatever view the id finds, so an id that is not a TextView throws ClassCastException.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void plainDayShowsTitleHeadersRowsAndPlankAndTheBannerOnceLoaded() {
        ExrzList list = open(1);
        // The day title sits in the action bar's custom view, not in the content layout.
        assertEquals("Day 1", text(list.getSupportActionBar().getCustomView(), R.id.tvt));
        assertEquals("Exercise", text(list.getWindow().getDecorView(), R.id.h_exe_id));
        assertEquals("Reps", text(list.getWindow().getDecorView(), R.id.h_reps_id));
        assertEquals("Jumping Jacks", text(list.getWindow().getDecorView(), R.id.h_jmpjak_id));
        assertEquals("15", text(list.getWindow().getDecorView(), R.id.h_jmpjak_vl_id));
        assertEquals("ABDOMINAL CRUNCHES", text(list.getWindow().getDecorView(), R.id.ab_crunched_id));
        assertEquals("PLANK", text(list.getWindow().getDecorView(), R.id.plank_id));
        assertEquals("10 S", text(list.getWindow().getDecorView(), R.id.plank_vl_id));
        // The banner starts out hidden and becomes visible only after the looper runs the stubbed
        // load that was posted to it.
        assertEquals(View.GONE, list.findViewById(R.id.lyt_one_more).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.adView_exe_list).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.findViewById(R.id.adView_exe_list).getVisibility());
    }

    @Test
    public void longerDayShowsItsExtraRowsAndMovesPlankAfterThem() {
        // A day opens only once the day before it is recorded, so days up to 12 must be done
        // before days 10 and 13 can be opened.
        for (int day = 1; day <= 12; day++) {
            PlanTest.recordDone(day);
        }
        // Day 10 shows one extra row, and its plank value of 45 S follows that row.
        ExrzList ten = open(10);
        assertEquals(View.VISIBLE, ten.findViewById(R.id.lyt_one_more).getVisibility());
        assertEquals("PUSH-UP & ROTATION", text(ten.getWindow().getDecorView(), R.id.tx_vw_one));
        assertEquals("6", text(ten.getWindow().getDecorView(), R.id.tx_vw_one_val));
        assertEquals("PLANK", text(ten.getWindow().getDecorView(), R.id.plank_id));
        assertEquals("45 S", text(ten.getWindow().getDecorView(), R.id.plank_vl_id));

        // Day 13 fills the first two extra rows and leaves the third hidden.
        ExrzList list = open(13);
        assertEquals(View.VISIBLE, list.findViewById(R.id.lyt_one_more).getVisibility());
        assertEquals(View.VISIBLE, list.findViewById(R.id.lyt_list_sec_more).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.lyt_list_third_more).getVisibility());
        assertEquals("BIRD DOG", text(list.getWindow().getDecorView(), R.id.tx_vw_one));
        assertEquals("PUSH-UP & ROTATION", text(list.getWindow().getDecorView(), R.id.txt_vw_sec));
        assertEquals("PLANK", text(list.getWindow().getDecorView(), R.id.plank_id));
        assertEquals("55 S", text(list.getWindow().getDecorView(), R.id.plank_vl_id));
    }

    @Test
    public void aDayOpenedAfterALongerOneListsNoneOfThatDaysRows() {
        for (int day = 1; day <= 20; day++) {
            PlanTest.recordDone(day);
        }
        // Day 19 is opened first so the test can check that its rows do not show up in day 21's
        // list, whose plank fields stay empty.
        open(19);
        ExrzList list = open(21);
        assertEquals("STRAIGHT-ARM PLANK", text(list.getWindow().getDecorView(), R.id.txt_vw_four));
        assertEquals("", text(list.getWindow().getDecorView(), R.id.plank_id)); // not day 19's PLANK, 70 S
        assertEquals("", text(list.getWindow().getDecorView(), R.id.plank_vl_id));
    }

    @Test
    public void startOpensTheWorkoutForTheDayAndClosesListAndPlan() {
        ExrzList list = open(1);
        // Start passes the day as the int extra btn_mark_value and finishes both the list and the
        // plan, so Back from the workout cannot return to them.
        list.findViewById(R.id.start_btn).performClick();
        Intent workout = shadowOf(list).getNextStartedActivity();
        assertEquals(StartExercise.class.getName(), workout.getComponent().getClassName());
        assertEquals(1, workout.getIntExtra("btn_mark_value", 0));
        assertTrue(list.isFinishing());
        assertTrue(plan.isFinishing());
    }
}
