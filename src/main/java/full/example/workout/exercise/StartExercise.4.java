package full.example.workout.exercise;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;

// Handles clicks on the back, next and done buttons: switches the action bar text,
// hides and shows the exercise layouts, and restarts the timer and the animated
// images for each step.
public class StartExercise extends AppCompatActivity implements View.OnClickListener {

    /**
     * Frame arrays passed to animateImg1 together with the view to animate. Boxed Integer elements
     * stay null until assigned.
     */
    Integer[] abdominal_crunches;
    Integer[] bird_dog;
    /**
     * Keys for the done button, read as btn_ref[index - 1]. Entry 0 belongs to day 1, so all 30
     * days need 30 entries.
     */
    String[] btn_ref;
    /**
     * Day 3's first two views are held in fields, unlike later days' views, which are looked up on
     * each click. They must be assigned before day 3's buttons are clicked, because these cases
     * never look them up.
     */
    ImageView exe3_gif_one, exe3_gif_sec;
    /**
     * One layout per step of a day. Each step move hides exactly one of these and shows its
     * neighbour, so a case must name the layout now showing and the one it moves to, or two steps
     * end up visible at once.
     */
    LinearLayout exe2_lyt_two, exe2_lyt_three, exe2_lyt_four;
    LinearLayout exe3_lyt_one, exe3_lyt_two, exe3_lyt_three, exe3_lyt_four;
    LinearLayout exe5_lyt_one, exe5_lyt_four;
    LinearLayout exe10_lyt_one, exe10_lyt_sec, exe10_lyt_third, exe10_lyt_four, exe10_lyt_five;
    LinearLayout exe11_lyt_one, exe11_lyt_sec, exe11_lyt_third, exe11_lyt_four;
    LinearLayout exe13_lyt_one, exe13_lyt_sec, exe13_lyt_third, exe13_lyt_four, exe13_lyt_five, exe13_lyt_six;
    LinearLayout exe14_lyt_one, exe14_lyt_sec, exe14_lyt_third, exe14_lyt_four, exe14_lyt_five, exe14_lyt_six, exe14_lyt_seven;
    LinearLayout exe15_lyt_one, exe15_lyt_sec, exe15_lyt_third;
    LinearLayout exe17_lyt_one, exe17_lyt_sec, exe17_lyt_third, exe17_lyt_four, exe17_lyt_five, exe17_lyt_six, exe17_lyt_seven;
    LinearLayout exe18_lyt_one, exe18_lyt_sec, exe18_lyt_third, exe18_lyt_four, exe18_lyt_five, exe18_lyt_six, exe18_lyt_seven;
    LinearLayout exe19_lyt_one, exe19_lyt_sec, exe19_lyt_third, exe19_lyt_four, exe19_lyt_five, exe19_lyt_six, exe19_lyt_seven, exe19_lyt_eight;
    LinearLayout exe21_lyt_one, exe21_lyt_sec, exe21_lyt_third, exe21_lyt_four, exe21_lyt_five, exe21_lyt_six, exe21_lyt_seven;
    LinearLayout exe22_lyt_one, exe22_lyt_sec, exe22_lyt_third, exe22_lyt_four, exe22_lyt_five, exe22_lyt_six, exe22_lyt_seven;
    LinearLayout exe23_lyt_one, exe23_lyt_sec, exe23_lyt_third;
    LinearLayout exe25_lyt_one, exe25_lyt_sec, exe25_lyt_third, exe25_lyt_four, exe25_lyt_five, exe25_lyt_six, exe25_lyt_seven, exe25_lyt_eight;
    LinearLayout exe26_lyt_one, exe26_lyt_sec, exe26_lyt_third, exe26_lyt_four, exe26_lyt_five, exe26_lyt_six, exe26_lyt_seven;
    LinearLayout exe27_lyt_one, exe27_lyt_sec, exe27_lyt_third;
    LinearLayout exe29_lyt_one, exe29_lyt_sec, exe29_lyt_third, exe29_lyt_four, exe29_lyt_five, exe29_lyt_six, exe29_lyt_seven;
    LinearLayout exe30_lyt_one, exe30_lyt_sec, exe30_lyt_third, exe30_lyt_four, exe30_lyt_five, exe30_lyt_six, exe30_lyt_seven;

