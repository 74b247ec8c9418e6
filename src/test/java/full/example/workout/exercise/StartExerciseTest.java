/*
 * Tests the workout screen, which StartExercise builds from the int extra btn_mark_value. The
 * helpers read the title from the action bar and list which sibling step layouts are visible, so
 * each tap can check that exactly one step is shown. The timer tests advance both real time and
 * the main looper's clock and record each label the timer shows. Other tests follow the whole path
 * from plan to list to workout to a fresh plan, check that Done records the day and triggers the
 * interstitial, and check that leaving the screen stops its animation and its count.
 */
package full.example.workout.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import full.example.workout.exercise.Ads.Ads;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The workout screen: steps, the plank timer, Done and Back. */
@RunWith(RobolectricTestRunner.class)
public class StartExerciseTest {

    @Before
    public void noFinishedDayYet() {
        // Ad_on is static, and Done sets it to 1, so it is reset before each test.
        ProgandExrdays.Ad_on = 0;
    }

    static StartExercise start(int day) {
        // Passes the day the same way the list's Start button does.
        Intent intent = new Intent().putExtra("btn_mark_value", day);
        return Robolectric.buildActivity(StartExercise.class, intent).setup().get();
    }

    static String title(StartExercise a) {
        return ((TextView) a.getSupportActionBar().getCustomView().findViewById(R.id.tvt)).getText().toString();
    }

