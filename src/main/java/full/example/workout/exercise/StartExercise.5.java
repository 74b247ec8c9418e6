package full.example.workout.exercise;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import full.example.workout.exercise.singleton.Rewarded;

/**
 * Runs one day's timed exercise, chosen by index. Days 7, 11, 15, 21 and 27 use mProgressBar2,
 * timer_text2 and exe7_lyt_five. Every other day uses mProgressBar, timer_text and exe_lyt_five.
 */
public class StartExercise extends AppCompatActivity implements View.OnClickListener {

    /**
     * Seconds shown after "01:" while more than a minute remains. It is static, so it keeps its
     * value across instances; each day's inn flag sets it again on the first tick.
     */
    static int put_val;
    TextView timer_text, timer_text2;
    LinearLayout exe_lyt_five, exe7_lyt_five;
    Handler handlr;
    CountThread mCountThread;
    boolean running;
    ProgressBar mProgressBar, mProgressBar2;
    int progress, progress2, index,txt_timer_count,msg_progress_bar,msg_progress_bar2;
    int i, currentIndex1, max, max2;
    /**
     * One-shot flags: each day's flag is cleared the first time its branch seeds put_val. Each
     * must be set before the thread reaches that day's branch, since the if unboxes it.
     */
    Boolean inn17, inn18, inn19, inn7, inn11, inn15, inn21, inn22, inn23, inn25, inn26, inn27, inn29, inn30;

    /**
     * True only between onResume and onPause.
     */
    private boolean isInFront;

    @Override
    protected void onResume() {
        super.onResume();
        isInFront = true;
    }