    /**
     * Each case handles one back, next, timer or done button of one day. A step move hides the
     * current layout, shows its neighbour, sets the action bar text, clears handlr and restarts
     * the animation for the new step. Ids with no case fall to default and do nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // A shared next button whose target depends on index: day 1 goes to STEP-UP ONTO CHAIR
            // in exe_lyt_two, day 2 to TRICEPS DIPS in exe2_lyt_two. For any other index this
            // button changes nothing.
            case R.id.btn_nxt:
                if (index == 1) {
                    changeActionBarText("STEP-UP ONTO CHAIR");
                    exe_lyt_one.setVisibility(View.GONE);
                    exe_lyt_two.setVisibility(View.VISIBLE);
                    // With a null token, removeCallbacksAndMessages drops every pending Runnable
                    // and message on handlr. Anything still queued for the step being left cannot
                    // run after the switch. It comes before animateImg1 so that the new step's
                    // posts are not cleared along with the old ones.
                    handlr.removeCallbacksAndMessages(null);
                    animateImg1(step_upon_chair, gif_second, 300);
                } else if (index == 2) {
                    // Day 2 shares its first layout, exe_lyt_one, with day 1 and leaves it for
                    // exe2_lyt_two.
                    changeActionBarText("TRICEPS DIPS");
                    exe_lyt_one.setVisibility(View.GONE);
                    exe2_lyt_two.setVisibility(View.VISIBLE);
                    handlr.removeCallbacksAndMessages(null);
                    animateImg1(triceps_dips, imgs, 500);
                }
                break;
            // A shared back button. buttonBackSecond does the layout switch, and this case then
            // sets the text. Only the index 1 branch clears handlr and restarts the jumping jacks
            // animation.
            case R.id.btn_bk_sec:
                if (index == 1) {
                    buttonBackSecond();
                    changeActionBarText("JUMPING JACKS");
                    handlr.removeCallbacksAndMessages(null);
                    animateImg1(jump_j_arry, img, 200);
                } else if (index == 2) {
                    buttonBackSecond();
                    changeActionBarText("JUMPING JACKS");
                }
                break;
            // No index check: this always moves day 1's layouts from step two to step three.
            case R.id.btn_nxt_sec:
                changeActionBarText("PUSH-UPS");
                exe_lyt_two.setVisibility(View.GONE);
                exe_lyt_three.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, gif_three, 400);
                break;
            // Back from day 1's step four to PUSH-UPS. buttonBackFour does the layout switch, and
            // the animation uses the same array, view and value as the forward move in
            // btn_nxt_sec.
            case R.id.btn_bk_four:
                buttonBackFour();
                changeActionBarText("PUSH-UPS");

                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, gif_three, 400);
                break;
            // Timer cases leave the action bar text alone, so it keeps the name of the last
            // exercise. They also start no animation here.
            case R.id.btn_nxt_four:
                // The label shows the full time, and the count starts one lower: "00:10" is 10
                // seconds, count 9. Change both together; every timer case below keeps this rule.
                timer_text.setText("00:10");
                txt_timer_count = 9;
                buttonNextFour();
                // Here the clear comes after buttonNextFour, so anything that call has queued on
                // handlr by then is dropped too. Moving this line above the call would let those
                // posts run.
                handlr.removeCallbacksAndMessages(null);
                break;
            // Back from day 1's step three to STEP-UP ONTO CHAIR, with the same animation
            // arguments as the forward move under btn_nxt.
            case R.id.btn_bk_third:
                buttonBackThird();
                changeActionBarText("STEP-UP ONTO CHAIR");
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, gif_second, 300);
                break;
            // Day 1's step three to ABDOMINAL CRUNCHES in gif_four. buttonNextThird does the
            // layout switch.
            case R.id.btn_nxt_third:
                changeActionBarText("ABDOMINAL CRUNCHES");
                buttonNextThird();
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, gif_four, 400);
                break;
            // Finishes a day: marks it done, stores its share of the 30-day progress, closes this
            // screen and opens ProgandExrdays. It reads only index and btn_ref, not the step
            // layouts, so it behaves the same from whichever day's last screen it is clicked.
            case R.id.btn_done:
                // Built from the application context rather than from this activity, which is
                // finished a line later.
                Pref_Class pc = new Pref_Class(getApplicationContext());
                // finish() does not end onClick. The preference writes and startActivity below
                // still run, and the activity closes only after this handler returns.
                finish();
                // Built before the loop so that startActivity can run after it whether or not a
                // day matched.
                Intent intent = new Intent(this, ProgandExrdays.class);
                // Mark the finished day and store its share of the 30-day progress
                for (int i = 0; i <= 30; i++) {
                    // Only the pass where i equals index does any work. An index above 30 or below
                    // 0 matches no pass, so nothing is stored, but the next screen is still
                    // started.
                    if (i != index) {
                        continue;
                    }
                    // btn_ref counts from zero while days count from one: day 1 uses btn_ref[0]
                    // and day 30 uses btn_ref[29], so btn_ref needs at least 30 entries for the
                    // last day. The value stored is the day number itself.
                    pc.set_Pref(btn_ref[i - 1], i);
                    // Share of the 30 days, as a percentage. Day 1 gives about 3.33, day 15 gives
                    // 50.0 and day 30 gives 100.0. The 30.0 literal keeps the division in floating
                    // point; with an int index, index / 30 would be 0 for every day below 30.
                    double progress = index / 30.0 * 100.0;
                    Log.e("find_large_first", "prog_value//" + progress);
                    // Keys are built from the day number. Day 5 writes "Day5" with 5 and
                    // "Progress5" with about 16.67. Saving the same day twice uses the same keys
                    // again.
                    pc.saveProgressOfDay("Day" + index, index, "Progress" + index, progress);
                    Log.e("find_large_first", "find_large///Progress" + index + "//" + progress);
                    // A static flag on ProgandExrdays. It is set only in the pass that saved a
                    // day, so a done click that matches no day leaves it unchanged.
                    ProgandExrdays.Ad_on = 1;
                    // Leaves the loop once the matching day is handled, since no later i can equal
                    // index.
                    break;
                }
                // Reached for every done click, matched or not.
                startActivity(intent);
                break;
            // Day 2 runs JUMPING JACKS, TRICEPS DIPS, SQUATS, BIRDS DOGS, then a 15 second timer.
            // Its cases are not listed in step order.
            case R.id.btn_exe2_nxt_four:
                // Day 2 countdown: "00:15" is 15 seconds, count 14.
                timer_text.setText("00:15");
                txt_timer_count = 14;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe2_nxt_third:
                changeActionBarText("BIRDS DOGS");
                exe2_lyt_three.setVisibility(View.GONE);
                exe2_lyt_four.setVisibility(View.VISIBLE);

                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, imgfour, 600);
                break;
            case R.id.btn_exe2_nxt_sec:
                changeActionBarText("SQUATS");
                exe2_lyt_two.setVisibility(View.GONE);
                exe2_lyt_three.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, imgthr, 600);
                break;

            // buttonBackThird runs first. The two visibility calls after it decide the final state
            // of exe2_lyt_two and exe2_lyt_three, whatever that helper set for them.
            case R.id.btn_exe2_bk_third:
                changeActionBarText("TRICEPS DIPS");
                buttonBackThird();
                exe2_lyt_two.setVisibility(View.VISIBLE);
                exe2_lyt_three.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, imgs, 500);
                break;
            // Day 2's first step is the shared exe_lyt_one, so going back from step two shows that
            // layout rather than an exe2 one.
            case R.id.btn_exe2_bk_sec:

                changeActionBarText("JUMPING JACKS");
                exe_lyt_one.setVisibility(View.VISIBLE);
                exe2_lyt_two.setVisibility(View.GONE);

                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, img, 200);
                break;
            case R.id.btn_exe2_bk_four:
                exe2_lyt_four.setVisibility(View.GONE);
                exe2_lyt_three.setVisibility(View.VISIBLE);

                changeActionBarText("SQUATS");
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, imgthr, 600);

                break;

            // Day 3 runs JUMPING JACKS, MOUNTAIN CLIMBER, SIDE LUNGES, PUSH-UP & ROTATION, then a
            // 20 second timer.
            case R.id.btn_exe3_nxt_sec:
                changeActionBarText("SIDE LUNGES");
                // Looked up on each click rather than kept in a field. The back case from step
                // four looks up the same id, so both moves animate the same view.
                ImageView exe3_gif_third = (ImageView) findViewById(R.id.exe3_gif_third);
                exe3_lyt_two.setVisibility(View.GONE);
                exe3_lyt_three.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe3_gif_third, 300);
                break;
            case R.id.btn_exe3_nxt_third:
                changeActionBarText("PUSH-UP & ROTATION");
                ImageView exe3_gif_four = (ImageView) findViewById(R.id.exe3_gif_four);
                exe3_lyt_four.setVisibility(View.VISIBLE);
                exe3_lyt_three.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(p_up_rot, exe3_gif_four, 300);
                break;
            case R.id.btn_exe3_nxt_four:
                // Day 3 countdown: "00:20" is 20 seconds, count 19.
                timer_text.setText("00:20");
                txt_timer_count = 19;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe3_nxt_one:
                changeActionBarText("MOUNTAIN CLIMBER");
                exe3_lyt_one.setVisibility(View.GONE);
                exe3_lyt_two.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe3_gif_sec, 300);
                break;
            case R.id.btn_exe3_bk_third:
                changeActionBarText("MOUNTAIN CLIMBER");
                exe3_lyt_three.setVisibility(View.GONE);
                exe3_lyt_two.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe3_gif_sec, 300);
                break;
            // Day 3 uses its own first layout with the exe3_gif_one field, not day 1's img. It
            // hides exe_lyt_one in case that shared layout is still showing.
            case R.id.btn_exe3_bk_sec:
                changeActionBarText("JUMPING JACKS");
                exe_lyt_one.setVisibility(View.GONE);
                exe3_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe3_gif_one, 150);
                break;
            case R.id.btn_exe3_bk_four:
                changeActionBarText("SIDE LUNGES");
                ImageView exe3_gif_bk_third = (ImageView) findViewById(R.id.exe3_gif_third);
                exe3_lyt_four.setVisibility(View.GONE);
                exe3_lyt_three.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe3_gif_bk_third, 300);
                break;
            // Day 5 runs WALL PUSH-UPS, PUSH-UPS, ABDOMINAL CRUNCHES, SQUATS, then a 25 second
            // timer.
            case R.id.btn_exe5_nxt_third:
                changeActionBarText("SQUATS");
                // From day 5 on, each view is looked up by id on every click. The id is the one
                // inside the layout being shown, not the one the local name suggests: a next case
                // looks one step ahead of its name, a back case one step behind. Here the name
                // says third but the id is exe5_gif_four, the view in the step-four layout.
                ImageView exe5_gif_third = (ImageView) findViewById(R.id.exe5_gif_four);
                exe5_lyt_four.setVisibility(View.VISIBLE);
                exe5_lyt_third.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe5_gif_third, 500);
                break;
            case R.id.btn_exe5_nxt_sec:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe5_gif_sec = (ImageView) findViewById(R.id.exe5_gif_third);
                exe5_lyt_third.setVisibility(View.VISIBLE);
                exe5_lyt_sec.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe5_gif_sec, 500);
                break;
            case R.id.btn_exe5_nxt_one:
                ImageView exe5_gif_one = (ImageView) findViewById(R.id.exe5_gif_sec);
                changeActionBarText("PUSH-UPS");
                exe5_lyt_one.setVisibility(View.GONE);
                exe5_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe5_gif_one, 500);
                break;
            case R.id.btn_exe5_nxt_four:
                // Day 5 countdown: "00:25" is 25 seconds, count 24.
                timer_text.setText("00:25");
                txt_timer_count = 24;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe5_bk_third:
                changeActionBarText("PUSH-UPS");
                ImageView exe5_gif_third_bk = (ImageView) findViewById(R.id.exe5_gif_sec);
                exe5_lyt_third.setVisibility(View.GONE);
                exe5_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe5_gif_third_bk, 500);
                break;
            case R.id.btn_exe5_bk_sec:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe5_gif_sec_bk = (ImageView) findViewById(R.id.exe5_gif_one);
                exe5_lyt_one.setVisibility(View.VISIBLE);
                exe5_lyt_sec.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe5_gif_sec_bk, 500);
                break;
            case R.id.btn_exe5_bk_four:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe5_gif_four_bk = (ImageView) findViewById(R.id.exe5_gif_third);
                exe5_lyt_four.setVisibility(View.GONE);
                exe5_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe5_gif_four_bk, 500);
                break;
            // Day 6 runs PUSH-UPS, ABDOMINAL CRUNCHES, SQUATS, BIRDS DOGS, then a 30 second timer.
            case R.id.btn_exe6_nxt_third:
                changeActionBarText("BIRDS DOGS");
                ImageView exe6_gif_third = (ImageView) findViewById(R.id.exe6_gif_four);
                exe6_lyt_four.setVisibility(View.VISIBLE);
                exe6_lyt_third.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe6_gif_third, 600);
                break;
            case R.id.btn_exe6_nxt_sec:
                changeActionBarText("SQUATS");
                ImageView exe6_gif_sec = (ImageView) findViewById(R.id.exe6_gif_third);
                exe6_lyt_third.setVisibility(View.VISIBLE);
                exe6_lyt_sec.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe6_gif_sec, 600);
                break;
            case R.id.btn_exe6_nxt_one:
                ImageView exe6_gif_one = (ImageView) findViewById(R.id.exe6_gif_sec);
                changeActionBarText("ABDOMINAL CRUNCHES");
                exe6_lyt_one.setVisibility(View.GONE);
                exe6_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe6_gif_one, 500);
                break;
            case R.id.btn_exe6_nxt_four:
                // Day 6 countdown: "00:30" is 30 seconds, count 29.
                timer_text.setText("00:30");
                txt_timer_count = 29;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe6_bk_third:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe6_gif_third_bk = (ImageView) findViewById(R.id.exe6_gif_sec);
                exe6_lyt_third.setVisibility(View.GONE);
                exe6_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe6_gif_third_bk, 400);
                break;
            case R.id.btn_exe6_bk_sec:
                changeActionBarText("PUSH-UPS");
                ImageView exe6_gif_sec_bk = (ImageView) findViewById(R.id.exe6_gif_one);
                exe6_lyt_one.setVisibility(View.VISIBLE);
                exe6_lyt_sec.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe6_gif_sec_bk, 600);
                break;
            case R.id.btn_exe6_bk_four:
                changeActionBarText("SQUATS");
                ImageView exe6_gif_four_bk = (ImageView) findViewById(R.id.exe6_gif_third);
                exe6_lyt_four.setVisibility(View.GONE);
                exe6_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe6_gif_four_bk, 600);
                break;
            // Day 7 runs JUMPING-JACKS, TRICEPS DIPS, BIRDS DOGS, SIDE LUNGES, then an 80 second
            // timer on timer_text2.
            case R.id.btn_exe7_nxt_third:
                changeActionBarText("SIDE LUNGES");
                ImageView exe7_gif_third = (ImageView) findViewById(R.id.exe7_gif_four);
                exe7_lyt_third.setVisibility(View.GONE);
                exe7_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe7_gif_third, 600);
                break;
            case R.id.btn_exe7_nxt_sec:
                changeActionBarText("BIRDS DOGS");
                ImageView exe7_gif_sec = (ImageView) findViewById(R.id.exe7_gif_third);
                exe7_lyt_sec.setVisibility(View.GONE);
                exe7_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe7_gif_sec, 600);
                break;
            case R.id.btn_exe7_nxt_one:
                ImageView exe7_gif_one = (ImageView) findViewById(R.id.exe7_gif_sec);
                changeActionBarText("TRICEPS DIPS");
                exe7_lyt_one.setVisibility(View.GONE);
                exe7_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe7_gif_one, 500);
                break;
            case R.id.btn_exe7_nxt_four:
                // Day 7 writes to timer_text2, not timer_text. "01:20" is 80 seconds, count 79.
                timer_text2.setText("01:20");
                txt_timer_count = 79;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe7_bk_third:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe7_gif_third_bk = (ImageView) findViewById(R.id.exe7_gif_sec);
                exe7_lyt_third.setVisibility(View.GONE);
                exe7_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe7_gif_third_bk, 500);
                break;
            case R.id.btn_exe7_bk_sec:
                changeActionBarText("JUMPING-JACKS");
                ImageView exe7_gif_sec_bk = (ImageView) findViewById(R.id.exe7_gif_one);
                exe7_lyt_sec.setVisibility(View.GONE);
                exe7_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe7_gif_sec_bk, 150);
                break;
            case R.id.btn_exe7_bk_four:
                changeActionBarText("BIRDS DOGS");
                ImageView exe7_gif_four_bk = (ImageView) findViewById(R.id.exe7_gif_third);
                exe7_lyt_four.setVisibility(View.GONE);
                exe7_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe7_gif_four_bk, 600);
                break;
            // Day 9 runs JUMPING-JACKS, STEP-UP ONTO CHAIR, MOUNTAIN CLIMBER, PUSH-UP & ROTATION,
            // then a 40 second timer.
            case R.id.btn_exe9_nxt_third:
                changeActionBarText("PUSH-UP & ROTATION");
                ImageView exe9_gif_third = (ImageView) findViewById(R.id.exe9_gif_four);
                exe9_lyt_third.setVisibility(View.GONE);
                exe9_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(p_up_rot, exe9_gif_third, 300);
                break;
            case R.id.btn_exe9_nxt_sec:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe9_gif_sec = (ImageView) findViewById(R.id.exe9_gif_third);
                exe9_lyt_sec.setVisibility(View.GONE);
                exe9_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe9_gif_sec, 300);
                break;
            case R.id.btn_exe9_nxt_one:
                ImageView exe9_gif_one = (ImageView) findViewById(R.id.exe9_gif_sec);
                changeActionBarText("STEP-UP ONTO CHAIR");
                exe9_lyt_one.setVisibility(View.GONE);
                exe9_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe9_gif_one, 300);
                break;
            case R.id.btn_exe9_nxt_four:
                // Day 9 countdown: "00:40" is 40 seconds, count 39.
                timer_text.setText("00:40");
                txt_timer_count = 39;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe9_bk_third:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe9_gif_third_bk = (ImageView) findViewById(R.id.exe9_gif_sec);
                exe9_lyt_third.setVisibility(View.GONE);
                exe9_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe9_gif_third_bk, 300);
                break;
            case R.id.btn_exe9_bk_sec:
                changeActionBarText("JUMPING-JACKS");
                ImageView exe9_gif_sec_bk = (ImageView) findViewById(R.id.exe9_gif_one);
                exe9_lyt_sec.setVisibility(View.GONE);
                exe9_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe9_gif_sec_bk, 150);
                break;
            case R.id.btn_exe9_bk_four:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe9_gif_four_bk = (ImageView) findViewById(R.id.exe9_gif_third);
                exe9_lyt_four.setVisibility(View.GONE);
                exe9_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe9_gif_four_bk, 300);
                break;
            // Day 10 has five steps: JUMPING-JACKS, STEP-UP ONTO CHAIR, PUSH-UPS, ABDOMINAL
            // CRUNCHES, PUSH-UP & ROTATION. Then comes a 45 second timer on btn_exe10_nxt_five.
            case R.id.btn_exe10_nxt_third:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe10_gif_third = (ImageView) findViewById(R.id.exe10_gif_four);
                exe10_lyt_third.setVisibility(View.GONE);
                exe10_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe10_gif_third, 400);
                break;
            case R.id.btn_exe10_nxt_four:
                changeActionBarText("PUSH-UP & ROTATION");
                ImageView exe10_gif_four = (ImageView) findViewById(R.id.exe10_gif_five);
                exe10_lyt_four.setVisibility(View.GONE);
                exe10_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(p_up_rot, exe10_gif_four, 300);
                break;
            case R.id.btn_exe10_nxt_sec:
                changeActionBarText("PUSH-UPS");
                ImageView exe10_gif_sec = (ImageView) findViewById(R.id.exe10_gif_third);
                exe10_lyt_sec.setVisibility(View.GONE);
                exe10_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe10_gif_sec, 600);
                break;
            case R.id.btn_exe10_nxt_one:
                ImageView exe10_gif_one = (ImageView) findViewById(R.id.exe10_gif_sec);
                changeActionBarText("STEP-UP ONTO CHAIR");
                exe10_lyt_one.setVisibility(View.GONE);
                exe10_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe10_gif_one, 300);
                break;
            case R.id.btn_exe10_nxt_five:
                // Day 10 has five steps, yet its last next button still calls buttonNextFour, as
                // every day's timer case does whatever its step count. "00:45" is 45 seconds,
                // count 44.
                timer_text.setText("00:45");
                txt_timer_count = 44;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe10_bk_third:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe10_gif_third_bk = (ImageView) findViewById(R.id.exe10_gif_sec);
                exe10_lyt_third.setVisibility(View.GONE);
                exe10_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe10_gif_third_bk, 300);
                break;
            case R.id.btn_exe10_bk_sec:
                changeActionBarText("JUMPING-JACKS");
                ImageView exe10_gif_sec_bk = (ImageView) findViewById(R.id.exe10_gif_one);
                exe10_lyt_sec.setVisibility(View.GONE);
                exe10_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe10_gif_sec_bk, 150);
                break;
            case R.id.btn_exe10_bk_four:
                changeActionBarText("PUSH-UPS");
                ImageView exe10_gif_four_bk = (ImageView) findViewById(R.id.exe10_gif_third);
                exe10_lyt_four.setVisibility(View.GONE);
                exe10_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe10_gif_four_bk, 500);
                break;
            case R.id.btn_exe10_bk_five:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe10_gif_five_bk = (ImageView) findViewById(R.id.exe10_gif_four);
                exe10_lyt_four.setVisibility(View.VISIBLE);
                exe10_lyt_five.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe10_gif_five_bk, 400);
                break;
            // Day 11 runs WALL PUSH-UPS, REVERSE CRUNCHES, TRICEPS DIPS, MOUNTAIN CLIMBER, then a
            // 120 second timer on timer_text2.
            case R.id.btn_exe11_nxt_third:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe11_gif_third = (ImageView) findViewById(R.id.exe11_gif_four);
                exe11_lyt_third.setVisibility(View.GONE);
                exe11_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe11_gif_third, 300);
                break;
            case R.id.btn_exe11_nxt_sec:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe11_gif_sec = (ImageView) findViewById(R.id.exe11_gif_third);
                exe11_lyt_sec.setVisibility(View.GONE);
                exe11_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe11_gif_sec, 500);
                break;
            case R.id.btn_exe11_nxt_one:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe11_gif_one = (ImageView) findViewById(R.id.exe11_gif_sec);
                exe11_lyt_one.setVisibility(View.GONE);
                exe11_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe11_gif_one, 500);
                break;
            case R.id.btn_exe11_nxt_four:
                // Day 11 writes to timer_text2. "02:00" is 120 seconds, count 119.
                timer_text2.setText("02:00");
                txt_timer_count = 119;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe11_bk_third:
                ImageView exe11_gif_third_bk = (ImageView) findViewById(R.id.exe11_gif_sec);
                changeActionBarText("REVERSE CRUNCHES");
                exe11_lyt_third.setVisibility(View.GONE);
                exe11_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe11_gif_third_bk, 500);
                break;
            case R.id.btn_exe11_bk_sec:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe11_gif_sec_bk = (ImageView) findViewById(R.id.exe11_gif_one);
                exe11_lyt_sec.setVisibility(View.GONE);
                exe11_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe11_gif_sec_bk, 500);
                break;
            case R.id.btn_exe11_bk_four:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe11_gif_four_bk = (ImageView) findViewById(R.id.exe11_gif_third);
                exe11_lyt_four.setVisibility(View.GONE);
                exe11_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe11_gif_four_bk, 500);
                break;
            // Day 13 has six steps: REVERSE CRUNCHES, STEP-UP ONTO CHAIR, PUSH-UPS, SQUATS, BIRDS
            // DOGS, PUSH-UP & ROTATION. Then comes a 55 second timer.
            case R.id.btn_exe13_nxt_sec:
                changeActionBarText("PUSH-UPS");
                ImageView exe13_gif_sec = (ImageView) findViewById(R.id.exe13_gif_third);
                exe13_lyt_sec.setVisibility(View.GONE);
                exe13_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe13_gif_sec, 500);
                break;
            case R.id.btn_exe13_nxt_third:
                changeActionBarText("SQUATS");
                ImageView exe13_gif_third = (ImageView) findViewById(R.id.exe13_gif_four);
                exe13_lyt_third.setVisibility(View.GONE);
                exe13_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe13_gif_third, 500);
                break;
            case R.id.btn_exe13_nxt_six:
                // Day 13 starts its timer from step six: "00:55" is 55 seconds, count 54.
                timer_text.setText("00:55");
                txt_timer_count = 54;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe13_nxt_five:
                changeActionBarText("PUSH-UP & ROTATION");
                ImageView exe13_gif_five = (ImageView) findViewById(R.id.exe13_gif_six);
                exe13_lyt_five.setVisibility(View.GONE);
                exe13_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(p_up_rot, exe13_gif_five, 300);
                break;
            case R.id.btn_exe13_nxt_four:
                changeActionBarText("BIRDS DOGS");
                ImageView exe13_gif_four = (ImageView) findViewById(R.id.exe13_gif_five);
                exe13_lyt_four.setVisibility(View.GONE);
                exe13_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe13_gif_four, 600);
                break;
            case R.id.btn_exe13_nxt_one:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe13_gif_one = (ImageView) findViewById(R.id.exe13_gif_sec);
                exe13_lyt_one.setVisibility(View.GONE);
                exe13_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe13_gif_one, 300);
                break;
            case R.id.btn_exe13_bk_third:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe13_gif_sec_bk = (ImageView) findViewById(R.id.exe13_gif_sec);
                exe13_lyt_third.setVisibility(View.GONE);
                exe13_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe13_gif_sec_bk, 300);
                break;
            case R.id.btn_exe13_bk_sec:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe13_gif_third_bk = (ImageView) findViewById(R.id.exe13_gif_one);
                exe13_lyt_sec.setVisibility(View.GONE);
                exe13_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe13_gif_third_bk, 500);
                break;
            case R.id.btn_exe13_bk_four:
                changeActionBarText("PUSH-UPS");
                ImageView exe13_gif_four_bk = (ImageView) findViewById(R.id.exe13_gif_third);
                exe13_lyt_four.setVisibility(View.GONE);
                exe13_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe13_gif_four_bk, 500);
                break;
            case R.id.btn_exe13_bk_six:
                changeActionBarText("BIRDS DOGS");
                ImageView exe13_gif_five_bk = (ImageView) findViewById(R.id.exe13_gif_five);
                exe13_lyt_five.setVisibility(View.VISIBLE);
                exe13_lyt_six.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe13_gif_five_bk, 600);
                break;
            case R.id.btn_exe13_bk_five:
                changeActionBarText("SQUATS");
                ImageView exe13_gif_four_bk_two = (ImageView) findViewById(R.id.exe13_gif_four);
                exe13_lyt_four.setVisibility(View.VISIBLE);
                exe13_lyt_five.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe13_gif_four_bk_two, 600);
                break;
            // Day 14 has seven steps: JUMPING-JACKS, WALL PUSH-UPS, STEP-UP ONTO CHAIR, MOUNTAIN
            // CLIMBER, PUSH-UPS, ABDOMINAL CRUNCHES, SIDE LUNGES. Then comes a 60 second timer.
            case R.id.btn_exe14_nxt_sec:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe14_gif_sec = (ImageView) findViewById(R.id.exe14_gif_third);
                exe14_lyt_sec.setVisibility(View.GONE);
                exe14_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe14_gif_sec, 300);
                break;
            case R.id.btn_exe14_nxt_third:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe14_gif_third = (ImageView) findViewById(R.id.exe14_gif_four);
                exe14_lyt_third.setVisibility(View.GONE);
                exe14_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe14_gif_third, 300);
                break;
            case R.id.btn_exe14_nxt_six:
                changeActionBarText("SIDE LUNGES");
                ImageView exe14_gif_six = (ImageView) findViewById(R.id.exe14_gif_seven);
                exe14_lyt_six.setVisibility(View.GONE);
                exe14_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe14_gif_six, 600);
                break;
            case R.id.btn_exe14_nxt_five:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe14_gif_five = (ImageView) findViewById(R.id.exe14_gif_six);
                exe14_lyt_six.setVisibility(View.VISIBLE);
                exe14_lyt_five.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe14_gif_five, 400);
                break;
            case R.id.btn_exe14_nxt_four:
                changeActionBarText("PUSH-UPS");
                ImageView exe14_gif_four = (ImageView) findViewById(R.id.exe14_gif_five);
                exe14_lyt_five.setVisibility(View.VISIBLE);
                exe14_lyt_four.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe14_gif_four, 600);
                break;
            case R.id.btn_exe14_nxt_one:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe14_gif_one = (ImageView) findViewById(R.id.exe14_gif_sec);
                exe14_lyt_sec.setVisibility(View.VISIBLE);
                exe14_lyt_one.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe14_gif_one, 500);
                break;
            case R.id.btn_exe14_nxt_seven:
                // Day 14's label writes 60 in the seconds field rather than "01:00". The count
                // follows the seconds, 59.
                timer_text.setText("00:60");
                txt_timer_count = 59;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe14_bk_third:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe14_gif_third_bk = (ImageView) findViewById(R.id.exe14_gif_sec);
                exe14_lyt_third.setVisibility(View.GONE);
                exe14_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe14_gif_third_bk, 500);
                break;
            case R.id.btn_exe14_bk_sec:
                changeActionBarText("JUMPING-JACKS");
                ImageView exe14_gif_sec_bk = (ImageView) findViewById(R.id.exe14_gif_one);
                exe14_lyt_sec.setVisibility(View.GONE);
                exe14_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe14_gif_sec_bk, 150);
                break;
            case R.id.btn_exe14_bk_four:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe14_gif_four_bk = (ImageView) findViewById(R.id.exe14_gif_third);
                exe14_lyt_four.setVisibility(View.GONE);
                exe14_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe14_gif_four_bk, 300);
                break;
            case R.id.btn_exe14_bk_six:
                changeActionBarText("PUSH-UPS");
                ImageView exe14_gif_five_bk = (ImageView) findViewById(R.id.exe14_gif_five);
                exe14_lyt_six.setVisibility(View.GONE);
                exe14_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe14_gif_five_bk, 600);
                break;
            case R.id.btn_exe14_bk_seven:
                ImageView exe14_gif_six_bk_two = (ImageView) findViewById(R.id.exe14_gif_six);
                changeActionBarText("ABDOMINAL CRUNCHES");
                exe14_lyt_seven.setVisibility(View.GONE);
                exe14_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe14_gif_six_bk_two, 400);
                break;
            case R.id.btn_exe14_bk_five:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe14_gif_four_bk_two = (ImageView) findViewById(R.id.exe14_gif_four);
                exe14_lyt_five.setVisibility(View.GONE);
                exe14_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe14_gif_four_bk_two, 300);
                break;
            // Day 15 has three steps: PUSH-UPS, BIRDS DOGS, LUNGES. Then comes a 60 second timer
            // on timer_text2.
            case R.id.btn_exe15_nxt_sec:
                changeActionBarText("LUNGES");
                ImageView exe15_gif_sec = (ImageView) findViewById(R.id.exe15_gif_third);
                exe15_lyt_sec.setVisibility(View.GONE);
                exe15_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(lunges, exe15_gif_sec, 800);
                break;
            case R.id.btn_exe15_nxt_third:
                // Day 15 writes to timer_text2 with the same "00:60" form as day 14, count 59.
                timer_text2.setText("00:60");
                txt_timer_count = 59;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe15_nxt_one:
                ImageView exe15_gif_one = (ImageView) findViewById(R.id.exe15_gif_sec);
                changeActionBarText("BIRDS DOGS");
                exe15_lyt_one.setVisibility(View.GONE);
                exe15_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe15_gif_one, 600);
                break;
            case R.id.btn_exe15_bk_third:
                changeActionBarText("BIRDS DOGS");
                ImageView exe15_gif_third_bk = (ImageView) findViewById(R.id.exe15_gif_sec);
                exe15_lyt_third.setVisibility(View.GONE);
                exe15_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe15_gif_third_bk, 600);
                break;
            case R.id.btn_exe15_bk_sec:
                changeActionBarText("PUSH-UPS");
                ImageView exe15_gif_sec_bk = (ImageView) findViewById(R.id.exe15_gif_one);
                exe15_lyt_sec.setVisibility(View.GONE);
                exe15_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe15_gif_sec_bk, 600);
                break;
            // Day 17 has seven steps: WALL PUSH-UPS, REVERSE CRUNCHES, STEP-UP ONTO CHAIR,
            // MOUNTAIN CLIMBER, ABDOMINAL CRUNCHES, SIDE LUNGES, PUSH-UP & ROTATION. Then comes a
            // 65 second timer.
            case R.id.btn_exe17_nxt_six:
                changeActionBarText("PUSH-UP & ROTATION");
                ImageView exe17_gif_six = (ImageView) findViewById(R.id.exe17_gif_seven);
                exe17_lyt_six.setVisibility(View.GONE);
                exe17_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(p_up_rot, exe17_gif_six, 300);
                break;
            case R.id.btn_exe17_nxt_third:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe17_gif_three = (ImageView) findViewById(R.id.exe17_gif_four);
                exe17_lyt_third.setVisibility(View.GONE);
                exe17_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe17_gif_three, 300);
                break;
            case R.id.btn_exe17_nxt_four:
                ImageView exe17_gif_four = (ImageView) findViewById(R.id.exe17_gif_five);
                changeActionBarText("ABDOMINAL CRUNCHES");
                exe17_lyt_four.setVisibility(View.GONE);
                exe17_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe17_gif_four, 400);
                break;
            case R.id.btn_exe17_nxt_five:
                changeActionBarText("SIDE LUNGES");
                ImageView exe17_gif_five = (ImageView) findViewById(R.id.exe17_gif_six);
                exe17_lyt_five.setVisibility(View.GONE);
                exe17_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe17_gif_five, 300);
                break;
            case R.id.btn_exe17_nxt_sec:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe17_gif_sec = (ImageView) findViewById(R.id.exe17_gif_third);
                exe17_lyt_sec.setVisibility(View.GONE);
                exe17_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe17_gif_sec, 300);
                break;
            case R.id.btn_exe17_nxt_one:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe17_gif_one = (ImageView) findViewById(R.id.exe17_gif_sec);
                exe17_lyt_one.setVisibility(View.GONE);
                exe17_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe17_gif_one, 500);
                break;
            case R.id.btn_exe17_nxt_seven:
                // Day 17 countdown: "01:05" is 65 seconds, count 64.
                timer_text.setText("01:05");
                txt_timer_count = 64;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe17_bk_third:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe17_gif_third_bk = (ImageView) findViewById(R.id.exe17_gif_sec);
                exe17_lyt_third.setVisibility(View.GONE);
                exe17_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe17_gif_third_bk, 500);
                break;
            case R.id.btn_exe17_bk_sec:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe17_gif_sec_bk = (ImageView) findViewById(R.id.exe17_gif_one);
                exe17_lyt_sec.setVisibility(View.GONE);
                exe17_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe17_gif_sec_bk, 500);
                break;
            case R.id.btn_exe17_bk_four:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe17_gif_four_bk = (ImageView) findViewById(R.id.exe17_gif_third);
                exe17_lyt_four.setVisibility(View.GONE);
                exe17_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe17_gif_four_bk, 300);
                break;
            case R.id.btn_exe17_bk_six:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe17_gif_six_bk = (ImageView) findViewById(R.id.exe17_gif_five);
                exe17_lyt_six.setVisibility(View.GONE);
                exe17_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe17_gif_six_bk, 400);
                break;
            case R.id.btn_exe17_bk_five:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe17_gif_five_bk = (ImageView) findViewById(R.id.exe17_gif_four);
                exe17_lyt_five.setVisibility(View.GONE);
                exe17_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe17_gif_five_bk, 300);
                break;
            case R.id.btn_exe17_bk_seven:
                ImageView exe17_gif_seven_bk = (ImageView) findViewById(R.id.exe17_gif_six);
                changeActionBarText("SIDE LUNGES");
                exe17_lyt_seven.setVisibility(View.GONE);
                exe17_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe17_gif_seven_bk, 600);
                break;
            // Day 18 has seven steps: JUMPING-JACKS, WALL PUSH-UPS, REVERSE CRUNCHES, MOUNTAIN
            // CLIMBER, PUSH-UPS, SQUATS, SIDE LUNGES. Then comes a 70 second timer.
            case R.id.btn_exe18_nxt_sec:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe18_gif_sec = (ImageView) findViewById(R.id.exe18_gif_third);
                exe18_lyt_sec.setVisibility(View.GONE);
                exe18_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe18_gif_sec, 500);
                break;
            case R.id.btn_exe18_nxt_third:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe18_gif_three = (ImageView) findViewById(R.id.exe18_gif_four);
                exe18_lyt_third.setVisibility(View.GONE);
                exe18_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe18_gif_three, 300);
                break;
            case R.id.btn_exe18_nxt_six:
                changeActionBarText("SIDE LUNGES");
                ImageView exe18_gif_six = (ImageView) findViewById(R.id.exe18_gif_seven);
                exe18_lyt_six.setVisibility(View.GONE);
                exe18_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe18_gif_six, 300);
                break;
            case R.id.btn_exe18_nxt_five:
                changeActionBarText("SQUATS");
                ImageView exe18_gif_five = (ImageView) findViewById(R.id.exe18_gif_six);
                exe18_lyt_five.setVisibility(View.GONE);
                exe18_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe18_gif_five, 500);
                break;
            case R.id.btn_exe18_nxt_four:
                changeActionBarText("PUSH-UPS");
                ImageView exe18_gif_four = (ImageView) findViewById(R.id.exe18_gif_five);
                exe18_lyt_four.setVisibility(View.GONE);
                exe18_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe18_gif_four, 600);
                break;
            case R.id.btn_exe18_nxt_one:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe18_gif_one = (ImageView) findViewById(R.id.exe18_gif_sec);
                exe18_lyt_one.setVisibility(View.GONE);
                exe18_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe18_gif_one, 500);
                break;
            case R.id.btn_exe18_nxt_seven:
                // Day 18 countdown: "01:10" is 70 seconds, count 69.
                timer_text.setText("01:10");
                txt_timer_count = 69;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe18_bk_third:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe18_gif_third_bk = (ImageView) findViewById(R.id.exe18_gif_sec);
                exe18_lyt_third.setVisibility(View.GONE);
                exe18_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe18_gif_third_bk, 500);
                break;
            case R.id.btn_exe18_bk_sec:
                changeActionBarText("JUMPING-JACKS");
                ImageView exe18_gif_sec_bk = (ImageView) findViewById(R.id.exe18_gif_one);
                exe18_lyt_sec.setVisibility(View.GONE);
                exe18_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe18_gif_sec_bk, 150);
                break;
            case R.id.btn_exe18_bk_four:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe18_gif_four_bk = (ImageView) findViewById(R.id.exe18_gif_third);
                exe18_lyt_four.setVisibility(View.GONE);
                exe18_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe18_gif_four_bk, 500);
                break;
            case R.id.btn_exe18_bk_five:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe18_gif_five_bk = (ImageView) findViewById(R.id.exe18_gif_four);
                exe18_lyt_five.setVisibility(View.GONE);
                exe18_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe18_gif_five_bk, 300);
                break;
            case R.id.btn_exe18_bk_six:
                changeActionBarText("PUSH-UPS");
                ImageView exe18_gif_six_bk = (ImageView) findViewById(R.id.exe18_gif_five);
                exe18_lyt_six.setVisibility(View.GONE);
                exe18_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe18_gif_six_bk, 500);
                break;
            case R.id.btn_exe18_bk_seven:
                changeActionBarText("SQUATS");
                ImageView exe18_gif_seven_bk = (ImageView) findViewById(R.id.exe18_gif_six);
                exe18_lyt_seven.setVisibility(View.GONE);
                exe18_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe18_gif_seven_bk, 500);
                break;
            // Day 19 has eight steps: JUMPING-JACKS, TRICEPS DIPS, STEP-UP ONTO CHAIR, SIT-UPS,
            // MOUNTAIN CLIMBER, ABDOMINAL CRUNCHES, SQUATS, PUSH-UP & ROTATION. Then comes a 70
            // second timer on btn_exe19_nxt_eight.
            case R.id.btn_exe19_nxt_sec:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe19_gif_sec = (ImageView) findViewById(R.id.exe19_gif_third);
                exe19_lyt_sec.setVisibility(View.GONE);
                exe19_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe19_gif_sec, 300);
                break;
            case R.id.btn_exe19_nxt_third:
                changeActionBarText("SIT-UPS");
                ImageView exe19_gif_three = (ImageView) findViewById(R.id.exe19_gif_four);
                exe19_lyt_third.setVisibility(View.GONE);
                exe19_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(situp, exe19_gif_three, 600);
                break;
            case R.id.btn_exe19_nxt_six:
                changeActionBarText("SQUATS");
                ImageView exe19_gif_six = (ImageView) findViewById(R.id.exe19_gif_seven);
                exe19_lyt_six.setVisibility(View.GONE);
                exe19_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe19_gif_six, 600);
                break;
            case R.id.btn_exe19_nxt_five:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe19_gif_five = (ImageView) findViewById(R.id.exe19_gif_six);
                exe19_lyt_five.setVisibility(View.GONE);
                exe19_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe19_gif_five, 400);
                break;
            case R.id.btn_exe19_nxt_four:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe19_gif_four = (ImageView) findViewById(R.id.exe19_gif_five);
                exe19_lyt_four.setVisibility(View.GONE);
                exe19_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe19_gif_four, 300);
                break;
            case R.id.btn_exe19_nxt_eight:
                // Day 19 starts its timer from step eight: "01:10" is 70 seconds, count 69.
                timer_text.setText("01:10");
                txt_timer_count = 69;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe19_nxt_seven:
                changeActionBarText("PUSH-UP & ROTATION");
                ImageView exe19_gif_seven = (ImageView) findViewById(R.id.exe19_gif_eight);
                exe19_lyt_seven.setVisibility(View.GONE);
                exe19_lyt_eight.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(p_up_rot, exe19_gif_seven, 300);
                break;
            case R.id.btn_exe19_nxt_one:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe19_gif_one = (ImageView) findViewById(R.id.exe19_gif_sec);
                exe19_lyt_one.setVisibility(View.GONE);
                exe19_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe19_gif_one, 500);
                break;
            case R.id.btn_exe19_bk_third:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe19_gif_third_bk = (ImageView) findViewById(R.id.exe19_gif_sec);
                exe19_lyt_third.setVisibility(View.GONE);
                exe19_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe19_gif_third_bk, 500);
                break;
            case R.id.btn_exe19_bk_sec:
                changeActionBarText("JUMPING-JACKS");
                ImageView exe19_gif_sec_bk = (ImageView) findViewById(R.id.exe19_gif_one);
                exe19_lyt_sec.setVisibility(View.GONE);
                exe19_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe19_gif_sec_bk, 150);
                break;
            case R.id.btn_exe19_bk_four:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe19_gif_four_bk = (ImageView) findViewById(R.id.exe19_gif_third);
                exe19_lyt_four.setVisibility(View.GONE);
                exe19_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe19_gif_four_bk, 300);
                break;
            case R.id.btn_exe19_bk_six:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe19_gif_six_bk = (ImageView) findViewById(R.id.exe19_gif_five);
                exe19_lyt_six.setVisibility(View.GONE);
                exe19_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe19_gif_six_bk, 300);
                break;
            case R.id.btn_exe19_bk_five:
                changeActionBarText("SIT-UPS");
                ImageView exe19_gif_five_bk = (ImageView) findViewById(R.id.exe19_gif_four);
                exe19_lyt_five.setVisibility(View.GONE);
                exe19_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(situp, exe19_gif_five_bk, 600);
                break;
            case R.id.btn_exe19_bk_seven:
                ImageView exe19_gif_seven_bk = (ImageView) findViewById(R.id.exe19_gif_six);
                changeActionBarText("ABDOMINAL CRUNCHES");
                exe19_lyt_seven.setVisibility(View.GONE);
                exe19_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe19_gif_seven_bk, 400);
                break;
            case R.id.btn_exe19_bk_eight:
                changeActionBarText("SQUATS");
                ImageView exe19_gif_eight_bk = (ImageView) findViewById(R.id.exe19_gif_seven);
                exe19_lyt_eight.setVisibility(View.GONE);
                exe19_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe19_gif_eight_bk, 600);
                break;

            // Day 21 has seven steps: JUMPING JACKS, REVERSE CRUNCHES, TRICEPS DIPS, STEP-UP ONTO
            // CHAIR, PUSH-UPS, ABDOMINAL CRUNCHES, SIDE LUNGES. Then comes a 75 second timer on
            // timer_text2.
            case R.id.btn_exe21_nxt_sec:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe21_gif_sec = (ImageView) findViewById(R.id.exe21_gif_third);
                exe21_lyt_sec.setVisibility(View.GONE);
                exe21_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe21_gif_sec, 500);
                break;
            case R.id.btn_exe21_nxt_third:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe21_gif_three = (ImageView) findViewById(R.id.exe21_gif_four);
                exe21_lyt_third.setVisibility(View.GONE);
                exe21_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe21_gif_three, 300);
                break;
            case R.id.btn_exe21_nxt_six:
                changeActionBarText("SIDE LUNGES");
                ImageView exe21_gif_six = (ImageView) findViewById(R.id.exe21_gif_seven);
                exe21_lyt_six.setVisibility(View.GONE);
                exe21_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe21_gif_six, 300);
                break;
            case R.id.btn_exe21_nxt_five:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe21_gif_five = (ImageView) findViewById(R.id.exe21_gif_six);
                exe21_lyt_five.setVisibility(View.GONE);
                exe21_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe21_gif_five, 400);
                break;
            case R.id.btn_exe21_nxt_four:
                changeActionBarText("PUSH-UPS");
                ImageView exe21_gif_four = (ImageView) findViewById(R.id.exe21_gif_five);
                exe21_lyt_four.setVisibility(View.GONE);
                exe21_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe21_gif_four, 500);
                break;
            case R.id.btn_exe21_nxt_one:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe21_gif_one = (ImageView) findViewById(R.id.exe21_gif_sec);
                exe21_lyt_one.setVisibility(View.GONE);
                exe21_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe21_gif_one, 500);
                break;
            case R.id.btn_exe21_nxt_seven:
                // Day 21 writes to timer_text2. "01:15" is 75 seconds, count 74.
                timer_text2.setText("01:15");
                txt_timer_count = 74;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe21_bk_third:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe21_gif_third_bk = (ImageView) findViewById(R.id.exe21_gif_sec);
                exe21_lyt_third.setVisibility(View.GONE);
                exe21_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe21_gif_third_bk, 500);
                break;
            case R.id.btn_exe21_bk_sec:
                changeActionBarText("JUMPING JACKS");
                ImageView exe21_gif_sec_bk = (ImageView) findViewById(R.id.exe21_gif_one);
                exe21_lyt_sec.setVisibility(View.GONE);
                exe21_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe21_gif_sec_bk, 150);
                break;
            case R.id.btn_exe21_bk_four:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe21_gif_four_bk = (ImageView) findViewById(R.id.exe21_gif_third);
                exe21_lyt_four.setVisibility(View.GONE);
                exe21_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe21_gif_four_bk, 500);
                break;
            case R.id.btn_exe21_bk_five:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe21_gif_five_bk = (ImageView) findViewById(R.id.exe21_gif_four);
                exe21_lyt_five.setVisibility(View.GONE);
                exe21_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe21_gif_five_bk, 300);
                break;
            case R.id.btn_exe21_bk_six:
                changeActionBarText("PUSH-UPS");
                ImageView exe21_gif_six_bk = (ImageView) findViewById(R.id.exe21_gif_five);
                exe21_lyt_six.setVisibility(View.GONE);
                exe21_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe21_gif_six_bk, 500);
                break;
            case R.id.btn_exe21_bk_seven:
                ImageView exe21_gif_seven_bk = (ImageView) findViewById(R.id.exe21_gif_six);
                changeActionBarText("ABDOMINAL CRUNCHES");
                exe21_lyt_seven.setVisibility(View.GONE);
                exe21_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe21_gif_seven_bk, 400);
                break;
            // Day 22 has seven steps: WALL PUSH-UPS, TRICEPS DIPS, STEP-UP ONTO CHAIR, ABDOMINAL
            // CRUNCHES, SQUATS, BIRDS DOGS, PUSH-UP & ROTATION. Then comes an 80 second timer.
            case R.id.btn_exe22_nxt_sec:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe22_gif_sec = (ImageView) findViewById(R.id.exe22_gif_third);
                exe22_lyt_sec.setVisibility(View.GONE);
                exe22_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe22_gif_sec, 500);
                break;
            case R.id.btn_exe22_nxt_third:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe22_gif_three = (ImageView) findViewById(R.id.exe22_gif_four);
                exe22_lyt_third.setVisibility(View.GONE);
                exe22_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe22_gif_three, 400);
                break;
            case R.id.btn_exe22_nxt_six:
                changeActionBarText("PUSH-UP & ROTATION");
                ImageView exe22_gif_six = (ImageView) findViewById(R.id.exe22_gif_seven);
                exe22_lyt_six.setVisibility(View.GONE);
                exe22_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(p_up_rot, exe22_gif_six, 300);
                break;
            case R.id.btn_exe22_nxt_five:
                changeActionBarText("BIRDS DOGS");
                ImageView exe22_gif_five = (ImageView) findViewById(R.id.exe22_gif_six);
                exe22_lyt_five.setVisibility(View.GONE);
                exe22_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe22_gif_five, 600);
                break;
            case R.id.btn_exe22_nxt_four:
                changeActionBarText("SQUATS");
                ImageView exe22_gif_four = (ImageView) findViewById(R.id.exe22_gif_five);
                exe22_lyt_four.setVisibility(View.GONE);
                exe22_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe22_gif_four, 600);
                break;
            case R.id.btn_exe22_nxt_one:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe22_gif_one = (ImageView) findViewById(R.id.exe22_gif_sec);
                exe22_lyt_one.setVisibility(View.GONE);
                exe22_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe22_gif_one, 500);
                break;
            case R.id.btn_exe22_nxt_seven:
                // Day 22 countdown: "01:20" is 80 seconds, count 79.
                timer_text.setText("01:20");
                txt_timer_count = 79;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe22_bk_third:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe22_gif_third_bk = (ImageView) findViewById(R.id.exe22_gif_sec);
                exe22_lyt_third.setVisibility(View.GONE);
                exe22_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe22_gif_third_bk, 500);
                break;
            case R.id.btn_exe22_bk_sec:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe22_gif_sec_bk = (ImageView) findViewById(R.id.exe22_gif_one);
                exe22_lyt_sec.setVisibility(View.GONE);
                exe22_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe22_gif_sec_bk, 500);
                break;
            case R.id.btn_exe22_bk_four:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe22_gif_four_bk = (ImageView) findViewById(R.id.exe22_gif_third);
                exe22_lyt_four.setVisibility(View.GONE);
                exe22_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe22_gif_four_bk, 300);
                break;
            case R.id.btn_exe22_bk_six:
                changeActionBarText("SQUATS");
                ImageView exe22_gif_six_bk = (ImageView) findViewById(R.id.exe22_gif_five);
                exe22_lyt_six.setVisibility(View.GONE);
                exe22_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe22_gif_six_bk, 500);
                break;
            case R.id.btn_exe22_bk_five:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe22_gif_five_bk = (ImageView) findViewById(R.id.exe22_gif_four);
                exe22_lyt_five.setVisibility(View.GONE);
                exe22_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe22_gif_five_bk, 400);
                break;
            case R.id.btn_exe22_bk_seven:
                changeActionBarText("BIRDS DOGS");
                ImageView exe22_gif_seven_bk = (ImageView) findViewById(R.id.exe22_gif_six);
                exe22_lyt_seven.setVisibility(View.GONE);
                exe22_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe22_gif_seven_bk, 600);
                break;
            // Day 23 has three steps: PUSH-UPS, BIRDS DOGS, LUNGES. Then comes an 85 second timer.
            case R.id.btn_exe23_nxt_third:
                // Day 23 starts its timer from step three: "01:25" is 85 seconds, count 84.
                timer_text.setText("01:25");
                txt_timer_count = 84;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe23_nxt_sec:
                changeActionBarText("LUNGES");
                ImageView exe23_gif_sec = (ImageView) findViewById(R.id.exe23_gif_third);
                exe23_lyt_sec.setVisibility(View.GONE);
                exe23_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(lunges, exe23_gif_sec, 800);
                break;
            case R.id.btn_exe23_nxt_one:
                changeActionBarText("BIRDS DOGS");
                ImageView exe23_gif_one = (ImageView) findViewById(R.id.exe23_gif_sec);
                exe23_lyt_one.setVisibility(View.GONE);
                exe23_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe23_gif_one, 600);
                break;
            case R.id.btn_exe23_bk_third:
                changeActionBarText("BIRDS DOGS");
                ImageView exe23_gif_third_bk = (ImageView) findViewById(R.id.exe23_gif_sec);
                exe23_lyt_third.setVisibility(View.GONE);
                exe23_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe23_gif_third_bk, 600);
                break;
            case R.id.btn_exe23_bk_sec:
                changeActionBarText("PUSH-UPS");
                ImageView exe23_gif_sec_bk = (ImageView) findViewById(R.id.exe23_gif_one);
                exe23_lyt_sec.setVisibility(View.GONE);
                exe23_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe23_gif_sec_bk, 500);
                break;
            // Day 25 has eight steps: JUMPING JACKS, WALL PUSH-UPS, REVERSE CRUNCHES, STEP-UP ONTO
            // CHAIR, ABDOMINAL CRUNCHES, BIRDS DOGS, SIDE LUNGES, PUSH-UP & ROTATION. Then comes
            // an 85 second timer.
            case R.id.btn_exe25_nxt_third:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe25_gif_three = (ImageView) findViewById(R.id.exe25_gif_four);
                exe25_lyt_third.setVisibility(View.GONE);
                exe25_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe25_gif_three, 300);
                break;
            case R.id.btn_exe25_nxt_sec:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe25_gif_sec = (ImageView) findViewById(R.id.exe25_gif_third);
                exe25_lyt_sec.setVisibility(View.GONE);
                exe25_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe25_gif_sec, 500);
                break;
            case R.id.btn_exe25_nxt_six:
                changeActionBarText("SIDE LUNGES");
                ImageView exe25_gif_six = (ImageView) findViewById(R.id.exe25_gif_seven);
                exe25_lyt_six.setVisibility(View.GONE);
                exe25_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe25_gif_six, 300);
                break;
            case R.id.btn_exe25_nxt_five:
                changeActionBarText("BIRDS DOGS");
                ImageView exe25_gif_five = (ImageView) findViewById(R.id.exe25_gif_six);
                exe25_lyt_five.setVisibility(View.GONE);
                exe25_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe25_gif_five, 600);
                break;
            case R.id.btn_exe25_nxt_four:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe25_gif_four = (ImageView) findViewById(R.id.exe25_gif_five);
                exe25_lyt_four.setVisibility(View.GONE);
                exe25_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe25_gif_four, 400);
                break;
            case R.id.btn_exe25_nxt_one:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe25_gif_one = (ImageView) findViewById(R.id.exe25_gif_sec);
                exe25_lyt_one.setVisibility(View.GONE);
                exe25_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe25_gif_one, 500);
                break;
            case R.id.btn_exe25_nxt_eight:
                // Day 25 starts its timer from step eight: "01:25" is 85 seconds, count 84.
                timer_text.setText("01:25");
                txt_timer_count = 84;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe25_nxt_seven:
                changeActionBarText("PUSH-UP & ROTATION");
                ImageView exe25_gif_seven = (ImageView) findViewById(R.id.exe25_gif_eight);
                exe25_lyt_seven.setVisibility(View.GONE);
                exe25_lyt_eight.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(p_up_rot, exe25_gif_seven, 300);
                break;
            case R.id.btn_exe25_bk_third:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe_25_gif_third_bk = (ImageView) findViewById(R.id.exe25_gif_sec);
                exe25_lyt_third.setVisibility(View.GONE);
                exe25_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe_25_gif_third_bk, 500);
                break;
            case R.id.btn_exe25_bk_sec:
                changeActionBarText("JUMPING JACKS");
                ImageView exe_25_gif_sec_bk = (ImageView) findViewById(R.id.exe25_gif_one);
                exe25_lyt_sec.setVisibility(View.GONE);
                exe25_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe_25_gif_sec_bk, 150);
                break;
            case R.id.btn_exe25_bk_four:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe_25_gif_four_bk = (ImageView) findViewById(R.id.exe25_gif_third);
                exe25_lyt_four.setVisibility(View.GONE);
                exe25_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe_25_gif_four_bk, 500);
                break;
            case R.id.btn_exe25_bk_five:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe25_gif_five_bk = (ImageView) findViewById(R.id.exe25_gif_four);
                exe25_lyt_five.setVisibility(View.GONE);
                exe25_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe25_gif_five_bk, 300);
                break;
            case R.id.btn_exe25_bk_six:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe25_gif_six_bk = (ImageView) findViewById(R.id.exe25_gif_five);
                exe25_lyt_six.setVisibility(View.GONE);
                exe25_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe25_gif_six_bk, 400);
                break;
            case R.id.btn_exe25_bk_seven:
                changeActionBarText("BIRDS DOGS");
                ImageView exe25_gif_seven_bk = (ImageView) findViewById(R.id.exe25_gif_six);
                exe25_lyt_seven.setVisibility(View.GONE);
                exe25_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe25_gif_seven_bk, 600);
                break;
            case R.id.btn_exe25_bk_eight:
                changeActionBarText("SIDE LUNGES");
                ImageView exe25_gif_eight_bk = (ImageView) findViewById(R.id.exe25_gif_seven);
                exe25_lyt_eight.setVisibility(View.GONE);
                exe25_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe25_gif_eight_bk, 300);
                break;

            // Day 26 has seven steps: JUMPING JACKS, REVERSE CRUNCHES, TRICEPS DIPS, STEP-UP ONTO
            // CHAIR, PUSH-UPS, SQUATS, BIRDS DOGS. Then comes a 90 second timer.
            case R.id.btn_exe26_nxt_five:
                changeActionBarText("SQUATS");
                ImageView exe26_gif_five = (ImageView) findViewById(R.id.exe26_gif_six);
                exe26_lyt_five.setVisibility(View.GONE);
                exe26_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe26_gif_five, 500);
                break;
            case R.id.btn_exe26_nxt_four:
                changeActionBarText("PUSH-UPS");
                ImageView exe26_gif_four = (ImageView) findViewById(R.id.exe26_gif_five);
                exe26_lyt_four.setVisibility(View.GONE);
                exe26_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe26_gif_four, 600);
                break;

            case R.id.btn_exe26_nxt_one:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe26_gif_one = (ImageView) findViewById(R.id.exe26_gif_sec);
                exe26_lyt_one.setVisibility(View.GONE);
                exe26_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe26_gif_one, 500);
                break;
            case R.id.btn_exe26_nxt_seven:
                // Day 26 countdown: "01:30" is 90 seconds, count 89.
                timer_text.setText("01:30");
                txt_timer_count = 89;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe26_bk_third:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe26_gif_third_bk = (ImageView) findViewById(R.id.exe26_gif_sec);
                exe26_lyt_third.setVisibility(View.GONE);
                exe26_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe26_gif_third_bk, 500);
                break;
            case R.id.btn_exe26_bk_four:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe26_gif_four_bk = (ImageView) findViewById(R.id.exe26_gif_third);
                exe26_lyt_four.setVisibility(View.GONE);
                exe26_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe26_gif_four_bk, 500);
                break;
            case R.id.btn_exe26_bk_six:
                changeActionBarText("PUSH-UPS");
                ImageView exe26_gif_six_bk = (ImageView) findViewById(R.id.exe26_gif_five);
                exe26_lyt_six.setVisibility(View.GONE);
                exe26_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe26_gif_six_bk, 600);
                break;
            case R.id.btn_exe26_bk_five:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe26_gif_five_bk = (ImageView) findViewById(R.id.exe26_gif_four);
                exe26_lyt_five.setVisibility(View.GONE);
                exe26_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe26_gif_five_bk, 300);
                break;
            case R.id.btn_exe26_bk_seven:
                changeActionBarText("SQUATS");
                ImageView exe26_gif_seven_bk = (ImageView) findViewById(R.id.exe26_gif_six);
                exe26_lyt_seven.setVisibility(View.GONE);
                exe26_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe26_gif_seven_bk, 600);
                break;
            case R.id.btn_exe26_nxt_six:
                changeActionBarText("BIRDS DOGS");
                ImageView exe26_gif_six = (ImageView) findViewById(R.id.exe26_gif_seven);
                exe26_lyt_six.setVisibility(View.GONE);
                exe26_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe26_gif_six, 600);
                break;
            case R.id.btn_exe26_nxt_third:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe26_gif_three = (ImageView) findViewById(R.id.exe26_gif_four);
                exe26_lyt_third.setVisibility(View.GONE);
                exe26_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe26_gif_three, 300);
                break;
            case R.id.btn_exe26_nxt_sec:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe26_gif_sec = (ImageView) findViewById(R.id.exe26_gif_third);
                exe26_lyt_sec.setVisibility(View.GONE);
                exe26_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe26_gif_sec, 500);
                break;
            case R.id.btn_exe26_bk_sec:
                changeActionBarText("JUMPING JACKS");
                ImageView exe26_gif_sec_bk = (ImageView) findViewById(R.id.exe26_gif_one);
                exe26_lyt_sec.setVisibility(View.GONE);
                exe26_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe26_gif_sec_bk, 150);
                break;
            // Day 27 has three steps: PUSH-UPS, BIRDS DOGS, LUNGES. Then comes a 90 second timer
            // on timer_text2.
            case R.id.btn_exe27_nxt_one:
                ImageView exe27_gif_one = (ImageView) findViewById(R.id.exe27_gif_sec);
                changeActionBarText("BIRDS DOGS");
                exe27_lyt_one.setVisibility(View.GONE);
                exe27_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe27_gif_one, 600);
                break;

            case R.id.btn_exe27_bk_third:
                changeActionBarText("BIRDS DOGS");
                ImageView exe27_gif_third_bk = (ImageView) findViewById(R.id.exe27_gif_sec);
                exe27_lyt_third.setVisibility(View.GONE);
                exe27_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe27_gif_third_bk, 600);
                break;
            case R.id.btn_exe27_bk_sec:
                changeActionBarText("PUSH-UPS");
                ImageView exe27_gif_sec_bk = (ImageView) findViewById(R.id.exe27_gif_one);
                exe27_lyt_sec.setVisibility(View.GONE);
                exe27_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe27_gif_sec_bk, 500);
                break;

            case R.id.btn_exe27_nxt_third:
                // Day 27 writes to timer_text2. "01:30" is 90 seconds, count 89.
                timer_text2.setText("01:30");
                txt_timer_count = 89;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe27_nxt_sec:
                changeActionBarText("LUNGES");
                ImageView exe27_gif_sec = (ImageView) findViewById(R.id.exe27_gif_third);
                exe27_lyt_sec.setVisibility(View.GONE);
                exe27_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(lunges, exe27_gif_sec, 800);
                break;
            // Day 29 has seven steps: JUMPING JACKS, WALL PUSH-UPS, MOUNTAIN CLIMBER, PUSH-UPS,
            // SQUATS, BIRDS DOGS, SIDE LUNGES. Then comes a 90 second timer.
            case R.id.btn_exe29_nxt_sec:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe29_gif_sec = (ImageView) findViewById(R.id.exe29_gif_third);
                exe29_lyt_sec.setVisibility(View.GONE);
                exe29_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe29_gif_sec, 300);
                break;
            case R.id.btn_exe29_nxt_one:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe29_gif_one = (ImageView) findViewById(R.id.exe29_gif_sec);
                exe29_lyt_one.setVisibility(View.GONE);
                exe29_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe29_gif_one, 500);
                break;
            case R.id.btn_exe29_nxt_six:
                changeActionBarText("SIDE LUNGES");
                ImageView exe29_gif_six = (ImageView) findViewById(R.id.exe29_gif_seven);
                exe29_lyt_six.setVisibility(View.GONE);
                exe29_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe29_gif_six, 300);
                break;
            case R.id.btn_exe29_nxt_third:
                changeActionBarText("PUSH-UPS");
                ImageView exe29_gif_three = (ImageView) findViewById(R.id.exe29_gif_four);
                exe29_lyt_third.setVisibility(View.GONE);
                exe29_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe29_gif_three, 500);
                break;
            case R.id.btn_exe29_nxt_seven:
                // Day 29 countdown: "01:30" is 90 seconds, count 89.
                timer_text.setText("01:30");
                txt_timer_count = 89;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe29_nxt_five:
                changeActionBarText("BIRDS DOGS");
                ImageView exe29_gif_five = (ImageView) findViewById(R.id.exe29_gif_six);
                exe29_lyt_five.setVisibility(View.GONE);
                exe29_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe29_gif_five, 600);
                break;
            case R.id.btn_exe29_nxt_four:
                ImageView exe29_gif_four = (ImageView) findViewById(R.id.exe29_gif_five);
                changeActionBarText("SQUATS");
                exe29_lyt_four.setVisibility(View.GONE);
                exe29_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe29_gif_four, 600);
                break;
            case R.id.btn_exe29_bk_third:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe29_gif_third_bk = (ImageView) findViewById(R.id.exe29_gif_sec);
                exe29_lyt_third.setVisibility(View.GONE);
                exe29_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe29_gif_third_bk, 500);
                break;
            case R.id.btn_exe29_bk_sec:
                changeActionBarText("JUMPING JACKS");
                ImageView exe29_gif_sec_bk = (ImageView) findViewById(R.id.exe29_gif_one);
                exe29_lyt_sec.setVisibility(View.GONE);
                exe29_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe29_gif_sec_bk, 150);
                break;
            case R.id.btn_exe29_bk_five:
                changeActionBarText("PUSH-UPS");
                ImageView exe29_gif_five_bk = (ImageView) findViewById(R.id.exe29_gif_four);
                exe29_lyt_five.setVisibility(View.GONE);
                exe29_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe29_gif_five_bk, 600);
                break;
            case R.id.btn_exe29_bk_six:
                changeActionBarText("SQUATS");
                ImageView exe29_gif_six_bk = (ImageView) findViewById(R.id.exe29_gif_five);
                exe29_lyt_six.setVisibility(View.GONE);
                exe29_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe29_gif_six_bk, 500);
                break;
            case R.id.btn_exe29_bk_seven:
                changeActionBarText("BIRDS DOGS");
                ImageView exe29_gif_seven_bk = (ImageView) findViewById(R.id.exe29_gif_six);
                exe29_lyt_seven.setVisibility(View.GONE);
                exe29_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe29_gif_seven_bk, 600);
                break;
            case R.id.btn_exe29_bk_four:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe29_gif_four_bk = (ImageView) findViewById(R.id.exe29_gif_third);
                exe29_lyt_four.setVisibility(View.GONE);
                exe29_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe29_gif_four_bk, 300);
                break;
            // Day 30 has seven steps: JUMPING JACKS, WALL PUSH-UPS, STEP-UP ONTO CHAIR, SIT-UPS,
            // MOUNTAIN CLIMBER, SQUATS, BIRDS DOGS. Then comes a 95 second timer.
            case R.id.btn_exe30_nxt_five:
                changeActionBarText("SQUATS");
                ImageView exe30_gif_five = (ImageView) findViewById(R.id.exe30_gif_six);
                exe30_lyt_five.setVisibility(View.GONE);
                exe30_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe30_gif_five, 600);
                break;
            case R.id.btn_exe30_nxt_four:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe30_gif_four = (ImageView) findViewById(R.id.exe30_gif_five);
                exe30_lyt_four.setVisibility(View.GONE);
                exe30_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe30_gif_four, 300);
                break;
            case R.id.btn_exe30_nxt_six:
                changeActionBarText("BIRDS DOGS");
                ImageView exe30_gif_six = (ImageView) findViewById(R.id.exe30_gif_seven);
                exe30_lyt_six.setVisibility(View.GONE);
                exe30_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe30_gif_six, 600);
                break;
            case R.id.btn_exe30_nxt_third:
                changeActionBarText("SIT-UPS");
                ImageView exe30_gif_three = (ImageView) findViewById(R.id.exe30_gif_four);
                exe30_lyt_third.setVisibility(View.GONE);
                exe30_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(situp, exe30_gif_three, 600);
                break;
            case R.id.btn_exe30_nxt_sec:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe30_gif_sec = (ImageView) findViewById(R.id.exe30_gif_third);
                exe30_lyt_sec.setVisibility(View.GONE);
                exe30_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe30_gif_sec, 300);
                break;
            case R.id.btn_exe30_nxt_one:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe30_gif_one = (ImageView) findViewById(R.id.exe30_gif_sec);
                exe30_lyt_one.setVisibility(View.GONE);
                exe30_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe30_gif_one, 500);
                break;
            case R.id.btn_exe30_nxt_seven:
                // Day 30 countdown: "01:35" is 95 seconds, count 94.
                timer_text.setText("01:35");
                txt_timer_count = 94;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            case R.id.btn_exe30_bk_third:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe30_gif_third_bk = (ImageView) findViewById(R.id.exe30_gif_sec);
                exe30_lyt_third.setVisibility(View.GONE);
                exe30_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe30_gif_third_bk, 500);
                break;
            case R.id.btn_exe30_bk_six:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe30_gif_six_bk = (ImageView) findViewById(R.id.exe30_gif_five);
                exe30_lyt_six.setVisibility(View.GONE);
                exe30_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe30_gif_six_bk, 300);
                break;
            case R.id.btn_exe30_bk_seven:
                changeActionBarText("SQUATS");
                ImageView exe30_gif_seven_bk = (ImageView) findViewById(R.id.exe30_gif_six);
                exe30_lyt_seven.setVisibility(View.GONE);
                exe30_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe30_gif_seven_bk, 600);
                break;
            case R.id.btn_exe30_bk_sec:
                changeActionBarText("JUMPING JACKS");
                ImageView exe30_gif_one_bk = (ImageView) findViewById(R.id.exe30_gif_one);
                exe30_lyt_sec.setVisibility(View.GONE);
                exe30_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe30_gif_one_bk, 150);
                break;
            case R.id.btn_exe30_bk_five:
                changeActionBarText("SIT-UPS");
                ImageView exe30_gif_five_bk = (ImageView) findViewById(R.id.exe30_gif_four);
                exe30_lyt_five.setVisibility(View.GONE);
                exe30_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(situp, exe30_gif_five_bk, 600);
                break;
            case R.id.btn_exe30_bk_four:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe30_gif_four_bk_two = (ImageView) findViewById(R.id.exe30_gif_third);
                exe30_lyt_four.setVisibility(View.GONE);
                exe30_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe30_gif_four_bk_two, 300);
                break;
            // Buttons without a case here, such as ones with no action, fall through silently.
            default:
                break;
        }
    }
}