    /** The ids of the step layouts now shown. */
    static List<String> shown(StartExercise a) {
        // All step layouts are siblings under the parent of exe_lyt_one; visible children are
        // named in layout order.
        ViewGroup steps = (ViewGroup) a.findViewById(R.id.exe_lyt_one).getParent();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < steps.getChildCount(); i++) {
            View v = steps.getChildAt(i);
            if (v.getVisibility() == View.VISIBLE) {
                names.add(a.getResources().getResourceEntryName(v.getId()));
            }
        }
        return names;
    }

    static void tap(StartExercise a, int id, String step, String title) {
        a.findViewById(id).performClick();
        // Exactly one step must be visible after each tap, and the title must match that step.
        assertEquals(List.of(step), shown(a));
        assertEquals(title, title(a));
    }

    @Test
    public void dayOneGoesThroughItsStepsForwardAndBack() {
        StartExercise a = start(1);
        assertEquals(List.of("exe_lyt_one"), shown(a));
        assertEquals("JUMPING JACKS", title(a));
        // The first step's image gets a drawable as soon as the screen is set up.
        assertNotNull(((ImageView) a.findViewById(R.id.gif_first)).getDrawable());
        tap(a, R.id.btn_nxt, "exe_lyt_two", "STEP-UP ONTO CHAIR");
        assertNotNull(((ImageView) a.findViewById(R.id.gif_second)).getDrawable());
        tap(a, R.id.btn_nxt_sec, "exe_lyt_three", "PUSH-UPS");
        tap(a, R.id.btn_nxt_third, "exe_lyt_four", "ABDOMINAL CRUNCHES");
        tap(a, R.id.btn_bk_four, "exe_lyt_three", "PUSH-UPS");
        tap(a, R.id.btn_bk_third, "exe_lyt_two", "STEP-UP ONTO CHAIR");
        tap(a, R.id.btn_bk_sec, "exe_lyt_one", "JUMPING JACKS");
    }

    @Test
    public void daysWithTheirOwnLayoutsStepBackOneStepOnly() {
        // Day 3 uses its own exe3 layouts from the first step, and Back there returns one step.
        StartExercise three = start(3);
        assertEquals(List.of("exe3_lyt_one"), shown(three));
        tap(three, R.id.btn_exe3_nxt_one, "exe3_lyt_sec", "MOUNTAIN CLIMBER");
        tap(three, R.id.btn_exe3_bk_sec, "exe3_lyt_one", "JUMPING JACKS");

        StartExercise two = start(2);
        // Day 2 shares the first layout and its btn_nxt, then moves on to its own exe2 layouts.
        tap(two, R.id.btn_nxt, "exe2_lyt_sec", "TRICEPS DIPS");
        tap(two, R.id.btn_exe2_nxt_sec, "exe2_lyt_third", "SQUATS");
        tap(two, R.id.btn_exe2_bk_third, "exe2_lyt_sec", "TRICEPS DIPS");
    }

    @Test
    public void plankTimerCountsDownThenDingsAndShowsDone() throws Exception {
        StartExercise a = start(1);
        int ding = a.getResources().getIdentifier("td_ding", "raw", a.getPackageName());
        // Registers a 400 ms duration with no preparation delay for the ding resource, so the
        // shadow media player can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + a.getPackageName() + "/" + ding),
                new ShadowMediaPlayer.MediaInfo(400, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects the shadow of every player the screen creates, so the test can count them and
        // check their final state.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        a.findViewById(R.id.btn_nxt).performClick();
        a.findViewById(R.id.btn_nxt_sec).performClick();
        a.findViewById(R.id.btn_nxt_third).performClick();
        // Four Next taps reach day 1's plank step, whose 10 seconds match the 10 S shown in the
        // list.
        a.findViewById(R.id.btn_nxt_four).performClick();
        TextView timer = a.findViewById(R.id.timer_text);
        assertEquals("00:10", timer.getText().toString());
        assertEquals(List.of("exe_lyt_five"), shown(a));
        assertEquals("PLANK", title(a));

        List<String> seen = new ArrayList<>();
        View congrats = a.findViewById(R.id.congrats_lyt_id);
        // Each round sleeps 50 ms of real time and also advances the looper clock by 50 ms, for at
        // most 300 rounds (15 s), and stops once the congratulations layout shows. Labels are kept
        // in the order they first appear.
        for (int i = 0; i < 300 && congrats.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            String now = timer.getText().toString();
            if (!seen.contains(now)) {
                seen.add(now);
            }
        }
        // Every second from 10 down to 0 must appear once, in order, with none skipped.
        assertEquals(List.of("00:10", "00:09", "00:08", "00:07", "00:06", "00:05", "00:04", "00:03", "00:02",
                "00:01", "00:00"), seen);
        assertEquals(0, ((android.widget.ProgressBar) a.findViewById(R.id.pbar_def)).getProgress());
        assertEquals(1, players.size());
        // Exactly one player was created, and it ended in END, so the ding was released after
        // playing.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState()); // the ding played through and was released
        assertEquals(List.of("congrats_lyt_id"), shown(a));
        assertEquals("DAY 1", title(a));
        // Once the count ends, the step layouts give way to the congratulations layout, the title
        // becomes the day, and running is false.
        assertFalse(a.running);
    }

    @Test
    public void longPlankCountsOnFromItsMinuteLabel() throws Exception {
        // On day 23 the plank is the fourth step, reached after three Next taps, and it starts
        // from the label 01:25 (85 seconds).
        StartExercise a = start(23);
        a.findViewById(R.id.btn_exe23_nxt_one).performClick();
        a.findViewById(R.id.btn_exe23_nxt_sec).performClick();
        a.findViewById(R.id.btn_exe23_nxt_third).performClick();
        TextView timer = a.findViewById(R.id.timer_text);
        assertEquals("01:25", timer.getText().toString());
        // Waits at most 60 rounds of 50 ms, about 3 s, for the label to change from 01:25.
        for (int i = 0; i < 60 && timer.getText().toString().equals("01:25"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("01:24", timer.getText().toString());
        // Back leaves the screen while the count is still running.
        a.onBackPressed();
    }

    @Test
    public void doneRecordsTheDayAndTheNextPlanShowsItAndTheInterstitial() {
        ProgandExrdays plan = PlanTest.launch();
        ExrzList list = Robolectric.buildActivity(ExrzList.class, PlanTest.click(plan, 1)).setup().get();
        // Idling runs the posted interstitial load, and a new Ads then reports it as loaded, so
        // the load count outlives any one Ads object.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, new Ads().getLoaded());
        list.findViewById(R.id.start_btn).performClick();
        StartExercise a = Robolectric.buildActivity(StartExercise.class, shadowOf(list).getNextStartedActivity())
                .setup().get();

        // Done records day 1 as btn_1 = 1 and Day1 = 1 with progress 1/30*100 = 3.333, sets Ad_on
        // to 1 and finishes the screen.
        a.findViewById(R.id.btn_done).performClick();
        Pref_Class pc = new Pref_Class(a);
        assertEquals(1, pc.get_Pref("btn_1"));
        assertEquals(1, pc.get_Day("Day1"));
        assertEquals(3.3333333f, pc.get_Prog_Of_Day("Progress1"), 0.0001f);
        assertEquals(1, ProgandExrdays.Ad_on);
        assertTrue(a.isFinishing());

        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ProgandExrdays.class.getName(), next.getComponent().getClassName());
        ProgandExrdays fresh = Robolectric.buildActivity(ProgandExrdays.class, next).setup().get();
        // Building the fresh plan with Ad_on at 1 shows the loaded interstitial, which drops the
        // count back to 0.
        assertEquals(0, new Ads().getLoaded()); // the loaded interstitial was shown
        assertTrue(PlanTest.ticked(fresh.findViewById(R.id.flbwo_btn_1)));
        // The progress 3.333 is cut to four characters, and day 2 now opens its list.
        assertEquals("3.33", ((TextView) fresh.findViewById(R.id.prog_tv)).getText().toString());
        assertEquals(ExrzList.class.getName(), PlanTest.click(fresh, 2).getComponent().getClassName());
    }

    @Test
    public void leavingTheScreenStopsItsAnimation() {
        // The controller is kept so the test can drive pause, stop and destroy itself.
        ActivityController<StartExercise> screen = Robolectric.buildActivity(StartExercise.class,
                new Intent().putExtra("btn_mark_value", 1)).setup();
        ImageView frames = screen.get().findViewById(R.id.gif_first);
        screen.pause().stop().destroy();
        int frame = shadowOf(frames.getDrawable()).getCreatedFromResId();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The frame is read after destroy; 200 ms of looper time later it must be the same
        // resource, so the animation no longer swaps frames.
        assertEquals(frame, shadowOf(frames.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void backStopsTheCountAndReturnsToThePlan() {
        StartExercise a = start(1);
        // The Back button sits in the action bar; it clears running, finishes the screen and
        // starts the plan.
        a.getSupportActionBar().getCustomView().findViewById(R.id.btn_1).performClick();
        assertFalse(a.running);
        assertTrue(a.isFinishing());
        assertEquals(ProgandExrdays.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