    /**
     * Counts down once per second. It lowers the day's progress bar until it reaches its floor
     * (max or max2), then sends message 1 to the matching handler.
     */
    private class CountThread extends Thread {
        @Override
        public void run() {
            super.run();
            // Sets the starting bar value for each day. Where setMax is also called, the bar
            // starts full. Index 6 only sets progress to 90 and keeps the bar's existing max.
            if ((index == 6)) {
                mProgressBar.setProgress(90);
            }
            else if ((index == 7)) {
                mProgressBar2.setMax(80);
                mProgressBar2.setProgress(80);
            }
            else if ((index == 9)) {
                mProgressBar.setMax(40);
                mProgressBar.setProgress(40);
            }
            else if ((index == 10)) {
                mProgressBar.setMax(45);
                mProgressBar.setProgress(45);
            }
            else if ((index == 11)) {
                mProgressBar2.setMax(121);
                mProgressBar2.setProgress(121);
            }
            else if ((index == 13)) {
                mProgressBar.setMax(55);
                mProgressBar.setProgress(55);
            }
            else if ((index == 14)) {
                mProgressBar.setMax(60);
                mProgressBar.setProgress(60);
            }
            else if ((index == 15)) {
                mProgressBar2.setMax(60);
                mProgressBar2.setProgress(60);
            }
            else if ((index == 17)) {
                mProgressBar.setMax(65);
                mProgressBar.setProgress(65);
            }
            else if ((index == 21)) {
                mProgressBar2.setMax(75);
                mProgressBar2.setProgress(75);
            }
            else if((index == 18) || (index == 19)){
                mProgressBar.setMax(70);
                mProgressBar.setProgress(70);
            }
            else if ((index == 22)) {
                mProgressBar.setMax(80);
                mProgressBar.setProgress(80);
            }
            else if((index == 23) || (index == 25)){
                mProgressBar.setMax(85);
                mProgressBar.setProgress(85);
            }
            else if((index == 26) || (index == 29)){
                mProgressBar.setMax(90);
                mProgressBar.setProgress(90);
            }
            else if ((index == 27)) {
                mProgressBar2.setMax(90);
                mProgressBar2.setProgress(90);
            }
            else if ((index == 30)) {
                mProgressBar.setMax(95);
                mProgressBar.setProgress(95);
            }
            else {
                // Days not listed above start at 100 on mProgressBar.
                mProgressBar.setProgress(100);
            }
            // running is cleared by onBackPressed and by the completion runnables, one second
            // after the finish message.
            while (!isInterrupted() && running) {
                Log.e("thread_loop", "thread_loop" + running);
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // Each tick takes a fixed step per day. Index 3 loses 5 per tick, so it takes 20
                // ticks to fall from 100 to 0.
                if ((index == 3)) {
                    progress = mProgressBar.getProgress();
                    progress -= 5;
                }
                else if ((index == 2)) {
                    // The int cast truncates toward zero, so each tick loses 7 while the value is
                    // positive: 100 - 6.67 = 93.33 becomes 93, then 86.33 becomes 86.
                    progress = (int) (mProgressBar.getProgress() - 6.67);
                }
                else if ((index == 5)) {
                    progress = mProgressBar.getProgress() - 4;
                }
                else if ((index == 6)) {
                    progress = mProgressBar.getProgress() - 3;
                }
                else if ((index == 7) || (index == 27)) {
                    progress2 = mProgressBar2.getProgress() - 1;
                }
                else if ((index == 9)) {
                    progress = mProgressBar.getProgress() - 1;
                }
                else if ((index == 10)) {
                    progress = mProgressBar.getProgress() - 1;
                }
                else if ((index == 11) || (index == 15) || (index == 21)) {
                    progress2 = mProgressBar2.getProgress() - 1;
                }
                else if((index == 13)|| (index == 14) || (index == 17)|| (index == 18) || (index == 19)|| (index == 22)
                || (index == 23)|| (index == 25)|| (index == 26)|| (index == 29) || (index == 30)){
                    progress = mProgressBar.getProgress() - 1;
                }
                else {
                    // Default step of 10 per tick, which matches the default start of 100.
                    progress = mProgressBar.getProgress() - 10;
                }


                // The day list here must match the mProgressBar2 days in the setup block above and
                // the days in handler2.
                if ((index == 7) || (index == 11) || (index == 15) || (index == 21)|| (index == 27)) {
                // max2 is a floor: the bar keeps counting down while it is still above max2.
                if (progress2 > max2) {
                    // Update the progress bar
                    mProgressBar2.setProgress(progress2);

                    // Share with the UI thread for Update
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                    // Seeds put_val once per day before the text is built, so the first tick
                    // already shows that day's seconds.
                    if ((index == 7)) {
                        if (inn7) {
                            inn7 = false;
                            put_val = 20;
                        }
                    } else if ((index == 11)) {
                        if (inn11) {
                            inn11 = false;
                            put_val = 60;
                        }
                    } else if ((index == 15)) {

                        if (inn15) {
                            inn15 = false;
                            put_val = 60;
                        }
                    } else if ((index == 21)) {

                        if (inn21) {
                            inn21 = false;
                            put_val = 15;
                        }
                    }else if ((index == 27)) {

                        if (inn27) {
                            inn27 = false;
                            put_val = 30;
                        }
                    }
                    // At 60 or more seconds, put_val is decremented before it is shown. With
                    // put_val seeded to 20, the first tick shows "01:19". Values under 10 get a
                    // leading zero, so 7 shows as "01:07".
                    if (txt_timer_count >= 60) {
                        put_val--;
                        if (put_val<10) {
                            timer_text2.setText("01:0" + put_val);
                        } else{
                            timer_text2.setText("01:" + put_val);
                        }

                    } else if(txt_timer_count<10){
                        timer_text2.setText("00:0" + txt_timer_count);
                    }else{
                        timer_text2.setText("00:" + txt_timer_count);
                    }
                    // txt_timer_count counts every second, including those shown through put_val.
                    txt_timer_count--;

                        }
                    });




                } else {
                    // Pins the bar at its floor. msg_progress_bar2 becomes 1 once handler2 runs,
                    // which stops later ticks from sending the finish message again.
                    mProgressBar2.setProgress(max2);
                    if(msg_progress_bar2!=1) {
                        handler2.sendEmptyMessage(1);
                        Log.d("check_in_else_sendEmptyMessage", "check_in_else_sendEmptyMessage");
                    }
                }
                } else {
                    // max is the floor for mProgressBar, with the same rule as max2 above.
                    if (progress > max) {

                    // Update the progress bar
                    mProgressBar.setProgress(progress);

                    // Share with the UI thread for Update
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Log.e("check_in_countthread_if", "check_in_countthread_if");

                            // Same one-shot seeding as the mProgressBar2 days, for the
                            // mProgressBar days.
                            if ((index == 17)) {
                                if (inn17) {
                                    inn17 = false;
                                    put_val = 5;
                                }
                            }
                            else if ((index == 18)) {
                                if (inn18) {
                                    inn18 = false;
                                    put_val = 10;
                                }
                            }
                            else if ((index == 19)) {
                                if (inn19) {
                                    inn19 = false;
                                    put_val = 10;
                                }
                            }
                            else if ((index == 22)) {
                                if (inn22) {
                                    inn22 = false;
                                    put_val = 20;
                                }
                            }
                            else if ((index == 23)) {
                                if (inn23) {
                                    inn23 = false;
                                    put_val = 23;
                                }
                            }
                            else if ((index == 25)) {
                                if (inn25) {
                                    inn25 = false;
                                    put_val = 25;
                                }
                            }
                            else if ((index == 26)) {
                                if (inn26) {
                                    inn26 = false;
                                    put_val = 30;
                                }
                            }
                            else if ((index == 29)) {
                                if (inn29) {
                                    inn29 = false;
                                    put_val = 30;
                                }
                            }
                            else if ((index == 30)) {

                                if (inn30) {
                                    inn30 = false;
                                    put_val = 35;
                                }
                            }
                            if (txt_timer_count >= 60) {
                                put_val--;
                                if (put_val<10) {
                                    timer_text.setText("01:0" + put_val);
                                } else{
                                    timer_text.setText("01:" + put_val);
                                }

                            } else if(txt_timer_count<10){
                                timer_text.setText("00:0" + txt_timer_count);
                            }else{
                                timer_text.setText("00:" + txt_timer_count);
                            }
                            txt_timer_count--;

                        }
                    });
                } else {
                    Log.e("check_in_countthread_else", "check_in_countthread_else");
                    // Same pin-and-notify-once rule as the mProgressBar2 branch, guarded by
                    // msg_progress_bar.
                    mProgressBar.setProgress(max);
                    if(msg_progress_bar!=1) {
                        handler.sendEmptyMessage(1);
                        Log.d("check_in_else_sendEmptyMessage", "check_in_else_sendEmptyMessage");
                    }
                }
                    Log.e("check_calling_else_of_thread", "check_calling_else_of_thread");
                }
            }
        }

        /**
         * Runs on the main thread when mProgressBar reaches its floor. It shows 00:00, plays the
         * "td_ding" raw sound and schedules the end-of-day screen.
         */
        private Handler handler = new Handler() {
            MediaPlayer mediaPlayer;

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                if (msg.what == 1) {
                    if (mCountThread != null) {
                        mCountThread.interrupt();
                    }
                    timer_text.setText("00:00");
                    // The sound is looked up by resource name, not through a generated R field.
                    int mp= getResources().getIdentifier("td_ding", "raw", getPackageName());
                    Log.e("check_MSG_PROGRESS_BAR_FULL", "in_MSG_PROGRESS_BAR_FULL");
                    msg_progress_bar = 1;
                        mediaPlayer = MediaPlayer.create(StartExercise.this, mp);
                        mediaPlayer.start();
                    // The one-second delay lets the sound start before the layout changes. Days
                    // not listed below keep their layout and title and only get the steps after
                    // the chain.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            Log.e("check_inthread", "check_inthread");
                            if ((index == 1)) {
                                exe_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 1");
                            }else if ((index == 2)) {
                                exe_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 2");
                            }else if ((index == 3)) {
                                exe_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 3");
                            }else if ((index == 5)) {
                                exe_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 5");
                            }else if ((index == 6)) {
                                exe_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 6");
                            }else if ((index == 9)) {
                                exe_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 9");
                            }else if ((index == 10)) {
                                exe_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 10");
                            }else if ((index == 13)) {
                                exe_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 13");
                            }else if ((index == 14)) {
                                exe_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 14");
                            }else if ((index == 17)) {
                                exe_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 17");
                            }
                            else if ((index == 18)) {
                                exe_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 18");
                            }
                            else if ((index == 19)) {
                                exe_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 19");
                            }
                            else if ((index == 22)) {
                                exe_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 22");
                            }
                            else if ((index == 23)) {
                                exe_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 23");
                            }
                            else if ((index == 25)) {
                                exe_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 25");
                            }
                            else if ((index == 26)) {
                                exe_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 26");
                            }
                            else if ((index == 29)) {
                                exe_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 29");
                            }
                            else if ((index == 30)) {
                                exe_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 30");
                            }
                            // These steps run for every index, including days with no branch
                            // above.
                            Rewarded rewarded = new Rewarded();
                            rewarded.getInstatnce().callShow();
                            // Clearing running lets the countdown loop end after its current
                            // sleep.
                            running=false;
                            LinearLayout congrats_lyt = findViewById(R.id.congrats_lyt_id);
                            congrats_lyt.setVisibility(View.VISIBLE);
                        }
                    }, 1000);
                }
            }
        };
        /**
         * Counterpart of handler for the mProgressBar2 days. It uses timer_text2, exe7_lyt_five
         * and msg_progress_bar2.
         */
        private Handler handler2 = new Handler() {
            MediaPlayer mediaPlayer;

            @Override
            public void handleMessage(Message msg2) {
                super.handleMessage(msg2);

                if (msg2.what == 1) {
                    if (mCountThread != null) {
                        mCountThread.interrupt();
                    }
                    timer_text2.setText("00:00");
                    int mp= getResources().getIdentifier("td_ding", "raw", getPackageName());
                    Log.e("check_MSG_PROGRESS_BAR_FULL", "in_MSG_PROGRESS_BAR_FULL");
                    msg_progress_bar2 = 1;
                    mediaPlayer = MediaPlayer.create(StartExercise.this, mp);
                    mediaPlayer.start();
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            Log.e("check_inthread", "check_inthread");
                            if ((index == 7)) {
                                exe7_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 7");
                            }else if ((index == 11)) {
                                exe7_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 11");
                            }else if ((index == 15)) {
                                exe7_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 15");
                            }else if ((index == 21)) {
                                exe7_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 21");
                            }else if ((index == 27)) {
                                exe7_lyt_five.setVisibility(View.GONE);
                                changeActionBarText("DAY 27");
                            }
                            running=false;
                            Rewarded rewarded = new Rewarded();
                            rewarded.getInstatnce().callShow();
                            LinearLayout congrats_lyt = findViewById(R.id.congrats_lyt_id);
                            congrats_lyt.setVisibility(View.VISIBLE);
                        }
                    }, 1000);
                }
            }
        };
    }


    /**
     * Shows ary's frames in a loop, one every anim_speed milliseconds, by reposting itself on
     * handlr. It never stops on its own. currentIndex1 is shared by every running loop.
     */
    public void animateImg1(final Integer[] ary, final ImageView img, final int anim_speed) {

        // Wraps back to the first frame, so the index is always in range before it is read, unless
        // the array is empty.
        if (currentIndex1 >= ary.length) {
            currentIndex1 = 0;
        }
        // With an empty array, ary[0] throws, and the toast appears on every repost.
        try {
            img.setImageResource(ary[currentIndex1]);
        } catch (Exception e) {
            Toast.makeText(StartExercise.this, "Crash", Toast.LENGTH_SHORT).show();
        }
        currentIndex1++;
        handlr.postDelayed(new Runnable() {
            @Override
            public void run() {
                animateImg1(ary, img, anim_speed);
            }
        }, anim_speed);
    }

    /**
     * Goes to ProgandExrdays instead of the previous screen. running is cleared so the countdown
     * loop ends after its next sleep.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        running=false;
        Intent intent = new Intent(StartExercise.this, ProgandExrdays.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        isInFront = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    /**
     * Logs entries from the current value of i up to the end. i is a field and is never reset
     * here, so a second call with an array no longer than i logs nothing.
     */
    public void checkByLoop2(Integer[] inte){
    while (i<inte.length){
        Log.e("check_val2", "ck_val2" + inte[i]);
        i++;
    }

}
}
