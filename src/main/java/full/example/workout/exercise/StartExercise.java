/*
 * Runs one day of a 30-day workout on a single screen, with the day taken from the
 * "btn_mark_value" extra into index. onCreate binds every step's button and layout, builds the
 * frame arrays and shows the day's first step. After that, onClick moves forward or back: it hides
 * one layout, shows its neighbour, clears handlr and starts a new animateImg1 frame loop on that
 * step's ImageView. The last step's next button sets the countdown text and txt_timer_count and
 * calls buttonNextFour, which shows the plank layout and starts a CountThread. That thread lowers
 * a progress bar once a second and posts the timer text to the UI thread; when the bar is empty,
 * its handler plays a sound and, a second later, shows a congratulations layout and clears
 * running. The done button records the day through Pref_Class and opens ProgandExrdays.
 */
package full.example.workout.exercise;

import android.content.res.Resources;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.content.Intent;
import android.util.Log;
import android.media.MediaPlayer;
import android.os.Message;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import full.example.workout.exercise.Ads.Ads;
import full.example.workout.exercise.singleton.Rewarded;

/**
 * Because the activity implements View.OnClickListener itself, the same instance can be registered
 * as the click listener on each of its views.
 * One screen for the steps of every exercise. It is its own click listener: each button found in
 * onCreate registers this, so all taps reach one onClick and must be told apart by the view passed
 * in.
 * Exercise screen: step navigation helpers, the action bar text setup,
 * the interstitial ad display and the plank timer start.
 * Runs one day's timed exercise, chosen by index. Days 7, 11, 15, 21 and 27 use mProgressBar2,
 * timer_text2 and exe7_lyt_five. Every other day uses mProgressBar, timer_text and exe_lyt_five.
 */
public class StartExercise extends AppCompatActivity implements View.OnClickListener {

    /**
     * Being static, this value is shared by every instance of the activity and outlives a single
     * instance for as long as the process lives, so a recreated screen can see a value set by an
     * earlier one.
     * Seconds shown after "01:" while more than a minute remains. It is static, so it keeps its
     * value across instances; each day's inn flag sets it again on the first tick.
     */
    static int put_val;

    private RewardedVideoAd mRewardedVideoAd;

    /**
     * Replaced by a new Ads object on every callAdForLoad call, so it refers to the one made for
     * the most recent timed step.
     */
    Ads ads;

    /**
     * These hold boxed Integer elements, so an unfilled slot is null and unboxing it throws a
     * NullPointerException. Each array field itself stays null until it is assigned.
     * Frame lists of mipmap resource ids. They are built in onCreate and stay null until it has
     * run.
     * Frame arrays passed to animateImg1 together with the view to animate. Boxed Integer elements
     * stay null until assigned.
     */
    Integer[] abdominal_crunches, situp, step_upon_chair, mountain_climbing, push_ups, wall_push_ups, lunges, squats,
            side_lunge, triceps_dips, p_up_rot, jump_j_arry, reverse_crunches, bird_dog;

    /**
     * displayInterstitial calls isLoaded on this field with no null check, so the field must be
     * assigned before that method runs.
     */
    InterstitialAd interstitial;

    /**
     * Still image for the straight-arm plank on the days counted on mProgressBar2. buttonNextFour
     * sets its drawable, and the click case clears handlr right afterwards, so no frame loop runs
     * on it.
     */
    ImageView plank_imgview;

    NativeExpressAdView mAdView_native;

    /**
     * Holds the action bar view from the latest changeActionBarText call. Each call inflates a
     * fresh my_action_bar and overwrites this reference, so only the newest title view and its
     * back button can be reached through it.
     */
    View customNav;

    Resources res;
    /**
     * Each of these stays null until it is assigned, so a click setup or visibility change that
     * reaches one first throws a NullPointerException.
     * Step buttons, grouped by the exercise number after exe. Each is bound by id and given this
     * as listener in onCreate, so every id used there has to exist in start_exercise.
     */
    Button btn_nxt, btn_nxt_sec, btn_nxt_third, btn_nxt_four, btn_done, btn_bk_sec, btn_bk_third, btn_bk_four,
            btn_exe2_nxt_third, btn_exe2_bk_third, btn_exe2_nxt_sec, btn_exe2_bk_sec, btn_exe2_nxt_four, btn_exe2_bk_four,
            btn_exe3_nxt_four,btn_exe3_nxt_third,btn_exe3_bk_third,btn_exe3_nxt_sec,btn_exe3_bk_sec,btn_exe3_nxt_one,
            btn_exe3_bk_four,btn_exe6_nxt_third,btn_exe6_bk_third,btn_exe6_nxt_sec,btn_exe6_bk_sec,btn_exe6_nxt_four,btn_exe6_nxt_one,
            btn_exe5_nxt_four,btn_exe5_nxt_third,btn_exe5_bk_third,btn_exe5_nxt_sec,btn_exe5_bk_sec,btn_exe5_nxt_one,
            btn_exe5_bk_four,btn_exe9_nxt_four,btn_exe9_nxt_third,btn_exe9_bk_third,btn_exe9_nxt_sec,btn_exe9_bk_sec,btn_exe9_nxt_one,
            btn_exe9_bk_four,btn_exe7_nxt_four,btn_exe7_nxt_third,btn_exe7_bk_third,btn_exe7_nxt_sec,btn_exe7_bk_sec,btn_exe7_nxt_one,
            btn_exe7_bk_four,btn_exe10_nxt_four,btn_exe10_nxt_third,btn_exe10_bk_third,btn_exe10_nxt_sec,btn_exe10_bk_sec,btn_exe10_nxt_one,
            btn_exe10_bk_four, btn_exe10_bk_five,
            btn_exe11_nxt_four,btn_exe11_nxt_third,btn_exe11_bk_third,btn_exe11_nxt_sec,btn_exe11_bk_sec,btn_exe11_nxt_one,
            btn_exe11_bk_four,btn_exe13_nxt_four,btn_exe13_nxt_third,btn_exe13_bk_third,btn_exe13_nxt_sec,btn_exe13_bk_sec,btn_exe13_nxt_one,
            btn_exe13_bk_four, btn_exe13_bk_five, btn_exe13_nxt_five,btn_exe13_bk_six, btn_exe13_nxt_six,
            btn_exe14_nxt_four,btn_exe14_nxt_third,btn_exe14_bk_third,btn_exe14_nxt_sec,btn_exe14_bk_sec,btn_exe14_nxt_one,
            btn_exe14_bk_four, btn_exe14_bk_five, btn_exe14_nxt_five,btn_exe14_bk_six, btn_exe14_nxt_six, btn_exe14_nxt_seven,btn_exe14_bk_seven,
            btn_exe15_nxt_third,btn_exe15_nxt_sec,btn_exe15_bk_third,btn_exe15_bk_sec,btn_exe15_nxt_one,
            btn_exe17_nxt_four,btn_exe17_nxt_third,btn_exe17_bk_third,btn_exe17_nxt_sec,btn_exe17_bk_sec,btn_exe17_nxt_one,
            btn_exe17_bk_four, btn_exe17_bk_five, btn_exe17_nxt_five,btn_exe17_bk_six, btn_exe17_nxt_six, btn_exe17_nxt_seven,btn_exe17_bk_seven,
            btn_exe18_nxt_four,btn_exe18_nxt_third,btn_exe18_bk_third,btn_exe18_nxt_sec,btn_exe18_bk_sec,btn_exe18_nxt_one,
            btn_exe18_bk_four, btn_exe18_bk_five, btn_exe18_nxt_five,btn_exe18_bk_six, btn_exe18_nxt_six, btn_exe18_nxt_seven,btn_exe18_bk_seven,
            btn_exe19_nxt_four,btn_exe19_nxt_third,btn_exe19_bk_third,btn_exe19_nxt_sec,btn_exe19_bk_sec,btn_exe19_nxt_one,
            btn_exe19_bk_four, btn_exe19_bk_five, btn_exe19_nxt_five,btn_exe19_bk_six, btn_exe19_nxt_six, btn_exe19_nxt_seven,btn_exe19_bk_seven,
            btn_exe19_nxt_eight,btn_exe19_bk_eight,
            btn_exe21_nxt_four,btn_exe21_nxt_third,btn_exe21_bk_third,btn_exe21_nxt_sec,btn_exe21_bk_sec,btn_exe21_nxt_one,
            btn_exe21_bk_four, btn_exe21_bk_five, btn_exe21_nxt_five,btn_exe21_bk_six, btn_exe21_nxt_six, btn_exe21_nxt_seven,btn_exe21_bk_seven,
            btn_exe22_nxt_four,btn_exe22_nxt_third,btn_exe22_bk_third,btn_exe22_nxt_sec,btn_exe22_bk_sec,btn_exe22_nxt_one,
            btn_exe22_bk_four, btn_exe22_bk_five, btn_exe22_nxt_five,btn_exe22_bk_six, btn_exe22_nxt_six, btn_exe22_nxt_seven,btn_exe22_bk_seven,
            btn_exe23_nxt_third,btn_exe23_nxt_sec,btn_exe23_bk_third,btn_exe23_bk_sec,btn_exe23_nxt_one,
            btn_exe25_nxt_four,btn_exe25_nxt_third,btn_exe25_bk_third,btn_exe25_nxt_sec,btn_exe25_bk_sec,btn_exe25_nxt_one,
            btn_exe25_bk_four, btn_exe25_bk_five, btn_exe25_nxt_five,btn_exe25_bk_six, btn_exe25_nxt_six, btn_exe25_nxt_seven,btn_exe25_bk_seven,
            btn_exe25_nxt_eight,btn_exe25_bk_eight,
            btn_exe26_nxt_four,btn_exe26_nxt_third,btn_exe26_bk_third,btn_exe26_nxt_sec,btn_exe26_bk_sec,btn_exe26_nxt_one,
            btn_exe26_bk_four, btn_exe26_bk_five, btn_exe26_nxt_five,btn_exe26_bk_six, btn_exe26_nxt_six, btn_exe26_nxt_seven,btn_exe26_bk_seven,
            btn_exe27_nxt_third,btn_exe27_nxt_sec,btn_exe27_bk_third,btn_exe27_bk_sec,btn_exe27_nxt_one,
            btn_exe29_nxt_four,btn_exe29_nxt_third,btn_exe29_bk_third,btn_exe29_nxt_sec,btn_exe29_bk_sec,btn_exe29_nxt_one,
            btn_exe29_bk_four, btn_exe29_bk_five, btn_exe29_nxt_five,btn_exe29_bk_six, btn_exe29_nxt_six, btn_exe29_nxt_seven,btn_exe29_bk_seven,
            btn_exe30_nxt_four,btn_exe30_nxt_third,btn_exe30_bk_third,btn_exe30_nxt_sec,btn_exe30_bk_sec,btn_exe30_nxt_one,
            btn_exe30_bk_four, btn_exe30_bk_five, btn_exe30_nxt_five,btn_exe30_bk_six, btn_exe30_nxt_six, btn_exe30_nxt_seven,btn_exe30_bk_seven,
            exe6_gif_third_bk;

    /**
     * These layouts stay null until assigned, just as the buttons above do.
     * One layout per step of a day. Each step move hides exactly one of these and shows its
     * neighbour, so a case must name the layout now showing and the one it moves to, or two steps
     * end up visible at once.
     */
    LinearLayout exe_lyt_one, exe_lyt_two, exe_lyt_three, exe_lyt_four, exe_lyt_five, exe2_lyt_three, exe2_lyt_four,exe2_lyt_two,
            exe3_lyt_two, exe3_lyt_three, exe3_lyt_four, exe3_lyt_one,
            exe6_lyt_one, exe6_lyt_sec, exe6_lyt_third, exe6_lyt_four,
            exe5_lyt_one, exe5_lyt_sec, exe5_lyt_third, exe5_lyt_four, exe9_lyt_one, exe9_lyt_sec, exe9_lyt_third, exe9_lyt_four,
            exe7_lyt_one, exe7_lyt_sec, exe7_lyt_third, exe7_lyt_four, exe7_lyt_five, exe10_lyt_one, exe10_lyt_sec, exe10_lyt_third, exe10_lyt_four, exe10_lyt_five,
            exe11_lyt_one, exe11_lyt_sec, exe11_lyt_third, exe11_lyt_four, exe13_lyt_one, exe13_lyt_sec, exe13_lyt_third, exe13_lyt_four,
            exe13_lyt_five, exe13_lyt_six, exe14_lyt_one, exe14_lyt_sec, exe14_lyt_third, exe14_lyt_four,exe14_lyt_five, exe14_lyt_six, exe14_lyt_seven,
            exe15_lyt_one, exe15_lyt_sec, exe15_lyt_third,
            exe17_lyt_one, exe17_lyt_sec, exe17_lyt_third, exe17_lyt_four,exe17_lyt_five, exe17_lyt_six, exe17_lyt_seven,
            exe18_lyt_one, exe18_lyt_sec, exe18_lyt_third, exe18_lyt_four,exe18_lyt_five, exe18_lyt_six, exe18_lyt_seven,
            exe19_lyt_one, exe19_lyt_sec, exe19_lyt_third, exe19_lyt_four,exe19_lyt_five, exe19_lyt_six, exe19_lyt_seven, exe19_lyt_eight,
            exe21_lyt_one, exe21_lyt_sec, exe21_lyt_third, exe21_lyt_four,exe21_lyt_five, exe21_lyt_six, exe21_lyt_seven,
            exe22_lyt_one, exe22_lyt_sec, exe22_lyt_third, exe22_lyt_four,exe22_lyt_five, exe22_lyt_six, exe22_lyt_seven,
            exe23_lyt_one, exe23_lyt_sec, exe23_lyt_third,
            exe25_lyt_one, exe25_lyt_sec, exe25_lyt_third, exe25_lyt_four,exe25_lyt_five, exe25_lyt_six, exe25_lyt_seven, exe25_lyt_eight,
            exe26_lyt_one, exe26_lyt_sec, exe26_lyt_third, exe26_lyt_four,exe26_lyt_five, exe26_lyt_six, exe26_lyt_seven,
            exe27_lyt_one, exe27_lyt_sec, exe27_lyt_third,
            exe29_lyt_one, exe29_lyt_sec, exe29_lyt_third, exe29_lyt_four,exe29_lyt_five, exe29_lyt_six, exe29_lyt_seven,
            exe30_lyt_one, exe30_lyt_sec, exe30_lyt_third, exe30_lyt_four,exe30_lyt_five, exe30_lyt_six, exe30_lyt_seven;


    /**
     * Frame targets bound once in onCreate. img, gif_second, gif_three and gif_four serve day 1;
     * imgs, imgthr and imgfour serve day 2's steps two to four; exe3_gif_one and exe3_gif_sec
     * serve day 3. imgthfur is bound to plank_imgvw and gets the plain plank image. Every other
     * day looks up its ImageViews inside each click case.
     */
    ImageView img,imgthr,imgthfur,imgfour,imgs,gif_second,gif_three,exe3_gif_one,exe3_gif_sec,gif_four;
    /**
     * Preference keys in day order, so btn_ref[n - 1] is "btn_n". The btn_done case writes the key
     * of the finished day with it, which means index has to lie in 1 to 30 when that button is
     * pressed.
     */
    String[] btn_ref;

    /**
     * txt_timer_count is the seconds value the next UI tick prints. Each timer case in onClick
     * sets it to the step's length minus one, because the first tick prints it one second after
     * the start text and only then decrements it. progress and progress2 hold the count thread's
     * new value for each bar on every tick.
     */
    int txt_timer_count = 9,progress,progress2;
    /**
     * timer_text is written for the days counted on mProgressBar and timer_text2 for those counted
     * on mProgressBar2. Each click case sets the start text on the same view that the thread later
     * updates for that index.
     */
    TextView timer_text,timer_text2;
    /**
     * Each bar starts full and the thread lowers it once per tick until its value is no longer
     * above max or max2. For most days the start value is the step's length in seconds; days 1, 2,
     * 3 and 5 start at 100 and day 6 starts at 90.
     */
    ProgressBar mProgressBar,mProgressBar2;

    /**
     * Refers to the thread started by the latest buttonNextFour branch. Both finish handlers
     * interrupt whatever thread this holds when they run.
     */
    CountThread mCountThread;

    /**
     * The only message code the count thread sends. handler and handler2 act on no other code, and
     * they also store it in msg_progress_bar or msg_progress_bar2 to record that the finish has
     * been handled.
     */
    public static final int MSG_PROGRESS_BAR_FULL = 1;
    /**
     * msg_progress_bar belongs to mProgressBar and handler, and msg_progress_bar2 belongs to
     * mProgressBar2 and handler2. Both start at 0, which differs from MSG_PROGRESS_BAR_FULL, so
     * the first tick that finds its bar empty sends the finish message.
     */
    int msg_progress_bar=0,msg_progress_bar2=0;

    VideoController mVideoController;


    /**
     * Carries only the animateImg1 frame loop. Every step change clears it before starting a new
     * loop, and onDestroy clears it too. The count thread's finish messages go through its own
     * handlers, so clearing handlr leaves them alone.
     */
    Handler handlr;
    /**
     * The CountThread loop runs only while this is true and the thread is not interrupted. The
     * finish runnables and onBackPressed set it to false, and no shown code sets it back, so a
     * stopped loop ends after its current one-second sleep.
     */
    boolean running=true;
    /**
     * Day number from the btn_mark_value extra. Every branch in onCreate, onClick, buttonNextFour
     * and CountThread keys on it. An index with no branch of its own, for example 4 or 8, shows
     * only the shared jumping-jack step.
     */
    int index;
    /**
     * Read position for checkByLoop2; it starts at 0 and only ever grows.
     */
    int i = 0;
    /**
     * This starts true before any lifecycle callback runs.
     * True only between onResume and onPause.
     */
    private boolean isInFront = true;
    /**
     * These are boxed Boolean objects, not primitives. Each starts as true through autoboxing, but
     * a field can later be set to null, and unboxing a null one in a condition throws a
     * NullPointerException.
     * One-shot flags: each day's flag is cleared the first time its branch seeds put_val. Each
     * must be set before the thread reaches that day's branch, since the if unboxes it.
     */
    Boolean inn17 = true,inn18 = true,inn19 = true,inn7 = true,
            inn11 = true,inn15 = true,inn21 = true,inn22 = true,
            inn23 = true,inn25 = true,inn26 = true,inn27 = true,
            inn29 = true, inn30 = true;

    /**
     * currentIndex1 is the next frame position for animateImg1. It is shared by all loops and
     * never reset on a step change. max and max2 are the floors at which each bar counts as empty;
     * both are 0.
     */
    int currentIndex1 = 0,max=0,max2=0;




    /**
     * Binds every view in start_exercise, builds the frame arrays, then shows the chosen day's
     * first step. The arrays have to exist before the index chain at the end, since each branch
     * passes one of them to animateImg1.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById below. Until the content view is set, every lookup
        // returns null and the first setOnClickListener call throws.
        setContentView(R.layout.start_exercise);
        handlr = new Handler();
        // getIntExtra yields 0 when the extra is missing. Index 0 then falls to the final else of
        // the chain below and shows the shared jumping-jack step.
        index = getIntent().getIntExtra("btn_mark_value", 0);

        // Built here, before any click can reach btn_done, which reads it with index - 1.
        btn_ref = new String[]{"btn_1", "btn_2", "btn_3", "btn_4", "btn_5", "btn_6", "btn_7", "btn_8", "btn_9", "btn_10"
                , "btn_11", "btn_12", "btn_13", "btn_14", "btn_15", "btn_16", "btn_17", "btn_18", "btn_19", "btn_20", "btn_21", "btn_22", "btn_23", "btn_24", "btn_25",
                "btn_26", "btn_27", "btn_28", "btn_29", "btn_30"};

        // Each button is looked up and given this activity as listener. onClick matches on the
        // view's id, not on the field, so the field that stores a view does not change where its
        // click goes. An id that start_exercise lacks makes findViewById return null, and the
        // setOnClickListener call then throws.
        btn_bk_sec = findViewById(R.id.btn_bk_sec);
        btn_bk_sec.setOnClickListener(this);
        btn_bk_third = findViewById(R.id.btn_bk_third);
        btn_bk_third.setOnClickListener(this);
        btn_bk_four = findViewById(R.id.btn_bk_four);
        btn_bk_four.setOnClickListener(this);

        btn_exe2_bk_sec = findViewById(R.id.btn_exe2_bk_sec);
        btn_exe2_bk_sec.setOnClickListener(this);
        btn_exe2_bk_third = findViewById(R.id.btn_exe2_bk_third);
        btn_exe2_bk_third.setOnClickListener(this);
        btn_exe2_bk_four = findViewById(R.id.btn_exe2_bk_four);
        btn_exe2_bk_four.setOnClickListener(this);

        btn_exe3_bk_sec = findViewById(R.id.btn_exe3_bk_sec);
        btn_exe3_bk_sec.setOnClickListener(this);
        btn_exe3_bk_third = findViewById(R.id.btn_exe3_bk_third);
        btn_exe3_bk_third.setOnClickListener(this);
        btn_exe3_bk_four = findViewById(R.id.btn_exe3_bk_four);
        btn_exe3_bk_four.setOnClickListener(this);

        // btn_nxt serves both day 1 and day 2; onClick chooses the next layout by index.
        btn_nxt = findViewById(R.id.btn_nxt);
        btn_nxt.setOnClickListener(this);
        btn_nxt_sec = findViewById(R.id.btn_nxt_sec);
        btn_nxt_sec.setOnClickListener(this);
        btn_nxt_third = findViewById(R.id.btn_nxt_third);
        btn_nxt_third.setOnClickListener(this);
        btn_nxt_four = findViewById(R.id.btn_nxt_four);
        btn_nxt_four.setOnClickListener(this);

        btn_exe2_nxt_sec = findViewById(R.id.btn_exe2_nxt_sec);
        btn_exe2_nxt_sec.setOnClickListener(this);
        btn_exe2_nxt_third = findViewById(R.id.btn_exe2_nxt_third);
        btn_exe2_nxt_third.setOnClickListener(this);
        btn_exe2_nxt_four = findViewById(R.id.btn_exe2_nxt_four);
        btn_exe2_nxt_four.setOnClickListener(this);

        btn_exe3_nxt_one = findViewById(R.id.btn_exe3_nxt_one);
        btn_exe3_nxt_one.setOnClickListener(this);
        btn_exe3_nxt_sec = findViewById(R.id.btn_exe3_nxt_sec);
        btn_exe3_nxt_sec.setOnClickListener(this);
        btn_exe3_nxt_third = findViewById(R.id.btn_exe3_nxt_third);
        btn_exe3_nxt_third.setOnClickListener(this);
        btn_exe3_nxt_four = findViewById(R.id.btn_exe3_nxt_four);
        btn_exe3_nxt_four.setOnClickListener(this);

        btn_exe5_nxt_one = findViewById(R.id.btn_exe5_nxt_one);
        btn_exe5_nxt_one.setOnClickListener(this);
        btn_exe5_nxt_sec = findViewById(R.id.btn_exe5_nxt_sec);
        btn_exe5_nxt_sec.setOnClickListener(this);
        btn_exe5_bk_sec = findViewById(R.id.btn_exe5_bk_sec);
        btn_exe5_bk_sec.setOnClickListener(this);
        btn_exe5_nxt_third = findViewById(R.id.btn_exe5_nxt_third);
        btn_exe5_nxt_third.setOnClickListener(this);
        btn_exe5_bk_third = findViewById(R.id.btn_exe5_bk_third);
        btn_exe5_bk_third.setOnClickListener(this);
        btn_exe5_nxt_four = findViewById(R.id.btn_exe5_nxt_four);
        btn_exe5_nxt_four.setOnClickListener(this);
        btn_exe5_bk_four = findViewById(R.id.btn_exe5_bk_four);
        btn_exe5_bk_four.setOnClickListener(this);

        btn_exe6_nxt_one = findViewById(R.id.btn_exe6_nxt_one);
        btn_exe6_nxt_one.setOnClickListener(this);
        btn_exe6_nxt_sec = findViewById(R.id.btn_exe6_nxt_sec);
        btn_exe6_nxt_sec.setOnClickListener(this);
        btn_exe6_bk_sec = findViewById(R.id.btn_exe6_bk_sec);
        btn_exe6_bk_sec.setOnClickListener(this);
        btn_exe6_nxt_third = findViewById(R.id.btn_exe6_nxt_third);
        btn_exe6_nxt_third.setOnClickListener(this);
        btn_exe6_bk_third = findViewById(R.id.btn_exe6_bk_third);
        btn_exe6_bk_third.setOnClickListener(this);
        btn_exe6_nxt_four = findViewById(R.id.btn_exe6_nxt_four);
        btn_exe6_nxt_four.setOnClickListener(this);
        // The exe6_gif_third_bk field holds the button with id btn_exe6_bk_four. Its clicks reach
        // the btn_exe6_bk_four case in onClick.
        exe6_gif_third_bk = findViewById(R.id.btn_exe6_bk_four);
        exe6_gif_third_bk.setOnClickListener(this);

        btn_exe7_nxt_one = findViewById(R.id.btn_exe7_nxt_one);
        btn_exe7_nxt_one.setOnClickListener(this);
        btn_exe7_bk_sec = findViewById(R.id.btn_exe7_bk_sec);
        btn_exe7_bk_sec.setOnClickListener(this);
        btn_exe7_nxt_sec = findViewById(R.id.btn_exe7_nxt_sec);
        btn_exe7_nxt_sec.setOnClickListener(this);
        btn_exe7_nxt_third = findViewById(R.id.btn_exe7_nxt_third);
        btn_exe7_nxt_third.setOnClickListener(this);
        btn_exe7_bk_third = findViewById(R.id.btn_exe7_bk_third);
        btn_exe7_bk_third.setOnClickListener(this);
        btn_exe7_nxt_four = findViewById(R.id.btn_exe7_nxt_four);
        btn_exe7_nxt_four.setOnClickListener(this);
        btn_exe7_bk_four = findViewById(R.id.btn_exe7_bk_four);
        btn_exe7_bk_four.setOnClickListener(this);

        btn_exe9_nxt_one = findViewById(R.id.btn_exe9_nxt_one);
        btn_exe9_nxt_one.setOnClickListener(this);
        btn_exe9_nxt_sec = findViewById(R.id.btn_exe9_nxt_sec);
        btn_exe9_nxt_sec.setOnClickListener(this);
        btn_exe9_bk_sec = findViewById(R.id.btn_exe9_bk_sec);
        btn_exe9_bk_sec.setOnClickListener(this);
        btn_exe9_nxt_third = findViewById(R.id.btn_exe9_nxt_third);
        btn_exe9_nxt_third.setOnClickListener(this);
        btn_exe9_bk_third = findViewById(R.id.btn_exe9_bk_third);
        btn_exe9_bk_third.setOnClickListener(this);
        btn_exe9_nxt_four = findViewById(R.id.btn_exe9_nxt_four);
        btn_exe9_nxt_four.setOnClickListener(this);
        btn_exe9_bk_four = findViewById(R.id.btn_exe9_bk_four);
        btn_exe9_bk_four.setOnClickListener(this);


        btn_exe10_nxt_one = findViewById(R.id.btn_exe10_nxt_one);
        btn_exe10_nxt_one.setOnClickListener(this);
        btn_exe10_nxt_sec = findViewById(R.id.btn_exe10_nxt_sec);
        btn_exe10_nxt_sec.setOnClickListener(this);
        btn_exe10_bk_sec = findViewById(R.id.btn_exe10_bk_sec);
        btn_exe10_bk_sec.setOnClickListener(this);
        btn_exe10_nxt_third = findViewById(R.id.btn_exe10_nxt_third);
        btn_exe10_nxt_third.setOnClickListener(this);
        btn_exe10_bk_third = findViewById(R.id.btn_exe10_bk_third);
        btn_exe10_bk_third.setOnClickListener(this);
        btn_exe10_nxt_four = findViewById(R.id.btn_exe10_nxt_four);
        btn_exe10_nxt_four.setOnClickListener(this);
        btn_exe10_bk_four = findViewById(R.id.btn_exe10_bk_four);
        btn_exe10_bk_four.setOnClickListener(this);

        // From here on, the field btn_exe10_nxt_four refers to the btn_exe10_nxt_five view. The
        // btn_exe10_nxt_four view keeps the listener set above, and onClick routes both views by
        // their ids.
        btn_exe10_nxt_four = findViewById(R.id.btn_exe10_nxt_five);
        btn_exe10_nxt_four.setOnClickListener(this);
        btn_exe10_bk_five = findViewById(R.id.btn_exe10_bk_five);
        btn_exe10_bk_five.setOnClickListener(this);

        btn_exe11_nxt_one = findViewById(R.id.btn_exe11_nxt_one);
        btn_exe11_nxt_one.setOnClickListener(this);
        btn_exe11_nxt_sec = findViewById(R.id.btn_exe11_nxt_sec);
        btn_exe11_nxt_sec.setOnClickListener(this);
        btn_exe11_bk_sec = findViewById(R.id.btn_exe11_bk_sec);
        btn_exe11_bk_sec.setOnClickListener(this);
        btn_exe11_nxt_third = findViewById(R.id.btn_exe11_nxt_third);
        btn_exe11_nxt_third.setOnClickListener(this);
        btn_exe11_bk_third = findViewById(R.id.btn_exe11_bk_third);
        btn_exe11_bk_third.setOnClickListener(this);
        btn_exe11_nxt_four = findViewById(R.id.btn_exe11_nxt_four);
        btn_exe11_nxt_four.setOnClickListener(this);
        btn_exe11_bk_four = findViewById(R.id.btn_exe11_bk_four);
        btn_exe11_bk_four.setOnClickListener(this);

        btn_exe13_nxt_one = findViewById(R.id.btn_exe13_nxt_one);
        btn_exe13_nxt_one.setOnClickListener(this);
        btn_exe13_nxt_sec = findViewById(R.id.btn_exe13_nxt_sec);
        btn_exe13_nxt_sec.setOnClickListener(this);
        btn_exe13_bk_sec = findViewById(R.id.btn_exe13_bk_sec);
        btn_exe13_bk_sec.setOnClickListener(this);
        btn_exe13_nxt_third = findViewById(R.id.btn_exe13_nxt_third);
        btn_exe13_nxt_third.setOnClickListener(this);
        btn_exe13_bk_third = findViewById(R.id.btn_exe13_bk_third);
        btn_exe13_bk_third.setOnClickListener(this);
        btn_exe13_nxt_four = findViewById(R.id.btn_exe13_nxt_four);
        btn_exe13_nxt_four.setOnClickListener(this);
        btn_exe13_nxt_five = findViewById(R.id.btn_exe13_nxt_five);
        btn_exe13_nxt_five.setOnClickListener(this);
        btn_exe13_nxt_six = findViewById(R.id.btn_exe13_nxt_six);
        btn_exe13_nxt_six.setOnClickListener(this);
        btn_exe13_bk_four = findViewById(R.id.btn_exe13_bk_four);
        btn_exe13_bk_four.setOnClickListener(this);
        btn_exe13_bk_five = findViewById(R.id.btn_exe13_bk_five);
        btn_exe13_bk_five.setOnClickListener(this);
        btn_exe13_bk_six = findViewById(R.id.btn_exe13_bk_six);
        btn_exe13_bk_six.setOnClickListener(this);

        btn_exe14_nxt_one = findViewById(R.id.btn_exe14_nxt_one);
        btn_exe14_nxt_one.setOnClickListener(this);
        btn_exe14_nxt_sec = findViewById(R.id.btn_exe14_nxt_sec);
        btn_exe14_nxt_sec.setOnClickListener(this);
        btn_exe14_bk_sec = findViewById(R.id.btn_exe14_bk_sec);
        btn_exe14_bk_sec.setOnClickListener(this);
        btn_exe14_nxt_third = findViewById(R.id.btn_exe14_nxt_third);
        btn_exe14_nxt_third.setOnClickListener(this);
        btn_exe14_bk_third = findViewById(R.id.btn_exe14_bk_third);
        btn_exe14_bk_third.setOnClickListener(this);
        btn_exe14_nxt_four = findViewById(R.id.btn_exe14_nxt_four);
        btn_exe14_nxt_four.setOnClickListener(this);
        btn_exe14_nxt_five = findViewById(R.id.btn_exe14_nxt_five);
        btn_exe14_nxt_five.setOnClickListener(this);
        btn_exe14_nxt_six = findViewById(R.id.btn_exe14_nxt_six);
        btn_exe14_nxt_six.setOnClickListener(this);
        btn_exe14_nxt_seven = findViewById(R.id.btn_exe14_nxt_seven);
        btn_exe14_nxt_seven.setOnClickListener(this);
        btn_exe14_bk_four = findViewById(R.id.btn_exe14_bk_four);
        btn_exe14_bk_four.setOnClickListener(this);
        btn_exe14_bk_five = findViewById(R.id.btn_exe14_bk_five);
        btn_exe14_bk_five.setOnClickListener(this);
        btn_exe14_bk_six = findViewById(R.id.btn_exe14_bk_six);
        btn_exe14_bk_six.setOnClickListener(this);
        btn_exe14_bk_seven = findViewById(R.id.btn_exe14_bk_seven);
        btn_exe14_bk_seven.setOnClickListener(this);

        btn_exe15_nxt_one = findViewById(R.id.btn_exe15_nxt_one);
        btn_exe15_nxt_one.setOnClickListener(this);
        btn_exe15_nxt_sec = findViewById(R.id.btn_exe15_nxt_sec);
        btn_exe15_nxt_sec.setOnClickListener(this);
        btn_exe15_bk_sec = findViewById(R.id.btn_exe15_bk_sec);
        btn_exe15_bk_sec.setOnClickListener(this);
        btn_exe15_nxt_third = findViewById(R.id.btn_exe15_nxt_third);
        btn_exe15_nxt_third.setOnClickListener(this);
        btn_exe15_bk_third = findViewById(R.id.btn_exe15_bk_third);
        btn_exe15_bk_third.setOnClickListener(this);

        btn_exe17_nxt_one = findViewById(R.id.btn_exe17_nxt_one);
        btn_exe17_nxt_one.setOnClickListener(this);
        btn_exe17_nxt_sec = findViewById(R.id.btn_exe17_nxt_sec);
        btn_exe17_nxt_sec.setOnClickListener(this);
        btn_exe17_bk_sec = findViewById(R.id.btn_exe17_bk_sec);
        btn_exe17_bk_sec.setOnClickListener(this);
        btn_exe17_nxt_third = findViewById(R.id.btn_exe17_nxt_third);
        btn_exe17_nxt_third.setOnClickListener(this);
        btn_exe17_bk_third = findViewById(R.id.btn_exe17_bk_third);
        btn_exe17_bk_third.setOnClickListener(this);
        btn_exe17_nxt_four = findViewById(R.id.btn_exe17_nxt_four);
        btn_exe17_nxt_four.setOnClickListener(this);
        btn_exe17_nxt_five = findViewById(R.id.btn_exe17_nxt_five);
        btn_exe17_nxt_five.setOnClickListener(this);
        btn_exe17_nxt_six = findViewById(R.id.btn_exe17_nxt_six);
        btn_exe17_nxt_six.setOnClickListener(this);
        btn_exe17_nxt_seven = findViewById(R.id.btn_exe17_nxt_seven);
        btn_exe17_nxt_seven.setOnClickListener(this);
        btn_exe17_bk_four = findViewById(R.id.btn_exe17_bk_four);
        btn_exe17_bk_four.setOnClickListener(this);
        btn_exe17_bk_five = findViewById(R.id.btn_exe17_bk_five);
        btn_exe17_bk_five.setOnClickListener(this);
        btn_exe17_bk_six = findViewById(R.id.btn_exe17_bk_six);
        btn_exe17_bk_six.setOnClickListener(this);
        btn_exe17_bk_seven = findViewById(R.id.btn_exe17_bk_seven);
        btn_exe17_bk_seven.setOnClickListener(this);

        btn_exe18_nxt_one = findViewById(R.id.btn_exe18_nxt_one);
        btn_exe18_nxt_one.setOnClickListener(this);
        btn_exe18_nxt_sec = findViewById(R.id.btn_exe18_nxt_sec);
        btn_exe18_nxt_sec.setOnClickListener(this);
        btn_exe18_bk_sec = findViewById(R.id.btn_exe18_bk_sec);
        btn_exe18_bk_sec.setOnClickListener(this);
        btn_exe18_nxt_third = findViewById(R.id.btn_exe18_nxt_third);
        btn_exe18_nxt_third.setOnClickListener(this);
        btn_exe18_bk_third = findViewById(R.id.btn_exe18_bk_third);
        btn_exe18_bk_third.setOnClickListener(this);
        btn_exe18_nxt_four = findViewById(R.id.btn_exe18_nxt_four);
        btn_exe18_nxt_four.setOnClickListener(this);
        btn_exe18_nxt_five = findViewById(R.id.btn_exe18_nxt_five);
        btn_exe18_nxt_five.setOnClickListener(this);
        btn_exe18_nxt_six = findViewById(R.id.btn_exe18_nxt_six);
        btn_exe18_nxt_six.setOnClickListener(this);
        btn_exe18_nxt_seven = findViewById(R.id.btn_exe18_nxt_seven);
        btn_exe18_nxt_seven.setOnClickListener(this);
        btn_exe18_bk_four = findViewById(R.id.btn_exe18_bk_four);
        btn_exe18_bk_four.setOnClickListener(this);
        btn_exe18_bk_five = findViewById(R.id.btn_exe18_bk_five);
        btn_exe18_bk_five.setOnClickListener(this);
        btn_exe18_bk_six = findViewById(R.id.btn_exe18_bk_six);
        btn_exe18_bk_six.setOnClickListener(this);
        btn_exe18_bk_seven = findViewById(R.id.btn_exe18_bk_seven);
        btn_exe18_bk_seven.setOnClickListener(this);

        btn_exe19_nxt_one = findViewById(R.id.btn_exe19_nxt_one);
        btn_exe19_nxt_one.setOnClickListener(this);
        btn_exe19_nxt_sec = findViewById(R.id.btn_exe19_nxt_sec);
        btn_exe19_nxt_sec.setOnClickListener(this);
        btn_exe19_bk_sec = findViewById(R.id.btn_exe19_bk_sec);
        btn_exe19_bk_sec.setOnClickListener(this);
        btn_exe19_nxt_third = findViewById(R.id.btn_exe19_nxt_third);
        btn_exe19_nxt_third.setOnClickListener(this);
        btn_exe19_bk_third = findViewById(R.id.btn_exe19_bk_third);
        btn_exe19_bk_third.setOnClickListener(this);
        btn_exe19_nxt_four = findViewById(R.id.btn_exe19_nxt_four);
        btn_exe19_nxt_four.setOnClickListener(this);
        btn_exe19_nxt_five = findViewById(R.id.btn_exe19_nxt_five);
        btn_exe19_nxt_five.setOnClickListener(this);
        btn_exe19_nxt_six = findViewById(R.id.btn_exe19_nxt_six);
        btn_exe19_nxt_six.setOnClickListener(this);
        btn_exe19_nxt_seven = findViewById(R.id.btn_exe19_nxt_seven);
        btn_exe19_nxt_seven.setOnClickListener(this);
        btn_exe19_bk_four = findViewById(R.id.btn_exe19_bk_four);
        btn_exe19_bk_four.setOnClickListener(this);
        btn_exe19_bk_five = findViewById(R.id.btn_exe19_bk_five);
        btn_exe19_bk_five.setOnClickListener(this);
        btn_exe19_bk_six = findViewById(R.id.btn_exe19_bk_six);
        btn_exe19_bk_six.setOnClickListener(this);
        btn_exe19_bk_seven = findViewById(R.id.btn_exe19_bk_seven);
        btn_exe19_bk_seven.setOnClickListener(this);
        btn_exe19_nxt_eight = findViewById(R.id.btn_exe19_nxt_eight);
        btn_exe19_nxt_eight.setOnClickListener(this);
        btn_exe19_bk_eight = findViewById(R.id.btn_exe19_bk_eight);
        btn_exe19_bk_eight.setOnClickListener(this);

        btn_exe21_nxt_one = findViewById(R.id.btn_exe21_nxt_one);
        btn_exe21_nxt_one.setOnClickListener(this);
        btn_exe21_nxt_sec = findViewById(R.id.btn_exe21_nxt_sec);
        btn_exe21_nxt_sec.setOnClickListener(this);
        btn_exe21_bk_sec = findViewById(R.id.btn_exe21_bk_sec);
        btn_exe21_bk_sec.setOnClickListener(this);
        btn_exe21_nxt_third = findViewById(R.id.btn_exe21_nxt_third);
        btn_exe21_nxt_third.setOnClickListener(this);
        btn_exe21_bk_third = findViewById(R.id.btn_exe21_bk_third);
        btn_exe21_bk_third.setOnClickListener(this);
        btn_exe21_nxt_four = findViewById(R.id.btn_exe21_nxt_four);
        btn_exe21_nxt_four.setOnClickListener(this);
        btn_exe21_nxt_five = findViewById(R.id.btn_exe21_nxt_five);
        btn_exe21_nxt_five.setOnClickListener(this);
        btn_exe21_nxt_six = findViewById(R.id.btn_exe21_nxt_six);
        btn_exe21_nxt_six.setOnClickListener(this);
        btn_exe21_nxt_seven = findViewById(R.id.btn_exe21_nxt_seven);
        btn_exe21_nxt_seven.setOnClickListener(this);
        btn_exe21_bk_four = findViewById(R.id.btn_exe21_bk_four);
        btn_exe21_bk_four.setOnClickListener(this);
        btn_exe21_bk_five = findViewById(R.id.btn_exe21_bk_five);
        btn_exe21_bk_five.setOnClickListener(this);
        btn_exe21_bk_six = findViewById(R.id.btn_exe21_bk_six);
        btn_exe21_bk_six.setOnClickListener(this);
        btn_exe21_bk_seven = findViewById(R.id.btn_exe21_bk_seven);
        btn_exe21_bk_seven.setOnClickListener(this);


        btn_exe22_nxt_one = findViewById(R.id.btn_exe22_nxt_one);
        btn_exe22_nxt_one.setOnClickListener(this);
        btn_exe22_nxt_sec = findViewById(R.id.btn_exe22_nxt_sec);
        btn_exe22_nxt_sec.setOnClickListener(this);
        btn_exe22_bk_sec = findViewById(R.id.btn_exe22_bk_sec);
        btn_exe22_bk_sec.setOnClickListener(this);
        btn_exe22_nxt_third = findViewById(R.id.btn_exe22_nxt_third);
        btn_exe22_nxt_third.setOnClickListener(this);
        btn_exe22_bk_third = findViewById(R.id.btn_exe22_bk_third);
        btn_exe22_bk_third.setOnClickListener(this);
        btn_exe22_nxt_four = findViewById(R.id.btn_exe22_nxt_four);
        btn_exe22_nxt_four.setOnClickListener(this);
        btn_exe22_bk_four = findViewById(R.id.btn_exe22_bk_four);
        btn_exe22_bk_four.setOnClickListener(this);
        btn_exe22_nxt_five = findViewById(R.id.btn_exe22_nxt_five);
        btn_exe22_nxt_five.setOnClickListener(this);
        btn_exe22_bk_five = findViewById(R.id.btn_exe22_bk_five);
        btn_exe22_bk_five.setOnClickListener(this);
        btn_exe22_nxt_six = findViewById(R.id.btn_exe22_nxt_six);
        btn_exe22_nxt_six.setOnClickListener(this);
        btn_exe22_bk_six = findViewById(R.id.btn_exe22_bk_six);
        btn_exe22_bk_six.setOnClickListener(this);
        btn_exe22_nxt_seven = findViewById(R.id.btn_exe22_nxt_seven);
        btn_exe22_nxt_seven.setOnClickListener(this);
        btn_exe22_bk_seven = findViewById(R.id.btn_exe22_bk_seven);
        btn_exe22_bk_seven.setOnClickListener(this);

        btn_exe23_nxt_one = findViewById(R.id.btn_exe23_nxt_one);
        btn_exe23_nxt_one.setOnClickListener(this);
        btn_exe23_nxt_sec = findViewById(R.id.btn_exe23_nxt_sec);
        btn_exe23_nxt_sec.setOnClickListener(this);
        btn_exe23_bk_sec = findViewById(R.id.btn_exe23_bk_sec);
        btn_exe23_bk_sec.setOnClickListener(this);
        btn_exe23_nxt_third = findViewById(R.id.btn_exe23_nxt_third);
        btn_exe23_nxt_third.setOnClickListener(this);
        btn_exe23_bk_third = findViewById(R.id.btn_exe23_bk_third);
        btn_exe23_bk_third.setOnClickListener(this);

        btn_exe25_nxt_one = findViewById(R.id.btn_exe25_nxt_one);
        btn_exe25_nxt_one.setOnClickListener(this);
        btn_exe25_nxt_sec = findViewById(R.id.btn_exe25_nxt_sec);
        btn_exe25_nxt_sec.setOnClickListener(this);
        btn_exe25_bk_sec = findViewById(R.id.btn_exe25_bk_sec);
        btn_exe25_bk_sec.setOnClickListener(this);
        btn_exe25_nxt_third = findViewById(R.id.btn_exe25_nxt_third);
        btn_exe25_nxt_third.setOnClickListener(this);
        btn_exe25_bk_third = findViewById(R.id.btn_exe25_bk_third);
        btn_exe25_bk_third.setOnClickListener(this);
        btn_exe25_nxt_four = findViewById(R.id.btn_exe25_nxt_four);
        btn_exe25_nxt_four.setOnClickListener(this);
        btn_exe25_bk_four = findViewById(R.id.btn_exe25_bk_four);
        btn_exe25_bk_four.setOnClickListener(this);
        btn_exe25_nxt_five = findViewById(R.id.btn_exe25_nxt_five);
        btn_exe25_nxt_five.setOnClickListener(this);
        btn_exe25_bk_five = findViewById(R.id.btn_exe25_bk_five);
        btn_exe25_bk_five.setOnClickListener(this);
        btn_exe25_nxt_six = findViewById(R.id.btn_exe25_nxt_six);
        btn_exe25_nxt_six.setOnClickListener(this);
        btn_exe25_bk_six = findViewById(R.id.btn_exe25_bk_six);
        btn_exe25_bk_six.setOnClickListener(this);
        btn_exe25_nxt_seven = findViewById(R.id.btn_exe25_nxt_seven);
        btn_exe25_nxt_seven.setOnClickListener(this);
        btn_exe25_bk_seven = findViewById(R.id.btn_exe25_bk_seven);
        btn_exe25_bk_seven.setOnClickListener(this);
        btn_exe25_nxt_eight = findViewById(R.id.btn_exe25_nxt_eight);
        btn_exe25_nxt_eight.setOnClickListener(this);
        btn_exe25_bk_eight = findViewById(R.id.btn_exe25_bk_eight);
        btn_exe25_bk_eight.setOnClickListener(this);

        btn_exe26_nxt_one = findViewById(R.id.btn_exe26_nxt_one);
        btn_exe26_nxt_one.setOnClickListener(this);
        btn_exe26_nxt_sec = findViewById(R.id.btn_exe26_nxt_sec);
        btn_exe26_nxt_sec.setOnClickListener(this);
        btn_exe26_bk_sec = findViewById(R.id.btn_exe26_bk_sec);
        btn_exe26_bk_sec.setOnClickListener(this);
        btn_exe26_nxt_third = findViewById(R.id.btn_exe26_nxt_third);
        btn_exe26_nxt_third.setOnClickListener(this);
        btn_exe26_bk_third = findViewById(R.id.btn_exe26_bk_third);
        btn_exe26_bk_third.setOnClickListener(this);
        btn_exe26_nxt_four = findViewById(R.id.btn_exe26_nxt_four);
        btn_exe26_nxt_four.setOnClickListener(this);
        btn_exe26_bk_four = findViewById(R.id.btn_exe26_bk_four);
        btn_exe26_bk_four.setOnClickListener(this);
        btn_exe26_nxt_five = findViewById(R.id.btn_exe26_nxt_five);
        btn_exe26_nxt_five.setOnClickListener(this);
        btn_exe26_bk_five = findViewById(R.id.btn_exe26_bk_five);
        btn_exe26_bk_five.setOnClickListener(this);
        btn_exe26_nxt_six = findViewById(R.id.btn_exe26_nxt_six);
        btn_exe26_nxt_six.setOnClickListener(this);
        btn_exe26_bk_six = findViewById(R.id.btn_exe26_bk_six);
        btn_exe26_bk_six.setOnClickListener(this);
        btn_exe26_nxt_seven = findViewById(R.id.btn_exe26_nxt_seven);
        btn_exe26_nxt_seven.setOnClickListener(this);
        btn_exe26_bk_seven = findViewById(R.id.btn_exe26_bk_seven);
        btn_exe26_bk_seven.setOnClickListener(this);

        btn_exe27_nxt_one = findViewById(R.id.btn_exe27_nxt_one);
        btn_exe27_nxt_one.setOnClickListener(this);
        btn_exe27_nxt_sec = findViewById(R.id.btn_exe27_nxt_sec);
        btn_exe27_nxt_sec.setOnClickListener(this);
        btn_exe27_bk_sec = findViewById(R.id.btn_exe27_bk_sec);
        btn_exe27_bk_sec.setOnClickListener(this);
        btn_exe27_nxt_third = findViewById(R.id.btn_exe27_nxt_third);
        btn_exe27_nxt_third.setOnClickListener(this);
        btn_exe27_bk_third = findViewById(R.id.btn_exe27_bk_third);
        btn_exe27_bk_third.setOnClickListener(this);

        btn_exe29_nxt_one = findViewById(R.id.btn_exe29_nxt_one);
        btn_exe29_nxt_one.setOnClickListener(this);
        btn_exe29_nxt_sec = findViewById(R.id.btn_exe29_nxt_sec);
        btn_exe29_nxt_sec.setOnClickListener(this);
        btn_exe29_bk_sec = findViewById(R.id.btn_exe29_bk_sec);
        btn_exe29_bk_sec.setOnClickListener(this);
        btn_exe29_nxt_third = findViewById(R.id.btn_exe29_nxt_third);
        btn_exe29_nxt_third.setOnClickListener(this);
        btn_exe29_bk_third = findViewById(R.id.btn_exe29_bk_third);
        btn_exe29_bk_third.setOnClickListener(this);
        btn_exe29_nxt_four = findViewById(R.id.btn_exe29_nxt_four);
        btn_exe29_nxt_four.setOnClickListener(this);
        btn_exe29_bk_four = findViewById(R.id.btn_exe29_bk_four);
        btn_exe29_bk_four.setOnClickListener(this);
        btn_exe29_nxt_five = findViewById(R.id.btn_exe29_nxt_five);
        btn_exe29_nxt_five.setOnClickListener(this);
        btn_exe29_bk_five = findViewById(R.id.btn_exe29_bk_five);
        btn_exe29_bk_five.setOnClickListener(this);
        btn_exe29_nxt_six = findViewById(R.id.btn_exe29_nxt_six);
        btn_exe29_nxt_six.setOnClickListener(this);
        btn_exe29_bk_six = findViewById(R.id.btn_exe29_bk_six);
        btn_exe29_bk_six.setOnClickListener(this);
        btn_exe29_nxt_seven = findViewById(R.id.btn_exe29_nxt_seven);
        btn_exe29_nxt_seven.setOnClickListener(this);
        btn_exe29_bk_seven = findViewById(R.id.btn_exe29_bk_seven);
        btn_exe29_bk_seven.setOnClickListener(this);

        btn_exe30_nxt_one = findViewById(R.id.btn_exe30_nxt_one);
        btn_exe30_nxt_one.setOnClickListener(this);
        btn_exe30_nxt_sec = findViewById(R.id.btn_exe30_nxt_sec);
        btn_exe30_nxt_sec.setOnClickListener(this);
        btn_exe30_bk_sec = findViewById(R.id.btn_exe30_bk_sec);
        btn_exe30_bk_sec.setOnClickListener(this);
        btn_exe30_nxt_third = findViewById(R.id.btn_exe30_nxt_third);
        btn_exe30_nxt_third.setOnClickListener(this);
        btn_exe30_bk_third = findViewById(R.id.btn_exe30_bk_third);
        btn_exe30_bk_third.setOnClickListener(this);
        btn_exe30_nxt_four = findViewById(R.id.btn_exe30_nxt_four);
        btn_exe30_nxt_four.setOnClickListener(this);
        btn_exe30_bk_four = findViewById(R.id.btn_exe30_bk_four);
        btn_exe30_bk_four.setOnClickListener(this);
        btn_exe30_nxt_five = findViewById(R.id.btn_exe30_nxt_five);
        btn_exe30_nxt_five.setOnClickListener(this);
        btn_exe30_bk_five = findViewById(R.id.btn_exe30_bk_five);
        btn_exe30_bk_five.setOnClickListener(this);
        btn_exe30_nxt_six = findViewById(R.id.btn_exe30_nxt_six);
        btn_exe30_nxt_six.setOnClickListener(this);
        btn_exe30_bk_six = findViewById(R.id.btn_exe30_bk_six);
        btn_exe30_bk_six.setOnClickListener(this);
        btn_exe30_nxt_seven = findViewById(R.id.btn_exe30_nxt_seven);
        btn_exe30_nxt_seven.setOnClickListener(this);
        btn_exe30_bk_seven = findViewById(R.id.btn_exe30_bk_seven);
        btn_exe30_bk_seven.setOnClickListener(this);

        // btn_done is the one button shared by all days; its case records the day by index.
        btn_done = findViewById(R.id.btn_done);
        btn_done.setOnClickListener(this);



        // Bound once. The plank steps write to these only on the UI thread, through runOnUiThread
        // and the finish handlers.
        timer_text = findViewById(R.id.timer_text);
        timer_text2 = findViewById(R.id.timer_text2);

        // imgthfur is bound to plank_imgvw and receives the plank image on the days counted on
        // mProgressBar. plank_imgview receives the straight-arm image on the other five days.
        imgthfur = findViewById(R.id.plank_imgvw);
        plank_imgview = findViewById(R.id.plank_imgview);

        // Day 1's five layouts. exe_lyt_one is also the first step of day 2 and of every index
        // without its own branch below. exe_lyt_five is the plank step for every day counted on
        // mProgressBar.
        exe_lyt_one = findViewById(R.id.exe_lyt_one);
        exe_lyt_two = findViewById(R.id.exe_lyt_two);
        exe_lyt_three = findViewById(R.id.exe_lyt_three);
        exe_lyt_four = findViewById(R.id.exe_lyt_four);
        exe_lyt_five = findViewById(R.id.exe_lyt_five);

        // Day 2 has no first layout of its own: it starts on exe_lyt_one, and btn_nxt moves it to
        // exe2_lyt_two. The field names say two, three and four, while the ids say sec, third and
        // four.
        exe2_lyt_two = findViewById(R.id.exe2_lyt_sec);
        exe2_lyt_three = findViewById(R.id.exe2_lyt_third);
        exe2_lyt_four = findViewById(R.id.exe2_lyt_four);

        exe3_lyt_one = findViewById(R.id.exe3_lyt_one);
        exe3_lyt_two = findViewById(R.id.exe3_lyt_sec);
        exe3_lyt_three = findViewById(R.id.exe3_lyt_third);
        exe3_lyt_four = findViewById(R.id.exe3_lyt_four);

        exe5_lyt_one = findViewById(R.id.exe5_lyt_one);
        exe5_lyt_sec = findViewById(R.id.exe5_lyt_sec);
        exe5_lyt_third = findViewById(R.id.exe5_lyt_third);
        exe5_lyt_four = findViewById(R.id.exe5_lyt_four);

        exe6_lyt_one = findViewById(R.id.exe6_lyt_one);
        exe6_lyt_sec = findViewById(R.id.exe6_lyt_sec);
        exe6_lyt_third = findViewById(R.id.exe6_lyt_third);
        exe6_lyt_four = findViewById(R.id.exe6_lyt_four);

        exe7_lyt_one = findViewById(R.id.exe7_lyt_one);
        exe7_lyt_sec = findViewById(R.id.exe7_lyt_sec);
        exe7_lyt_third = findViewById(R.id.exe7_lyt_third);
        exe7_lyt_four = findViewById(R.id.exe7_lyt_four);
        // exe7_lyt_five is the timed step for days 7, 11, 15, 21 and 27. buttonNextFour shows it,
        // and handler2 hides it again.
        exe7_lyt_five = findViewById(R.id.exe7_lyt_five);

        exe9_lyt_one = findViewById(R.id.exe9_lyt_one);
        exe9_lyt_sec = findViewById(R.id.exe9_lyt_sec);
        exe9_lyt_third = findViewById(R.id.exe9_lyt_third);
        exe9_lyt_four = findViewById(R.id.exe9_lyt_four);

        exe10_lyt_one = findViewById(R.id.exe10_lyt_one);
        exe10_lyt_sec = findViewById(R.id.exe10_lyt_sec);
        exe10_lyt_third = findViewById(R.id.exe10_lyt_third);
        exe10_lyt_four = findViewById(R.id.exe10_lyt_four);
        exe10_lyt_five = findViewById(R.id.exe10_lyt_five);

        exe11_lyt_one = findViewById(R.id.exe11_lyt_one);
        exe11_lyt_sec = findViewById(R.id.exe11_lyt_sec);
        exe11_lyt_third = findViewById(R.id.exe11_lyt_third);
        exe11_lyt_four = findViewById(R.id.exe11_lyt_four);

        exe13_lyt_one = findViewById(R.id.exe13_lyt_one);
        exe13_lyt_sec = findViewById(R.id.exe13_lyt_sec);
        exe13_lyt_third = findViewById(R.id.exe13_lyt_third);
        exe13_lyt_four = findViewById(R.id.exe13_lyt_four);
        exe13_lyt_five = findViewById(R.id.exe13_lyt_five);
        exe13_lyt_six = findViewById(R.id.exe13_lyt_six);

        exe14_lyt_one = findViewById(R.id.exe14_lyt_one);
        exe14_lyt_sec = findViewById(R.id.exe14_lyt_sec);
        exe14_lyt_third = findViewById(R.id.exe14_lyt_third);
        exe14_lyt_four = findViewById(R.id.exe14_lyt_four);
        exe14_lyt_five = findViewById(R.id.exe14_lyt_five);
        exe14_lyt_six = findViewById(R.id.exe14_lyt_six);
        exe14_lyt_seven = findViewById(R.id.exe14_lyt_seven);

        exe15_lyt_one = findViewById(R.id.exe15_lyt_one);
        exe15_lyt_sec = findViewById(R.id.exe15_lyt_sec);
        exe15_lyt_third = findViewById(R.id.exe15_lyt_third);

        exe17_lyt_one = findViewById(R.id.exe17_lyt_one);
        exe17_lyt_sec = findViewById(R.id.exe17_lyt_sec);
        exe17_lyt_third = findViewById(R.id.exe17_lyt_third);
        exe17_lyt_four = findViewById(R.id.exe17_lyt_four);
        exe17_lyt_five = findViewById(R.id.exe17_lyt_five);
        exe17_lyt_six = findViewById(R.id.exe17_lyt_six);
        exe17_lyt_seven = findViewById(R.id.exe17_lyt_seven);

        exe18_lyt_one = findViewById(R.id.exe18_lyt_one);
        exe18_lyt_sec = findViewById(R.id.exe18_lyt_sec);
        exe18_lyt_third = findViewById(R.id.exe18_lyt_third);
        exe18_lyt_four = findViewById(R.id.exe18_lyt_four);
        exe18_lyt_five = findViewById(R.id.exe18_lyt_five);
        exe18_lyt_six = findViewById(R.id.exe18_lyt_six);
        exe18_lyt_seven = findViewById(R.id.exe18_lyt_seven);

        exe19_lyt_one = findViewById(R.id.exe19_lyt_one);
        exe19_lyt_sec = findViewById(R.id.exe19_lyt_sec);
        exe19_lyt_third = findViewById(R.id.exe19_lyt_third);
        exe19_lyt_four = findViewById(R.id.exe19_lyt_four);
        exe19_lyt_five = findViewById(R.id.exe19_lyt_five);
        exe19_lyt_six = findViewById(R.id.exe19_lyt_six);
        exe19_lyt_seven = findViewById(R.id.exe19_lyt_seven);
        exe19_lyt_eight = findViewById(R.id.exe19_lyt_eight);

        exe21_lyt_one = findViewById(R.id.exe21_lyt_one);
        exe21_lyt_sec = findViewById(R.id.exe21_lyt_sec);
        exe21_lyt_third = findViewById(R.id.exe21_lyt_third);
        exe21_lyt_four = findViewById(R.id.exe21_lyt_four);
        exe21_lyt_five = findViewById(R.id.exe21_lyt_five);
        exe21_lyt_six = findViewById(R.id.exe21_lyt_six);
        exe21_lyt_seven = findViewById(R.id.exe21_lyt_seven);

        exe22_lyt_one = findViewById(R.id.exe22_lyt_one);
        exe22_lyt_sec = findViewById(R.id.exe22_lyt_sec);
        exe22_lyt_third = findViewById(R.id.exe22_lyt_third);
        exe22_lyt_four = findViewById(R.id.exe22_lyt_four);
        exe22_lyt_five = findViewById(R.id.exe22_lyt_five);
        exe22_lyt_six = findViewById(R.id.exe22_lyt_six);
        exe22_lyt_seven = findViewById(R.id.exe22_lyt_seven);

        exe23_lyt_one = findViewById(R.id.exe23_lyt_one);
        exe23_lyt_sec = findViewById(R.id.exe23_lyt_sec);
        exe23_lyt_third = findViewById(R.id.exe23_lyt_third);

        exe25_lyt_one = findViewById(R.id.exe25_lyt_one);
        exe25_lyt_sec = findViewById(R.id.exe25_lyt_sec);
        exe25_lyt_third = findViewById(R.id.exe25_lyt_third);
        exe25_lyt_four = findViewById(R.id.exe25_lyt_four);
        exe25_lyt_five = findViewById(R.id.exe25_lyt_five);
        exe25_lyt_six = findViewById(R.id.exe25_lyt_six);
        exe25_lyt_seven = findViewById(R.id.exe25_lyt_seven);
        exe25_lyt_eight = findViewById(R.id.exe25_lyt_eight);

        exe26_lyt_one = findViewById(R.id.exe26_lyt_one);
        exe26_lyt_sec = findViewById(R.id.exe26_lyt_sec);
        exe26_lyt_third = findViewById(R.id.exe26_lyt_third);
        exe26_lyt_four = findViewById(R.id.exe26_lyt_four);
        exe26_lyt_five = findViewById(R.id.exe26_lyt_five);
        exe26_lyt_six = findViewById(R.id.exe26_lyt_six);
        exe26_lyt_seven = findViewById(R.id.exe26_lyt_seven);

        exe27_lyt_one = findViewById(R.id.exe27_lyt_one);
        exe27_lyt_sec = findViewById(R.id.exe27_lyt_sec);
        exe27_lyt_third = findViewById(R.id.exe27_lyt_third);

        exe29_lyt_one = findViewById(R.id.exe29_lyt_one);
        exe29_lyt_sec = findViewById(R.id.exe29_lyt_sec);
        exe29_lyt_third = findViewById(R.id.exe29_lyt_third);
        exe29_lyt_four = findViewById(R.id.exe29_lyt_four);
        exe29_lyt_five = findViewById(R.id.exe29_lyt_five);
        exe29_lyt_six = findViewById(R.id.exe29_lyt_six);
        exe29_lyt_seven = findViewById(R.id.exe29_lyt_seven);

        exe30_lyt_one = findViewById(R.id.exe30_lyt_one);
        exe30_lyt_sec = findViewById(R.id.exe30_lyt_sec);
        exe30_lyt_third = findViewById(R.id.exe30_lyt_third);
        exe30_lyt_four = findViewById(R.id.exe30_lyt_four);
        exe30_lyt_five = findViewById(R.id.exe30_lyt_five);
        exe30_lyt_six = findViewById(R.id.exe30_lyt_six);
        exe30_lyt_seven = findViewById(R.id.exe30_lyt_seven);

        // img is the gif_first view. It is day 1's first frame target and also the target for
        // every day that falls to the final else.
        img = findViewById(R.id.gif_first);
        gif_second = findViewById(R.id.gif_second);
        gif_three = findViewById(R.id.gif_three);
        gif_four = findViewById(R.id.gif_four);


        imgs = findViewById(R.id.exe2_gif_sec);

        imgthr = findViewById(R.id.exe2_gif_third);
        imgfour = findViewById(R.id.exe2_gif_four);

        exe3_gif_one = findViewById(R.id.exe3_gif_one);

        // pbar_def counts the plank on most days; pbar counts it on the five straight-arm days.
        mProgressBar = findViewById(R.id.pbar_def);
        mProgressBar2 = findViewById(R.id.pbar);
        exe3_gif_sec = findViewById(R.id.exe3_gif_sec);


        // Twelve frames. At the 300 ms used by most callers, one climb cycle takes 3.6 s.
        step_upon_chair = new Integer[]{R.mipmap.step_up_onto_chair1, R.mipmap.step_up_onto_chair2, R.mipmap.step_up_onto_chair3
                , R.mipmap.step_up_onto_chair4, R.mipmap.step_up_onto_chair5, R.mipmap.step_up_onto_chair6, R.mipmap.step_up_onto_chair7,
                R.mipmap.step_up_onto_chair8, R.mipmap.step_up_onto_chair9, R.mipmap.step_up_onto_chair10, R.mipmap.step_up_onto_chair11,
                R.mipmap.step_up_onto_chair12};

        // Six frames. At 150 ms a jump cycle takes 0.9 s; at the 200 ms used by the day-1 and
        // day-2 back buttons it takes 1.2 s.
        jump_j_arry = new Integer[]{R.mipmap.j1, R.mipmap.j2, R.mipmap.j3, R.mipmap.j4, R.mipmap.j5,
                R.mipmap.j6};

        // Two frames shown alternately. One push-up takes 1.2 s at 600 ms, 1 s at 500 ms and 0.8 s
        // at 400 ms.
        push_ups = new Integer[]{R.mipmap.push_up1, R.mipmap.push_up2};

        // Like push_ups, these two-frame arrays alternate one frame per tick. Callers use 400 or
        // 500 ms for crunches, 500 ms for dips, and 500 or 600 ms for squats.
        abdominal_crunches = new Integer[]{R.mipmap.abdominal_crunch1, R.mipmap.abdominal_crunch2};

        triceps_dips = new Integer[]{R.mipmap.triceps_dip_on_chair1, R.mipmap.triceps_dip_on_chair2};

        squats = new Integer[]{R.mipmap.squats1, R.mipmap.squats2};
        // Four frames. Every caller uses 600 ms, which gives 2.4 s per cycle.
        bird_dog = new Integer[]{R.mipmap.bird_dog1, R.mipmap.bird_dog2, R.mipmap.bird_dog3,
                R.mipmap.bird_dog4};

        // Six frames at 300 ms, so 1.8 s per cycle.
        mountain_climbing = new Integer[]{R.mipmap.mountain_climber1, R.mipmap.mountain_climber2
                , R.mipmap.mountain_climber3, R.mipmap.mountain_climber4, R.mipmap.mountain_climber5,
                R.mipmap.mountain_climber6};

        // Eight frames. A cycle takes 2.4 s at 300 ms and 4.8 s at 600 ms.
        side_lunge = new Integer[]{R.mipmap.side_lunge1, R.mipmap.side_lunge2, R.mipmap.side_lunge3
                , R.mipmap.side_lunge4, R.mipmap.side_lunge5, R.mipmap.side_lunge6,
                R.mipmap.side_lunge7, R.mipmap.side_lunge8};

        // Eight frames at 300 ms, so 2.4 s for each push-up and rotation.
        p_up_rot = new Integer[]{R.mipmap.push_up_rotation1, R.mipmap.push_up_rotation2,
                R.mipmap.push_up_rotation3, R.mipmap.push_up_rotation4, R.mipmap.push_up_rotation5
                , R.mipmap.push_up_rotation6, R.mipmap.push_up_rotation7,
                R.mipmap.push_up_rotation8};

        // Two frames at 500 ms, so 1 s per push-up.
        wall_push_ups = new Integer[]{R.mipmap.wall_push_up1, R.mipmap.wall_push_up2};

        // Two frames, always run at 500 ms.
        reverse_crunches = new Integer[]{R.mipmap.reverse_crunch1, R.mipmap.reverse_crunch2};

        // Four frames at 800 ms, the slowest loop here: 3.2 s per cycle.
        lunges = new Integer[]{R.mipmap.lunge1, R.mipmap.lunge2, R.mipmap.lunge3,
                R.mipmap.lunge4};

        // Two frames at 600 ms, so 1.2 s per sit-up.
        situp = new Integer[]{R.mipmap.sit_ups1, R.mipmap.sit_ups2};


        res = getResources();

        // Passing null removes every callback and message queued on handlr. Each step change below
        // uses this call to stop the running frame loop before starting another one.
        handlr.removeCallbacksAndMessages(null);

        // Show the first step of the chosen exercise and start its animation.
        if (index == 3) {
            // Day 3: jumping jacks, mountain climber, side lunges and push-up & rotation, then a
            // 20-second plank.
            changeActionBarText("JUMPING JACKS");
            // exe_lyt_one is the shared first step. Each day with its own layouts hides it here so
            // that only its own first layout is on screen.
            exe_lyt_one.setVisibility(View.GONE);
            exe3_lyt_one.setVisibility(View.VISIBLE); // exe 1

            // The same guard every step change uses. Without it, a second loop would share
            // currentIndex1 with the first, and both would advance it.
            handlr.removeCallbacksAndMessages(null);

            // exe3_gif_one is a field bound in onCreate. The other days look up their first
            // ImageView inside the branch instead.
            animateImg1(jump_j_arry, exe3_gif_one, 150);
        } else if (index == 5) {
            // Day 5: wall push-ups, push-ups, abdominal crunches and squats, then a 25-second
            // plank. The first ImageView is a local here; the back button that returns to it looks
            // it up again by id.
            changeActionBarText("WALL PUSH-UPS");
            ImageView exe5_gif_one = findViewById(R.id.exe5_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe5_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(wall_push_ups, exe5_gif_one, 500);
        } else if (index == 6) {
            // Day 6: push-ups, abdominal crunches, squats and bird dogs, then a 30-second plank
            // counted down from 90 in steps of 3.
            changeActionBarText("PUSH-UPS");
            ImageView exe6_gif_one = findViewById(R.id.exe6_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe6_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(push_ups, exe6_gif_one, 600);
        }
        else if (index == 7) {
            // Day 7: jumping jacks, triceps dips, bird dogs and side lunges, then an 80-second
            // straight-arm plank on mProgressBar2.
            changeActionBarText("JUMPING-JACKS");
            ImageView exe7_gif_one = findViewById(R.id.exe7_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe7_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe7_gif_one, 150);
        }
        else if (index == 9) {
            // Day 9: jumping jacks, step-up onto chair, mountain climber and push-up & rotation,
            // then a 40-second plank.
            changeActionBarText("JUMPING-JACKS");
            ImageView exe9_gif_one = findViewById(R.id.exe9_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe9_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe9_gif_one, 150);
        }
        else if (index == 10) {
            // Day 10 has five moving steps: jumping jacks, step-up onto chair, push-ups, abdominal
            // crunches and push-up & rotation, then a 45-second plank.
            changeActionBarText("JUMPING-JACKS");
            ImageView exe10_gif_one = findViewById(R.id.exe10_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe10_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe10_gif_one, 150);
        }
        else if (index == 11) {
            // Day 11: wall push-ups, reverse crunches, triceps dips and mountain climber, then a
            // two-minute straight-arm plank on mProgressBar2.
            changeActionBarText("WALL PUSH-UPS");
            ImageView exe11_gif_one = findViewById(R.id.exe11_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe11_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(wall_push_ups, exe11_gif_one, 500);
        }
        else if (index == 13) {
            // Day 13: reverse crunches, step-up onto chair, push-ups, squats, bird dogs and
            // push-up & rotation, then a 55-second plank.
            changeActionBarText("REVERSE CRUNCHES");
            ImageView exe13_gif_one = findViewById(R.id.exe13_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe13_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(reverse_crunches, exe13_gif_one, 500);
        }
        else if (index == 14) {
            // Day 14: jumping jacks, wall push-ups, step-up onto chair, mountain climber,
            // push-ups, abdominal crunches and side lunges, then a 60-second plank.
            changeActionBarText("JUMPING-JACKS");
            ImageView exe14_gif_one = findViewById(R.id.exe14_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe14_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe14_gif_one, 150);
        }
        else if (index == 15) {
            // Day 15: push-ups, bird dogs and lunges, then a 60-second straight-arm plank on
            // mProgressBar2.
            changeActionBarText("PUSH-UPS");
            ImageView exe15_gif_one = findViewById(R.id.exe15_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe15_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(push_ups, exe15_gif_one, 600);
        }
        else if (index == 17) {
            // Day 17: wall push-ups, reverse crunches, step-up onto chair, mountain climber,
            // abdominal crunches, side lunges and push-up & rotation, then a 65-second plank.
            changeActionBarText("WALL PUSH-UPS");
            ImageView exe17_gif_one = findViewById(R.id.exe17_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe17_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(wall_push_ups, exe17_gif_one, 500);
        }

        else if (index == 18) {

            // Day 18: jumping jacks, wall push-ups, reverse crunches, mountain climber, push-ups,
            // squats and side lunges, then a 70-second plank.
            ImageView exe18_gif_one = findViewById(R.id.exe18_gif_one);
            changeActionBarText("JUMPING JACKS");
            exe_lyt_one.setVisibility(View.GONE);
            exe18_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe18_gif_one, 150);
        }

        else if (index == 19) {
            // Day 19 has eight moving steps: jumping jacks, triceps dips, step-up onto chair,
            // sit-ups, mountain climber, abdominal crunches, squats and push-up & rotation, then a
            // 70-second plank.
            ImageView exe19_gif_one = findViewById(R.id.exe19_gif_one);

            changeActionBarText("JUMPING JACKS");

            exe_lyt_one.setVisibility(View.GONE);
            exe19_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe19_gif_one, 150);
        }


        else if (index == 21) {
            // Day 21: jumping jacks, reverse crunches, triceps dips, step-up onto chair, push-ups,
            // abdominal crunches and side lunges, then a 75-second straight-arm plank on
            // mProgressBar2.
            ImageView exe21_gif_one = findViewById(R.id.exe21_gif_one);

            changeActionBarText("JUMPING JACKS");

            exe_lyt_one.setVisibility(View.GONE);
            exe21_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe21_gif_one, 150);
        }

        else if (index == 22) {
            // Day 22: wall push-ups, triceps dips, step-up onto chair, abdominal crunches, squats,
            // bird dogs and push-up & rotation, then an 80-second plank.
            changeActionBarText("WALL PUSH-UPS");
            ImageView exe22_gif_one = findViewById(R.id.exe22_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe22_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(wall_push_ups, exe22_gif_one, 500);
        }
        else if (index == 23) {
            // Day 23 has the same three steps as day 15: push-ups, bird dogs and lunges. It ends
            // in an 85-second plank on mProgressBar and exe_lyt_five, not on the straight-arm
            // layout.
            changeActionBarText("PUSH-UPS");
            ImageView exe23_gif_one = findViewById(R.id.exe23_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe23_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(push_ups, exe23_gif_one, 500);
        }

        else if (index == 25) {
            // Day 25 has eight moving steps: jumping jacks, wall push-ups, reverse crunches,
            // step-up onto chair, abdominal crunches, bird dogs, side lunges and push-up &
            // rotation, then an 85-second plank.
            ImageView exe25_gif_one = findViewById(R.id.exe25_gif_one);

            changeActionBarText("JUMPING JACKS");

            exe_lyt_one.setVisibility(View.GONE);
            exe25_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe25_gif_one, 150);
        }

        else if (index == 26) {
            // Day 26: jumping jacks, reverse crunches, triceps dips, step-up onto chair, push-ups,
            // squats and bird dogs, then a 90-second plank.
            ImageView exe26_gif_one = findViewById(R.id.exe26_gif_one);

            changeActionBarText("JUMPING JACKS");

            exe_lyt_one.setVisibility(View.GONE);
            exe26_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe26_gif_one, 150);
        }

        else if (index == 27) {
            // Day 27: push-ups, bird dogs and lunges, then a 90-second straight-arm plank on
            // mProgressBar2.
            changeActionBarText("PUSH-UPS");
            ImageView exe27_gif_one = findViewById(R.id.exe27_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe27_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(push_ups, exe27_gif_one, 500);
        }

        else if (index == 29) {
            // Day 29: jumping jacks, wall push-ups, mountain climber, push-ups, squats, bird dogs
            // and side lunges, then a 90-second plank.
            ImageView exe29_gif_one = findViewById(R.id.exe29_gif_one);

            changeActionBarText("JUMPING JACKS");

            exe_lyt_one.setVisibility(View.GONE);
            exe29_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe29_gif_one, 150);
        }

        else if (index == 30) {
            // Day 30: jumping jacks, wall push-ups, step-up onto chair, sit-ups, mountain climber,
            // squats and bird dogs, then a 95-second plank.
            ImageView exe30_gif_one = findViewById(R.id.exe30_gif_one);

            changeActionBarText("JUMPING JACKS");

            exe_lyt_one.setVisibility(View.GONE);
            exe30_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe30_gif_one, 150);
        }

        else {
            // Reached for days 1 and 2, for the default index 0, and for any index with no branch
            // above. exe_lyt_one is not touched, so it shows as start_exercise leaves it.
            changeActionBarText("JUMPING JACKS");
            handlr.removeCallbacksAndMessages(null);

            // Days 1 and 2 both start here on img; btn_nxt then sends day 1 to exe_lyt_two and day
            // 2 to exe2_lyt_two. Other indexes that reach this branch have no btn_nxt branch, so
            // the screen stays on this step.
            animateImg1(jump_j_arry, img, 150);
        }
    }


	/**
	 * Shows the interstitial only while the ad reports that it is loaded and isInFront is true.
	 * Since onPause clears that flag, nothing is shown after onPause has run.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()  && isInFront) {
			interstitial.show();
		}
	}
	/**
	 * Replaces the action bar's content with a freshly inflated my_action_bar view showing text.
	 * Every step move calls this, so each click inflates a new view; its btn_1 child acts as a
	 * back button.
	 */
	public void changeActionBarText(String text){
		// MATCH_PARENT in both directions lets the custom view fill the whole action bar.
		ActionBar.LayoutParams params = new ActionBar.LayoutParams(
				ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
		// getSupportActionBar returns null when the theme provides no action bar, so this screen
		// needs a theme that has one. The themed context gives the inflated view the action bar's
		// styling, and a null parent leaves it unattached until setCustomView adds it.
		customNav = LayoutInflater.from(getSupportActionBar().getThemedContext()).inflate(R.layout.my_action_bar, null);
		getSupportActionBar().setCustomView(customNav, params);
		// Without this flag the action bar keeps showing its default title and does not display
		// the custom view.
		getSupportActionBar().setDisplayShowCustomEnabled(true);
		TextView textView = customNav.findViewById(R.id.tvt);
		textView.setText(text);
		// btn_1 inside the custom view leads to onBackPressed, which also clears running and
		// reopens ProgandExrdays.
		customNav.findViewById(R.id.btn_1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	/**
	 * Day 1's back move from step two: it shows the jumping-jack layout and hides the step-up
	 * layout. The caller decides whether to restart the frame loop.
	 */
	public void buttonBackSecond(){
		exe_lyt_one.setVisibility(View.VISIBLE);
		exe_lyt_two.setVisibility(View.GONE);
	}

	/**
	 * Day 1's move from push-ups to abdominal crunches. The caller starts the frame loop after
	 * this method returns.
	 */
	public void buttonNextThird(){
		exe_lyt_three.setVisibility(View.GONE);
		exe_lyt_four.setVisibility(View.VISIBLE);
		// Logs the crunch frame ids only on the first call. checkByLoop2 resumes from the field i,
		// which is left at 2 after this two-element array, so later calls log nothing.
		checkByLoop2(abdominal_crunches);
	}
	/**
	 * Makes a new Ads object and gives it this activity as context when its getLoaded returns 0.
	 * Every timed-step branch of buttonNextFour calls this first.
	 */
	public void callAdForLoad(){
		ads=new Ads();
		// Any exception from the Ads calls is caught and dropped. buttonNextFour therefore still
		// shows the plank and starts the timer when the ad setup throws.
		try {
			if (ads.getLoaded() == 0){
				ads.setContext(this);
			}
		} catch (Exception ex){

		}
	}
	/**
	 * Shows the timed plank step for the current day. Each branch hides the day's last moving
	 * layout, shows exe_lyt_five or exe7_lyt_five, sets the still image and starts a new
	 * CountThread. An index with no branch, such as 4 or 8, does nothing here, and no timer
	 * starts. Callers set the start text and txt_timer_count first, because the thread's first UI
	 * tick reads them one second later.
	 */
	public void buttonNextFour(){
		// Day 1 leaves from exe_lyt_four.
		if(index==1){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			exe_lyt_four.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			// The thread is constructed here, on the UI thread, and that matters. Its handler
			// fields are created during construction with no looper given, so they bind to this
			// thread's looper, and their finish code can touch views.
			mCountThread = new CountThread();
			// start runs the loop on a separate thread. Calling run instead would execute the
			// one-second sleeps on the UI thread and freeze the screen.
			mCountThread.start();
		} else if(index==2){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			// Day 2's last moving step is exe2_lyt_four, not exe_lyt_four.
			exe2_lyt_four.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		} else if(index==3){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			exe3_lyt_four.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}
		else if(index==5){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			exe5_lyt_four.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}else if(index==6){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			exe6_lyt_four.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}
		else if(index==7){
			// Straight-arm days show exe7_lyt_five and plank_imgview instead of exe_lyt_five and
			// imgthfur. This matches the mProgressBar2 and timer_text2 that the thread uses for
			// this index.
			callAdForLoad();
			changeActionBarText("STRAIGHT- ARM PLANK");
			exe7_lyt_five.setVisibility(View.VISIBLE);
			exe7_lyt_four.setVisibility(View.GONE);
			// Uses an R.drawable image, where the plain plank uses R.mipmap.
			plank_imgview.setImageResource(R.drawable.straight_arm_plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}else if(index==9){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			exe9_lyt_four.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}else if(index==10){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			// Day 10's last moving step is its fifth layout, so exe10_lyt_five is the one hidden.
			exe10_lyt_five.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}
		else if(index==11){
			callAdForLoad();
			changeActionBarText("STRAIGHT- ARM PLANK");
			exe7_lyt_five.setVisibility(View.VISIBLE);
			// Day 11 also ends on exe7_lyt_five, leaving from its fourth layout.
			exe11_lyt_four.setVisibility(View.GONE);
			plank_imgview.setImageResource(R.drawable.straight_arm_plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}
		else if(index==13){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			// Day 13 has six moving steps, so exe13_lyt_six is the layout hidden here.
			exe13_lyt_six.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}else if(index==14){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			exe14_lyt_seven.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}else if(index==15){
			callAdForLoad();
			changeActionBarText("STRAIGHT- ARM PLANK");
			exe7_lyt_five.setVisibility(View.VISIBLE);
			// Day 15 has three moving steps, so its third layout is the one hidden.
			exe15_lyt_third.setVisibility(View.GONE);
			plank_imgview.setImageResource(R.drawable.straight_arm_plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}else if(index==17){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			exe17_lyt_seven.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}else if(index==18){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			exe18_lyt_seven.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}else if(index==19){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			// Day 19 leaves from its eighth layout.
			exe19_lyt_eight.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}else if(index==21){
			callAdForLoad();
			changeActionBarText("STRAIGHT-ARM PLANK");
			exe7_lyt_five.setVisibility(View.VISIBLE);
			exe21_lyt_seven.setVisibility(View.GONE);
			plank_imgview.setImageResource(R.drawable.straight_arm_plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}else if(index==22){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			exe22_lyt_seven.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}else if(index==23){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			// Day 23 is a three-step day like days 15 and 27, but it uses the plain plank on
			// exe_lyt_five.
			exe23_lyt_third.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}else if(index==25){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			// Day 25 leaves from its eighth layout.
			exe25_lyt_eight.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}
		else if(index==26){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			exe26_lyt_seven.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}else if(index==27){
			callAdForLoad();
			changeActionBarText("STRAIGHT-ARM PLANK");
			exe7_lyt_five.setVisibility(View.VISIBLE);
			exe27_lyt_third.setVisibility(View.GONE);
			plank_imgview.setImageResource(R.drawable.straight_arm_plank);
			mCountThread = new CountThread();
			mCountThread.start();
		} else if(index==29){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			exe29_lyt_seven.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}else if(index==30){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			exe30_lyt_seven.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}

	}
	/**
	 * Day 1's back move from step three, showing the step-up layout again.
	 */
	public void buttonBackThird(){
		exe_lyt_two.setVisibility(View.VISIBLE);
		exe_lyt_three.setVisibility(View.GONE);
	}
	/**
	 * Day 1's back move from step four, showing the push-up layout again.
	 */
	public void buttonBackFour() {
		exe_lyt_three.setVisibility(View.VISIBLE);
		exe_lyt_four.setVisibility(View.GONE);
	}

    // Handles clicks on the back, next and done buttons: switches the action bar text,
    // hides and shows the exercise layouts, and restarts the timer and the animated
    // images for each step.
    @Override
    public void onClick(View view) {
        // A step move sets the title, swaps two layouts, clears handlr and starts the new step's
        // loop. A timer case sets the start text and txt_timer_count, calls buttonNextFour, then
        // clears handlr.
        switch (view.getId()) {
            case R.id.btn_nxt:
                // btn_nxt is on the shared first layout, so index decides whether it opens day 1's
                // step-up layout or day 2's triceps layout. Any other index has no branch, and the
                // click changes nothing.
                if (index == 1) {
                    changeActionBarText("STEP-UP ONTO CHAIR");
                    exe_lyt_one.setVisibility(View.GONE);
                    exe_lyt_two.setVisibility(View.VISIBLE);
                    // Clearing handlr first stops the jumping-jack loop. currentIndex1 is not
                    // reset, so the new loop continues from its value. For example, if it is 4,
                    // the step-up loop begins at its fifth frame; a value at or past an array's
                    // end restarts at frame 0.
                    handlr.removeCallbacksAndMessages(null);
                    animateImg1(step_upon_chair, gif_second, 300);
                } else if (index == 2) {
                    changeActionBarText("TRICEPS DIPS");
                    exe_lyt_one.setVisibility(View.GONE);
                    exe2_lyt_two.setVisibility(View.VISIBLE);
                    handlr.removeCallbacksAndMessages(null);
                    animateImg1(triceps_dips, imgs, 500);
                }
                break;
            // Back from step two to jumping jacks. For day 1 the loop restarts at 200 ms. The
            // day-2 branch swaps layouts through buttonBackSecond and sets the title without
            // touching handlr.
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
            // Has no index check: it always moves exe_lyt_two to exe_lyt_three and runs push-ups
            // on gif_three.
            case R.id.btn_nxt_sec:
                changeActionBarText("PUSH-UPS");
                exe_lyt_two.setVisibility(View.GONE);
                exe_lyt_three.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, gif_three, 400);
                break;
            // Back from day 1's crunch step to push-ups, restarting the loop on gif_three at the
            // same 400 ms as the forward move.
            case R.id.btn_bk_four:
                buttonBackFour();
                changeActionBarText("PUSH-UPS");

                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, gif_three, 400);
                break;
            // Starts day 1's 10-second plank. The first nine ticks print 00:09 down to 00:01, and
            // on the tenth the finish handler writes 00:00.
            case R.id.btn_nxt_four:
                timer_text.setText("00:10");
                txt_timer_count = 9;
                buttonNextFour();
                // Cleared after buttonNextFour so the crunch loop stops and the plank step shows a
                // still image. The count thread's handlers are separate objects and keep their
                // messages.
                handlr.removeCallbacksAndMessages(null);
                break;
            // Back from day 1's push-up step to step-up onto chair.
            case R.id.btn_bk_third:
                buttonBackThird();
                changeActionBarText("STEP-UP ONTO CHAIR");
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, gif_second, 300);
                break;
            // Forward from day 1's push-ups to abdominal crunches; buttonNextThird does the layout
            // swap.
            case R.id.btn_nxt_third:
                changeActionBarText("ABDOMINAL CRUNCHES");
                buttonNextThird();
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, gif_four, 400);
                break;
            // Ends the day: it records the day as done, stores its share of the 30 days and
            // returns to ProgandExrdays.
            case R.id.btn_done:
                // Built on the application context, which stays valid after this activity
                // finishes.
                Pref_Class pc = new Pref_Class(getApplicationContext());
                // finish only schedules the close. The rest of this case still runs, so the
                // preferences are written and the next activity starts.
                finish();
                Intent intent = new Intent(this, ProgandExrdays.class);
                // Mark the finished day and store its share of the 30-day progress
                for (int i = 0; i <= 30; i++) {
                    if (i != index) {
                        continue;
                    }
                    // Writes the day number under key "btn_n" for day n, since btn_ref[n - 1]
                    // holds that string. The loop also matches i = 0, where btn_ref[-1] throws
                    // ArrayIndexOutOfBoundsException, so this button needs index between 1 and 30.
                    pc.set_Pref(btn_ref[i - 1], i);
                    // This local hides the int field of the same name. Day 15 gives 15 / 30.0 *
                    // 100.0 = 50.0, and day 30 gives 100.0. Dividing by 30.0 keeps the fraction:
                    // day 1 gives about 3.33 rather than 0.
                    double progress = index / 30.0 * 100.0;
                    Log.e("find_large_first", "prog_value//" + progress);
                    // Passes keys built from the day number, "Day15" and "Progress15" for day 15,
                    // together with the day and its percentage.
                    pc.saveProgressOfDay("Day" + index, index, "Progress" + index, progress);
                    Log.e("find_large_first", "find_large///Progress" + index + "//" + progress);
                    // Sets a static field on ProgandExrdays to 1 before that activity starts. Only
                    // a day that matched in the loop gets here.
                    ProgandExrdays.Ad_on = 1;
                    break;
                }
                // Runs after the loop whether or not it found a match.
                startActivity(intent);
                break;
            // Starts day 2's 15-second plank. The countdown prints 00:14 down to 00:01 before the
            // finish handler writes 00:00.
            case R.id.btn_exe2_nxt_four:
                timer_text.setText("00:15");
                txt_timer_count = 14;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Day 2's move from squats to bird dogs, on imgfour.
            case R.id.btn_exe2_nxt_third:
                changeActionBarText("BIRDS DOGS");
                exe2_lyt_three.setVisibility(View.GONE);
                exe2_lyt_four.setVisibility(View.VISIBLE);

                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, imgfour, 600);
                break;
            // Day 2's move from triceps dips to squats, on imgthr.
            case R.id.btn_exe2_nxt_sec:
                changeActionBarText("SQUATS");
                exe2_lyt_two.setVisibility(View.GONE);
                exe2_lyt_three.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, imgthr, 600);
                break;

            // Back to day 2's triceps dips on imgs.
            case R.id.btn_exe2_bk_third:
                changeActionBarText("TRICEPS DIPS");
                exe2_lyt_two.setVisibility(View.VISIBLE);
                exe2_lyt_three.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, imgs, 500);
                break;
            // Back from day 2's triceps step to the shared jumping-jack layout and img.
            case R.id.btn_exe2_bk_sec:

                changeActionBarText("JUMPING JACKS");
                exe_lyt_one.setVisibility(View.VISIBLE);
                exe2_lyt_two.setVisibility(View.GONE);

                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, img, 200);
                break;
            // Back from day 2's bird dogs to squats on imgthr.
            case R.id.btn_exe2_bk_four:
                exe2_lyt_four.setVisibility(View.GONE);
                exe2_lyt_three.setVisibility(View.VISIBLE);

                changeActionBarText("SQUATS");
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, imgthr, 600);

                break;

            // Day 3's move from mountain climber to side lunges. The ImageView is looked up on
            // each click; the lookup finds the same view every time.
            case R.id.btn_exe3_nxt_sec:
                changeActionBarText("SIDE LUNGES");
                ImageView exe3_gif_third = findViewById(R.id.exe3_gif_third);
                exe3_lyt_two.setVisibility(View.GONE);
                exe3_lyt_three.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe3_gif_third, 300);
                break;
            // Day 3's move from side lunges to push-up & rotation. Showing the next layout before
            // hiding the current one gives the same end state as the usual order.
            case R.id.btn_exe3_nxt_third:
                changeActionBarText("PUSH-UP & ROTATION");
                ImageView exe3_gif_four = findViewById(R.id.exe3_gif_four);
                exe3_lyt_four.setVisibility(View.VISIBLE);
                exe3_lyt_three.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(p_up_rot, exe3_gif_four, 300);
                break;
            // Starts day 3's 20-second plank on timer_text. The countdown runs 00:19 to 00:01,
            // then the finish handler writes 00:00.
            case R.id.btn_exe3_nxt_four:
                timer_text.setText("00:20");
                txt_timer_count = 19;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Day 3's move from jumping jacks to mountain climber, on the exe3_gif_sec field bound
            // in onCreate.
            case R.id.btn_exe3_nxt_one:
                changeActionBarText("MOUNTAIN CLIMBER");
                exe3_lyt_one.setVisibility(View.GONE);
                exe3_lyt_two.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe3_gif_sec, 300);
                break;
            // Back from day 3's side lunges to mountain climber.
            case R.id.btn_exe3_bk_third:
                changeActionBarText("MOUNTAIN CLIMBER");
                exe3_lyt_three.setVisibility(View.GONE);
                exe3_lyt_two.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe3_gif_sec, 300);
                break;
            // Day 3 uses its own first layout with the exe3_gif_one field, not day 1's img.
            case R.id.btn_exe3_bk_sec:
                changeActionBarText("JUMPING JACKS");
                exe3_lyt_two.setVisibility(View.GONE);
                exe3_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe3_gif_one, 150);
                break;
            // Back from push-up & rotation to side lunges. exe3_gif_bk_third is the same
            // exe3_gif_third view that the forward move uses.
            case R.id.btn_exe3_bk_four:
                changeActionBarText("SIDE LUNGES");
                ImageView exe3_gif_bk_third = findViewById(R.id.exe3_gif_third);
                exe3_lyt_four.setVisibility(View.GONE);
                exe3_lyt_three.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe3_gif_bk_third, 300);
                break;
            // Day 5's move from crunches to squats. In these cases the local names lag one step
            // behind the ids: exe5_gif_third holds the exe5_gif_four view, which belongs to the
            // step being shown.
            case R.id.btn_exe5_nxt_third:
                changeActionBarText("SQUATS");
                ImageView exe5_gif_third = findViewById(R.id.exe5_gif_four);
                exe5_lyt_four.setVisibility(View.VISIBLE);
                exe5_lyt_third.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe5_gif_third, 500);
                break;
            // Day 5's move from push-ups to abdominal crunches, on the exe5_gif_third view.
            case R.id.btn_exe5_nxt_sec:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe5_gif_sec = findViewById(R.id.exe5_gif_third);
                exe5_lyt_third.setVisibility(View.VISIBLE);
                exe5_lyt_sec.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe5_gif_sec, 500);
                break;
            // Day 5's move from wall push-ups to push-ups, on the exe5_gif_sec view.
            case R.id.btn_exe5_nxt_one:
                ImageView exe5_gif_one = findViewById(R.id.exe5_gif_sec);
                changeActionBarText("PUSH-UPS");
                exe5_lyt_one.setVisibility(View.GONE);
                exe5_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe5_gif_one, 500);
                break;
            // Starts day 5's 25-second plank. The countdown runs 00:24 to 00:01 over 24 ticks, and
            // the 25th tick finishes.
            case R.id.btn_exe5_nxt_four:
                timer_text.setText("00:25");
                txt_timer_count = 24;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Back from day 5's crunches to push-ups.
            case R.id.btn_exe5_bk_third:
                changeActionBarText("PUSH-UPS");
                ImageView exe5_gif_third_bk = findViewById(R.id.exe5_gif_sec);
                exe5_lyt_third.setVisibility(View.GONE);
                exe5_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe5_gif_third_bk, 500);
                break;
            // Back from day 5's push-ups to its first step, wall push-ups.
            case R.id.btn_exe5_bk_sec:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe5_gif_sec_bk = findViewById(R.id.exe5_gif_one);
                exe5_lyt_one.setVisibility(View.VISIBLE);
                exe5_lyt_sec.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe5_gif_sec_bk, 500);
                break;
            // Back from day 5's squats to abdominal crunches.
            case R.id.btn_exe5_bk_four:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe5_gif_four_bk = findViewById(R.id.exe5_gif_third);
                exe5_lyt_four.setVisibility(View.GONE);
                exe5_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe5_gif_four_bk, 500);
                break;
            // Day 6's move from squats to bird dogs, on exe6_gif_four.
            case R.id.btn_exe6_nxt_third:
                changeActionBarText("BIRDS DOGS");
                ImageView exe6_gif_third = findViewById(R.id.exe6_gif_four);
                exe6_lyt_four.setVisibility(View.VISIBLE);
                exe6_lyt_third.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe6_gif_third, 600);
                break;
            // Day 6's move from crunches to squats.
            case R.id.btn_exe6_nxt_sec:
                changeActionBarText("SQUATS");
                ImageView exe6_gif_sec = findViewById(R.id.exe6_gif_third);
                exe6_lyt_third.setVisibility(View.VISIBLE);
                exe6_lyt_sec.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe6_gif_sec, 600);
                break;
            // Day 6's move from push-ups to abdominal crunches.
            case R.id.btn_exe6_nxt_one:
                ImageView exe6_gif_one = findViewById(R.id.exe6_gif_sec);
                changeActionBarText("ABDOMINAL CRUNCHES");
                exe6_lyt_one.setVisibility(View.GONE);
                exe6_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe6_gif_one, 500);
                break;
            // Starts day 6's 30-second plank. Here txt_timer_count is 29, and the thread's
            // 90-in-steps-of-3 bar gives exactly 29 counting ticks before it empties.
            case R.id.btn_exe6_nxt_four:
                timer_text.setText("00:30");
                txt_timer_count = 29;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Back to day 6's crunches. This move uses 400 ms; the forward move uses 500 ms.
            case R.id.btn_exe6_bk_third:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe6_gif_third_bk = findViewById(R.id.exe6_gif_sec);
                exe6_lyt_third.setVisibility(View.GONE);
                exe6_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe6_gif_third_bk, 400);
                break;
            // Back from day 6's crunches to its first step, push-ups.
            case R.id.btn_exe6_bk_sec:
                changeActionBarText("PUSH-UPS");
                ImageView exe6_gif_sec_bk = findViewById(R.id.exe6_gif_one);
                exe6_lyt_one.setVisibility(View.VISIBLE);
                exe6_lyt_sec.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe6_gif_sec_bk, 600);
                break;
            // Back from day 6's bird dogs to squats.
            case R.id.btn_exe6_bk_four:
                changeActionBarText("SQUATS");
                ImageView exe6_gif_four_bk = findViewById(R.id.exe6_gif_third);
                exe6_lyt_four.setVisibility(View.GONE);
                exe6_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe6_gif_four_bk, 600);
                break;
            // Day 7's move from bird dogs to side lunges, at 600 ms.
            case R.id.btn_exe7_nxt_third:
                changeActionBarText("SIDE LUNGES");
                ImageView exe7_gif_third = findViewById(R.id.exe7_gif_four);
                exe7_lyt_third.setVisibility(View.GONE);
                exe7_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe7_gif_third, 600);
                break;
            // Day 7's move from triceps dips to bird dogs.
            case R.id.btn_exe7_nxt_sec:
                changeActionBarText("BIRDS DOGS");
                ImageView exe7_gif_sec = findViewById(R.id.exe7_gif_third);
                exe7_lyt_sec.setVisibility(View.GONE);
                exe7_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe7_gif_sec, 600);
                break;
            // Day 7's move from jumping jacks to triceps dips.
            case R.id.btn_exe7_nxt_one:
                ImageView exe7_gif_one = findViewById(R.id.exe7_gif_sec);
                changeActionBarText("TRICEPS DIPS");
                exe7_lyt_one.setVisibility(View.GONE);
                exe7_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe7_gif_one, 500);
                break;
            // Starts day 7's 80-second plank on timer_text2. Because 79 is at least 60, the first
            // tick seeds put_val to 20, lowers it to 19 and prints 01:19. The twentieth tick
            // prints 01:00, then 00:59 down to 00:01 follow, and the 80th tick empties
            // mProgressBar2.
            case R.id.btn_exe7_nxt_four:
                timer_text2.setText("01:20");
                txt_timer_count = 79;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Back from day 7's bird dogs to triceps dips.
            case R.id.btn_exe7_bk_third:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe7_gif_third_bk = findViewById(R.id.exe7_gif_sec);
                exe7_lyt_third.setVisibility(View.GONE);
                exe7_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe7_gif_third_bk, 500);
                break;
            // Back from day 7's triceps dips to jumping jacks.
            case R.id.btn_exe7_bk_sec:
                changeActionBarText("JUMPING-JACKS");
                ImageView exe7_gif_sec_bk = findViewById(R.id.exe7_gif_one);
                exe7_lyt_sec.setVisibility(View.GONE);
                exe7_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe7_gif_sec_bk, 150);
                break;
            // Back from day 7's side lunges to bird dogs.
            case R.id.btn_exe7_bk_four:
                changeActionBarText("BIRDS DOGS");
                ImageView exe7_gif_four_bk = findViewById(R.id.exe7_gif_third);
                exe7_lyt_four.setVisibility(View.GONE);
                exe7_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe7_gif_four_bk, 600);
                break;
            // Day 9's move from mountain climber to push-up & rotation.
            case R.id.btn_exe9_nxt_third:
                changeActionBarText("PUSH-UP & ROTATION");
                ImageView exe9_gif_third = findViewById(R.id.exe9_gif_four);
                exe9_lyt_third.setVisibility(View.GONE);
                exe9_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(p_up_rot, exe9_gif_third, 300);
                break;
            // Day 9's move from step-up onto chair to mountain climber.
            case R.id.btn_exe9_nxt_sec:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe9_gif_sec = findViewById(R.id.exe9_gif_third);
                exe9_lyt_sec.setVisibility(View.GONE);
                exe9_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe9_gif_sec, 300);
                break;
            // Day 9's move from jumping jacks to step-up onto chair.
            case R.id.btn_exe9_nxt_one:
                ImageView exe9_gif_one = findViewById(R.id.exe9_gif_sec);
                changeActionBarText("STEP-UP ONTO CHAIR");
                exe9_lyt_one.setVisibility(View.GONE);
                exe9_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe9_gif_one, 300);
                break;
            // Starts day 9's 40-second plank. Its bar starts at 40 and loses 1 a second, so the
            // value printed each tick equals the bar's new value.
            case R.id.btn_exe9_nxt_four:
                timer_text.setText("00:40");
                txt_timer_count = 39;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Back from day 9's mountain climber to step-up onto chair.
            case R.id.btn_exe9_bk_third:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe9_gif_third_bk = findViewById(R.id.exe9_gif_sec);
                exe9_lyt_third.setVisibility(View.GONE);
                exe9_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe9_gif_third_bk, 300);
                break;
            // Back from day 9's step-up to jumping jacks.
            case R.id.btn_exe9_bk_sec:
                changeActionBarText("JUMPING-JACKS");
                ImageView exe9_gif_sec_bk = findViewById(R.id.exe9_gif_one);
                exe9_lyt_sec.setVisibility(View.GONE);
                exe9_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe9_gif_sec_bk, 150);
                break;
            // Back from day 9's push-up & rotation to mountain climber.
            case R.id.btn_exe9_bk_four:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe9_gif_four_bk = findViewById(R.id.exe9_gif_third);
                exe9_lyt_four.setVisibility(View.GONE);
                exe9_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe9_gif_four_bk, 300);
                break;
            // Day 10's move from push-ups to abdominal crunches.
            case R.id.btn_exe10_nxt_third:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe10_gif_third = findViewById(R.id.exe10_gif_four);
                exe10_lyt_third.setVisibility(View.GONE);
                exe10_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe10_gif_third, 400);
                break;
            // On day 10 this id is a step move, not a timer start: the fourth step leads to a
            // fifth, push-up & rotation.
            case R.id.btn_exe10_nxt_four:
                changeActionBarText("PUSH-UP & ROTATION");
                ImageView exe10_gif_four = findViewById(R.id.exe10_gif_five);
                exe10_lyt_four.setVisibility(View.GONE);
                exe10_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(p_up_rot, exe10_gif_four, 300);
                break;
            // Day 10's move from step-up onto chair to push-ups.
            case R.id.btn_exe10_nxt_sec:
                changeActionBarText("PUSH-UPS");
                ImageView exe10_gif_sec = findViewById(R.id.exe10_gif_third);
                exe10_lyt_sec.setVisibility(View.GONE);
                exe10_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe10_gif_sec, 600);
                break;
            // Day 10's move from jumping jacks to step-up onto chair.
            case R.id.btn_exe10_nxt_one:
                ImageView exe10_gif_one = findViewById(R.id.exe10_gif_sec);
                changeActionBarText("STEP-UP ONTO CHAIR");
                exe10_lyt_one.setVisibility(View.GONE);
                exe10_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe10_gif_one, 300);
                break;
            // Starts day 10's 45-second plank from its fifth step. It is counted 44 down to 1 on
            // timer_text.
            case R.id.btn_exe10_nxt_five:
                timer_text.setText("00:45");
                txt_timer_count = 44;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Back from day 10's push-ups to step-up onto chair.
            case R.id.btn_exe10_bk_third:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe10_gif_third_bk = findViewById(R.id.exe10_gif_sec);
                exe10_lyt_third.setVisibility(View.GONE);
                exe10_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe10_gif_third_bk, 300);
                break;
            // Back from day 10's step-up to jumping jacks.
            case R.id.btn_exe10_bk_sec:
                changeActionBarText("JUMPING-JACKS");
                ImageView exe10_gif_sec_bk = findViewById(R.id.exe10_gif_one);
                exe10_lyt_sec.setVisibility(View.GONE);
                exe10_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe10_gif_sec_bk, 150);
                break;
            // Back from day 10's crunches to push-ups, at 500 ms where the forward move used 600
            // ms.
            case R.id.btn_exe10_bk_four:
                changeActionBarText("PUSH-UPS");
                ImageView exe10_gif_four_bk = findViewById(R.id.exe10_gif_third);
                exe10_lyt_four.setVisibility(View.GONE);
                exe10_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe10_gif_four_bk, 500);
                break;
            // Back from day 10's fifth step to abdominal crunches.
            case R.id.btn_exe10_bk_five:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe10_gif_five_bk = findViewById(R.id.exe10_gif_four);
                exe10_lyt_four.setVisibility(View.VISIBLE);
                exe10_lyt_five.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe10_gif_five_bk, 400);
                break;
            // Day 11's move from triceps dips to mountain climber.
            case R.id.btn_exe11_nxt_third:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe11_gif_third = findViewById(R.id.exe11_gif_four);
                exe11_lyt_third.setVisibility(View.GONE);
                exe11_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe11_gif_third, 300);
                break;
            // Day 11's move from reverse crunches to triceps dips.
            case R.id.btn_exe11_nxt_sec:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe11_gif_sec = findViewById(R.id.exe11_gif_third);
                exe11_lyt_sec.setVisibility(View.GONE);
                exe11_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe11_gif_sec, 500);
                break;
            // Day 11's move from wall push-ups to reverse crunches.
            case R.id.btn_exe11_nxt_one:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe11_gif_one = findViewById(R.id.exe11_gif_sec);
                exe11_lyt_one.setVisibility(View.GONE);
                exe11_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe11_gif_one, 500);
                break;
            // Starts day 11's two-minute plank on timer_text2. The first tick seeds put_val to 60
            // and prints 01:59. The sixtieth tick prints 01:00, and the next prints 00:59.
            case R.id.btn_exe11_nxt_four:
                timer_text2.setText("02:00");
                txt_timer_count = 119;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Back from day 11's triceps dips to reverse crunches.
            case R.id.btn_exe11_bk_third:
                ImageView exe11_gif_third_bk = findViewById(R.id.exe11_gif_sec);
                changeActionBarText("REVERSE CRUNCHES");
                exe11_lyt_third.setVisibility(View.GONE);
                exe11_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe11_gif_third_bk, 500);
                break;
            // Back from day 11's reverse crunches to wall push-ups.
            case R.id.btn_exe11_bk_sec:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe11_gif_sec_bk = findViewById(R.id.exe11_gif_one);
                exe11_lyt_sec.setVisibility(View.GONE);
                exe11_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe11_gif_sec_bk, 500);
                break;
            // Back from day 11's mountain climber to triceps dips.
            case R.id.btn_exe11_bk_four:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe11_gif_four_bk = findViewById(R.id.exe11_gif_third);
                exe11_lyt_four.setVisibility(View.GONE);
                exe11_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe11_gif_four_bk, 500);
                break;
            // Day 13's move from step-up onto chair to push-ups.
            case R.id.btn_exe13_nxt_sec:
                changeActionBarText("PUSH-UPS");
                ImageView exe13_gif_sec = findViewById(R.id.exe13_gif_third);
                exe13_lyt_sec.setVisibility(View.GONE);
                exe13_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe13_gif_sec, 500);
                break;
            // Day 13's move from push-ups to squats.
            case R.id.btn_exe13_nxt_third:
                changeActionBarText("SQUATS");
                ImageView exe13_gif_third = findViewById(R.id.exe13_gif_four);
                exe13_lyt_third.setVisibility(View.GONE);
                exe13_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe13_gif_third, 500);
                break;
            // Starts day 13's 55-second plank, counted 54 down to 1 on mProgressBar.
            case R.id.btn_exe13_nxt_six:
                timer_text.setText("00:55");
                txt_timer_count = 54;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Day 13's move from bird dogs to push-up & rotation.
            case R.id.btn_exe13_nxt_five:
                changeActionBarText("PUSH-UP & ROTATION");
                ImageView exe13_gif_five = findViewById(R.id.exe13_gif_six);
                exe13_lyt_five.setVisibility(View.GONE);
                exe13_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(p_up_rot, exe13_gif_five, 300);
                break;
            // Day 13's move from squats to bird dogs.
            case R.id.btn_exe13_nxt_four:
                changeActionBarText("BIRDS DOGS");
                ImageView exe13_gif_four = findViewById(R.id.exe13_gif_five);
                exe13_lyt_four.setVisibility(View.GONE);
                exe13_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe13_gif_four, 600);
                break;
            // Day 13's move from reverse crunches to step-up onto chair.
            case R.id.btn_exe13_nxt_one:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe13_gif_one = findViewById(R.id.exe13_gif_sec);
                exe13_lyt_one.setVisibility(View.GONE);
                exe13_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe13_gif_one, 300);
                break;
            // Back from day 13's push-ups to step-up onto chair.
            case R.id.btn_exe13_bk_third:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe13_gif_sec_bk = findViewById(R.id.exe13_gif_sec);
                exe13_lyt_third.setVisibility(View.GONE);
                exe13_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe13_gif_sec_bk, 300);
                break;
            // Back from day 13's step-up to its first step, reverse crunches.
            case R.id.btn_exe13_bk_sec:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe13_gif_third_bk = findViewById(R.id.exe13_gif_one);
                exe13_lyt_sec.setVisibility(View.GONE);
                exe13_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe13_gif_third_bk, 500);
                break;
            // Back from day 13's squats to push-ups.
            case R.id.btn_exe13_bk_four:
                changeActionBarText("PUSH-UPS");
                ImageView exe13_gif_four_bk = findViewById(R.id.exe13_gif_third);
                exe13_lyt_four.setVisibility(View.GONE);
                exe13_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe13_gif_four_bk, 500);
                break;
            // Back from day 13's sixth step to bird dogs.
            case R.id.btn_exe13_bk_six:
                changeActionBarText("BIRDS DOGS");
                ImageView exe13_gif_five_bk = findViewById(R.id.exe13_gif_five);
                exe13_lyt_five.setVisibility(View.VISIBLE);
                exe13_lyt_six.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe13_gif_five_bk, 600);
                break;
            // Back from day 13's bird dogs to squats, at 600 ms where the forward move used 500
            // ms.
            case R.id.btn_exe13_bk_five:
                changeActionBarText("SQUATS");
                ImageView exe13_gif_four_bk_two = findViewById(R.id.exe13_gif_four);
                exe13_lyt_four.setVisibility(View.VISIBLE);
                exe13_lyt_five.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe13_gif_four_bk_two, 600);
                break;
            // Day 14's move from wall push-ups to step-up onto chair.
            case R.id.btn_exe14_nxt_sec:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe14_gif_sec = findViewById(R.id.exe14_gif_third);
                exe14_lyt_sec.setVisibility(View.GONE);
                exe14_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe14_gif_sec, 300);
                break;
            // Day 14's move from step-up to mountain climber.
            case R.id.btn_exe14_nxt_third:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe14_gif_third = findViewById(R.id.exe14_gif_four);
                exe14_lyt_third.setVisibility(View.GONE);
                exe14_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe14_gif_third, 300);
                break;
            // Day 14's move from crunches to side lunges, its seventh moving step.
            case R.id.btn_exe14_nxt_six:
                changeActionBarText("SIDE LUNGES");
                ImageView exe14_gif_six = findViewById(R.id.exe14_gif_seven);
                exe14_lyt_six.setVisibility(View.GONE);
                exe14_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe14_gif_six, 600);
                break;
            // Day 14's move from push-ups to abdominal crunches.
            case R.id.btn_exe14_nxt_five:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe14_gif_five = findViewById(R.id.exe14_gif_six);
                exe14_lyt_six.setVisibility(View.VISIBLE);
                exe14_lyt_five.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe14_gif_five, 400);
                break;
            // Day 14's move from mountain climber to push-ups.
            case R.id.btn_exe14_nxt_four:
                changeActionBarText("PUSH-UPS");
                ImageView exe14_gif_four = findViewById(R.id.exe14_gif_five);
                exe14_lyt_five.setVisibility(View.VISIBLE);
                exe14_lyt_four.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe14_gif_four, 600);
                break;
            // Day 14's move from jumping jacks to wall push-ups.
            case R.id.btn_exe14_nxt_one:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe14_gif_one = findViewById(R.id.exe14_gif_sec);
                exe14_lyt_sec.setVisibility(View.VISIBLE);
                exe14_lyt_one.setVisibility(View.GONE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe14_gif_one, 500);
                break;
            // The start text is 00:60. The first tick replaces it with 00:59, because 59 is below
            // 60 and skips the put_val path.
            case R.id.btn_exe14_nxt_seven:
                timer_text.setText("00:60");
                txt_timer_count = 59;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Back from day 14's step-up to wall push-ups.
            case R.id.btn_exe14_bk_third:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe14_gif_third_bk = findViewById(R.id.exe14_gif_sec);
                exe14_lyt_third.setVisibility(View.GONE);
                exe14_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe14_gif_third_bk, 500);
                break;
            // Back from day 14's wall push-ups to jumping jacks.
            case R.id.btn_exe14_bk_sec:
                changeActionBarText("JUMPING-JACKS");
                ImageView exe14_gif_sec_bk = findViewById(R.id.exe14_gif_one);
                exe14_lyt_sec.setVisibility(View.GONE);
                exe14_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe14_gif_sec_bk, 150);
                break;
            // Back from day 14's mountain climber to step-up onto chair.
            case R.id.btn_exe14_bk_four:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe14_gif_four_bk = findViewById(R.id.exe14_gif_third);
                exe14_lyt_four.setVisibility(View.GONE);
                exe14_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe14_gif_four_bk, 300);
                break;
            // Back from day 14's crunches to push-ups.
            case R.id.btn_exe14_bk_six:
                changeActionBarText("PUSH-UPS");
                ImageView exe14_gif_five_bk = findViewById(R.id.exe14_gif_five);
                exe14_lyt_six.setVisibility(View.GONE);
                exe14_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe14_gif_five_bk, 600);
                break;
            // Back from day 14's side lunges to abdominal crunches.
            case R.id.btn_exe14_bk_seven:
                ImageView exe14_gif_six_bk_two = findViewById(R.id.exe14_gif_six);
                changeActionBarText("ABDOMINAL CRUNCHES");
                exe14_lyt_seven.setVisibility(View.GONE);
                exe14_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe14_gif_six_bk_two, 400);
                break;
            // Back from day 14's push-ups to mountain climber.
            case R.id.btn_exe14_bk_five:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe14_gif_four_bk_two = findViewById(R.id.exe14_gif_four);
                exe14_lyt_five.setVisibility(View.GONE);
                exe14_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe14_gif_four_bk_two, 300);
                break;
            // Day 15's move from bird dogs to lunges, at 800 ms.
            case R.id.btn_exe15_nxt_sec:
                changeActionBarText("LUNGES");
                ImageView exe15_gif_sec = findViewById(R.id.exe15_gif_third);
                exe15_lyt_sec.setVisibility(View.GONE);
                exe15_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(lunges, exe15_gif_sec, 800);
                break;
            // Starts day 15's 60-second plank on timer_text2, which first shows 00:60 and then
            // 00:59 down to 00:01.
            case R.id.btn_exe15_nxt_third:
                timer_text2.setText("00:60");
                txt_timer_count = 59;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Day 15's move from push-ups to bird dogs.
            case R.id.btn_exe15_nxt_one:
                ImageView exe15_gif_one = findViewById(R.id.exe15_gif_sec);
                changeActionBarText("BIRDS DOGS");
                exe15_lyt_one.setVisibility(View.GONE);
                exe15_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe15_gif_one, 600);
                break;
            // Back from day 15's lunges to bird dogs.
            case R.id.btn_exe15_bk_third:
                changeActionBarText("BIRDS DOGS");
                ImageView exe15_gif_third_bk = findViewById(R.id.exe15_gif_sec);
                exe15_lyt_third.setVisibility(View.GONE);
                exe15_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe15_gif_third_bk, 600);
                break;
            // Back from day 15's bird dogs to push-ups.
            case R.id.btn_exe15_bk_sec:
                changeActionBarText("PUSH-UPS");
                ImageView exe15_gif_sec_bk = findViewById(R.id.exe15_gif_one);
                exe15_lyt_sec.setVisibility(View.GONE);
                exe15_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe15_gif_sec_bk, 600);
                break;
            // Day 17's move from side lunges to push-up & rotation, its seventh moving step.
            case R.id.btn_exe17_nxt_six:
                changeActionBarText("PUSH-UP & ROTATION");
                ImageView exe17_gif_six = findViewById(R.id.exe17_gif_seven);
                exe17_lyt_six.setVisibility(View.GONE);
                exe17_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(p_up_rot, exe17_gif_six, 300);
                break;
            // Day 17's move from step-up to mountain climber.
            case R.id.btn_exe17_nxt_third:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe17_gif_three = findViewById(R.id.exe17_gif_four);
                exe17_lyt_third.setVisibility(View.GONE);
                exe17_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe17_gif_three, 300);
                break;
            // Day 17's move from mountain climber to abdominal crunches.
            case R.id.btn_exe17_nxt_four:
                ImageView exe17_gif_four = findViewById(R.id.exe17_gif_five);
                changeActionBarText("ABDOMINAL CRUNCHES");
                exe17_lyt_four.setVisibility(View.GONE);
                exe17_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe17_gif_four, 400);
                break;
            // Day 17's move from crunches to side lunges.
            case R.id.btn_exe17_nxt_five:
                changeActionBarText("SIDE LUNGES");
                ImageView exe17_gif_five = findViewById(R.id.exe17_gif_six);
                exe17_lyt_five.setVisibility(View.GONE);
                exe17_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe17_gif_five, 300);
                break;
            // Day 17's move from reverse crunches to step-up onto chair.
            case R.id.btn_exe17_nxt_sec:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe17_gif_sec = findViewById(R.id.exe17_gif_third);
                exe17_lyt_sec.setVisibility(View.GONE);
                exe17_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe17_gif_sec, 300);
                break;
            // Day 17's move from wall push-ups to reverse crunches.
            case R.id.btn_exe17_nxt_one:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe17_gif_one = findViewById(R.id.exe17_gif_sec);
                exe17_lyt_one.setVisibility(View.GONE);
                exe17_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe17_gif_one, 500);
                break;
            // Starts day 17's 65-second plank. The first five ticks seed put_val to 5 and print
            // 01:04 down to 01:00; then 00:59 down to 00:01 follow, and the 65th tick finishes.
            case R.id.btn_exe17_nxt_seven:
                timer_text.setText("01:05");
                txt_timer_count = 64;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Back from day 17's step-up to reverse crunches.
            case R.id.btn_exe17_bk_third:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe17_gif_third_bk = findViewById(R.id.exe17_gif_sec);
                exe17_lyt_third.setVisibility(View.GONE);
                exe17_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe17_gif_third_bk, 500);
                break;
            // Back from day 17's reverse crunches to wall push-ups.
            case R.id.btn_exe17_bk_sec:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe17_gif_sec_bk = findViewById(R.id.exe17_gif_one);
                exe17_lyt_sec.setVisibility(View.GONE);
                exe17_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe17_gif_sec_bk, 500);
                break;
            // Back from day 17's mountain climber to step-up onto chair.
            case R.id.btn_exe17_bk_four:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe17_gif_four_bk = findViewById(R.id.exe17_gif_third);
                exe17_lyt_four.setVisibility(View.GONE);
                exe17_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe17_gif_four_bk, 300);
                break;
            // Back from day 17's side lunges to abdominal crunches.
            case R.id.btn_exe17_bk_six:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe17_gif_six_bk = findViewById(R.id.exe17_gif_five);
                exe17_lyt_six.setVisibility(View.GONE);
                exe17_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe17_gif_six_bk, 400);
                break;
            // Back from day 17's crunches to mountain climber.
            case R.id.btn_exe17_bk_five:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe17_gif_five_bk = findViewById(R.id.exe17_gif_four);
                exe17_lyt_five.setVisibility(View.GONE);
                exe17_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe17_gif_five_bk, 300);
                break;
            // Back from day 17's seventh step to side lunges, at 600 ms where the forward move
            // used 300 ms.
            case R.id.btn_exe17_bk_seven:
                ImageView exe17_gif_seven_bk = findViewById(R.id.exe17_gif_six);
                changeActionBarText("SIDE LUNGES");
                exe17_lyt_seven.setVisibility(View.GONE);
                exe17_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe17_gif_seven_bk, 600);
                break;
            // Day 18's move from wall push-ups to reverse crunches.
            case R.id.btn_exe18_nxt_sec:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe18_gif_sec = findViewById(R.id.exe18_gif_third);
                exe18_lyt_sec.setVisibility(View.GONE);
                exe18_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe18_gif_sec, 500);
                break;
            // Day 18's move from reverse crunches to mountain climber.
            case R.id.btn_exe18_nxt_third:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe18_gif_three = findViewById(R.id.exe18_gif_four);
                exe18_lyt_third.setVisibility(View.GONE);
                exe18_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe18_gif_three, 300);
                break;
            // Day 18's move from squats to side lunges.
            case R.id.btn_exe18_nxt_six:
                changeActionBarText("SIDE LUNGES");
                ImageView exe18_gif_six = findViewById(R.id.exe18_gif_seven);
                exe18_lyt_six.setVisibility(View.GONE);
                exe18_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe18_gif_six, 300);
                break;
            // Day 18's move from push-ups to squats.
            case R.id.btn_exe18_nxt_five:
                changeActionBarText("SQUATS");
                ImageView exe18_gif_five = findViewById(R.id.exe18_gif_six);
                exe18_lyt_five.setVisibility(View.GONE);
                exe18_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe18_gif_five, 500);
                break;
            // Day 18's move from mountain climber to push-ups.
            case R.id.btn_exe18_nxt_four:
                changeActionBarText("PUSH-UPS");
                ImageView exe18_gif_four = findViewById(R.id.exe18_gif_five);
                exe18_lyt_four.setVisibility(View.GONE);
                exe18_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe18_gif_four, 600);
                break;
            // Day 18's move from jumping jacks to wall push-ups.
            case R.id.btn_exe18_nxt_one:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe18_gif_one = findViewById(R.id.exe18_gif_sec);
                exe18_lyt_one.setVisibility(View.GONE);
                exe18_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe18_gif_one, 500);
                break;
            // Starts day 18's 70-second plank. put_val is seeded to 10, giving 01:09 down to 01:00
            // before the seconds-only text.
            case R.id.btn_exe18_nxt_seven:
                timer_text.setText("01:10");
                txt_timer_count = 69;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Back from day 18's reverse crunches to wall push-ups.
            case R.id.btn_exe18_bk_third:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe18_gif_third_bk = findViewById(R.id.exe18_gif_sec);
                exe18_lyt_third.setVisibility(View.GONE);
                exe18_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe18_gif_third_bk, 500);
                break;
            // Back from day 18's wall push-ups to jumping jacks.
            case R.id.btn_exe18_bk_sec:
                changeActionBarText("JUMPING-JACKS");
                ImageView exe18_gif_sec_bk = findViewById(R.id.exe18_gif_one);
                exe18_lyt_sec.setVisibility(View.GONE);
                exe18_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe18_gif_sec_bk, 150);
                break;
            // Back from day 18's mountain climber to reverse crunches.
            case R.id.btn_exe18_bk_four:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe18_gif_four_bk = findViewById(R.id.exe18_gif_third);
                exe18_lyt_four.setVisibility(View.GONE);
                exe18_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe18_gif_four_bk, 500);
                break;
            // Back from day 18's push-ups to mountain climber.
            case R.id.btn_exe18_bk_five:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe18_gif_five_bk = findViewById(R.id.exe18_gif_four);
                exe18_lyt_five.setVisibility(View.GONE);
                exe18_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe18_gif_five_bk, 300);
                break;
            // Back from day 18's squats to push-ups.
            case R.id.btn_exe18_bk_six:
                changeActionBarText("PUSH-UPS");
                ImageView exe18_gif_six_bk = findViewById(R.id.exe18_gif_five);
                exe18_lyt_six.setVisibility(View.GONE);
                exe18_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe18_gif_six_bk, 500);
                break;
            // Back from day 18's side lunges to squats.
            case R.id.btn_exe18_bk_seven:
                changeActionBarText("SQUATS");
                ImageView exe18_gif_seven_bk = findViewById(R.id.exe18_gif_six);
                exe18_lyt_seven.setVisibility(View.GONE);
                exe18_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe18_gif_seven_bk, 500);
                break;
            // Day 19's move from triceps dips to step-up onto chair.
            case R.id.btn_exe19_nxt_sec:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe19_gif_sec = findViewById(R.id.exe19_gif_third);
                exe19_lyt_sec.setVisibility(View.GONE);
                exe19_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe19_gif_sec, 300);
                break;
            // Day 19's move from step-up to sit-ups.
            case R.id.btn_exe19_nxt_third:
                changeActionBarText("SIT-UPS");
                ImageView exe19_gif_three = findViewById(R.id.exe19_gif_four);
                exe19_lyt_third.setVisibility(View.GONE);
                exe19_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(situp, exe19_gif_three, 600);
                break;
            // Day 19's move from crunches to squats.
            case R.id.btn_exe19_nxt_six:
                changeActionBarText("SQUATS");
                ImageView exe19_gif_six = findViewById(R.id.exe19_gif_seven);
                exe19_lyt_six.setVisibility(View.GONE);
                exe19_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe19_gif_six, 600);
                break;
            // Day 19's move from mountain climber to abdominal crunches.
            case R.id.btn_exe19_nxt_five:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe19_gif_five = findViewById(R.id.exe19_gif_six);
                exe19_lyt_five.setVisibility(View.GONE);
                exe19_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe19_gif_five, 400);
                break;
            // Day 19's move from sit-ups to mountain climber.
            case R.id.btn_exe19_nxt_four:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe19_gif_four = findViewById(R.id.exe19_gif_five);
                exe19_lyt_four.setVisibility(View.GONE);
                exe19_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe19_gif_four, 300);
                break;
            // Starts day 19's 70-second plank from its eighth step, with the same 01:10 start and
            // put_val seed as day 18.
            case R.id.btn_exe19_nxt_eight:
                timer_text.setText("01:10");
                txt_timer_count = 69;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Day 19's move from squats to push-up & rotation.
            case R.id.btn_exe19_nxt_seven:
                changeActionBarText("PUSH-UP & ROTATION");
                ImageView exe19_gif_seven = findViewById(R.id.exe19_gif_eight);
                exe19_lyt_seven.setVisibility(View.GONE);
                exe19_lyt_eight.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(p_up_rot, exe19_gif_seven, 300);
                break;
            // Day 19's move from jumping jacks to triceps dips.
            case R.id.btn_exe19_nxt_one:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe19_gif_one = findViewById(R.id.exe19_gif_sec);
                exe19_lyt_one.setVisibility(View.GONE);
                exe19_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe19_gif_one, 500);
                break;
            // Back from day 19's step-up to triceps dips.
            case R.id.btn_exe19_bk_third:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe19_gif_third_bk = findViewById(R.id.exe19_gif_sec);
                exe19_lyt_third.setVisibility(View.GONE);
                exe19_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe19_gif_third_bk, 500);
                break;
            // Back from day 19's triceps dips to jumping jacks.
            case R.id.btn_exe19_bk_sec:
                changeActionBarText("JUMPING-JACKS");
                ImageView exe19_gif_sec_bk = findViewById(R.id.exe19_gif_one);
                exe19_lyt_sec.setVisibility(View.GONE);
                exe19_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe19_gif_sec_bk, 150);
                break;
            // Back from day 19's sit-ups to step-up onto chair.
            case R.id.btn_exe19_bk_four:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe19_gif_four_bk = findViewById(R.id.exe19_gif_third);
                exe19_lyt_four.setVisibility(View.GONE);
                exe19_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe19_gif_four_bk, 300);
                break;
            // Back from day 19's crunches to mountain climber.
            case R.id.btn_exe19_bk_six:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe19_gif_six_bk = findViewById(R.id.exe19_gif_five);
                exe19_lyt_six.setVisibility(View.GONE);
                exe19_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe19_gif_six_bk, 300);
                break;
            // Back from day 19's mountain climber to sit-ups.
            case R.id.btn_exe19_bk_five:
                changeActionBarText("SIT-UPS");
                ImageView exe19_gif_five_bk = findViewById(R.id.exe19_gif_four);
                exe19_lyt_five.setVisibility(View.GONE);
                exe19_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(situp, exe19_gif_five_bk, 600);
                break;
            // Back from day 19's squats to abdominal crunches.
            case R.id.btn_exe19_bk_seven:
                ImageView exe19_gif_seven_bk = findViewById(R.id.exe19_gif_six);
                changeActionBarText("ABDOMINAL CRUNCHES");
                exe19_lyt_seven.setVisibility(View.GONE);
                exe19_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe19_gif_seven_bk, 400);
                break;
            // Back from day 19's eighth step to squats.
            case R.id.btn_exe19_bk_eight:
                changeActionBarText("SQUATS");
                ImageView exe19_gif_eight_bk = findViewById(R.id.exe19_gif_seven);
                exe19_lyt_eight.setVisibility(View.GONE);
                exe19_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe19_gif_eight_bk, 600);
                break;

            // Day 21's move from reverse crunches to triceps dips.
            case R.id.btn_exe21_nxt_sec:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe21_gif_sec = findViewById(R.id.exe21_gif_third);
                exe21_lyt_sec.setVisibility(View.GONE);
                exe21_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe21_gif_sec, 500);
                break;
            // Day 21's move from triceps dips to step-up onto chair.
            case R.id.btn_exe21_nxt_third:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe21_gif_three = findViewById(R.id.exe21_gif_four);
                exe21_lyt_third.setVisibility(View.GONE);
                exe21_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe21_gif_three, 300);
                break;
            // Day 21's move from crunches to side lunges.
            case R.id.btn_exe21_nxt_six:
                changeActionBarText("SIDE LUNGES");
                ImageView exe21_gif_six = findViewById(R.id.exe21_gif_seven);
                exe21_lyt_six.setVisibility(View.GONE);
                exe21_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe21_gif_six, 300);
                break;
            // Day 21's move from push-ups to abdominal crunches.
            case R.id.btn_exe21_nxt_five:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe21_gif_five = findViewById(R.id.exe21_gif_six);
                exe21_lyt_five.setVisibility(View.GONE);
                exe21_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe21_gif_five, 400);
                break;
            // Day 21's move from step-up to push-ups.
            case R.id.btn_exe21_nxt_four:
                changeActionBarText("PUSH-UPS");
                ImageView exe21_gif_four = findViewById(R.id.exe21_gif_five);
                exe21_lyt_four.setVisibility(View.GONE);
                exe21_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe21_gif_four, 500);
                break;
            // Day 21's move from jumping jacks to reverse crunches.
            case R.id.btn_exe21_nxt_one:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe21_gif_one = findViewById(R.id.exe21_gif_sec);
                exe21_lyt_one.setVisibility(View.GONE);
                exe21_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe21_gif_one, 500);
                break;
            // Starts day 21's 75-second straight-arm plank on timer_text2. put_val is seeded to
            // 15, giving 01:14 down to 01:00 over the first 15 ticks.
            case R.id.btn_exe21_nxt_seven:
                timer_text2.setText("01:15");
                txt_timer_count = 74;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Back from day 21's triceps dips to reverse crunches.
            case R.id.btn_exe21_bk_third:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe21_gif_third_bk = findViewById(R.id.exe21_gif_sec);
                exe21_lyt_third.setVisibility(View.GONE);
                exe21_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe21_gif_third_bk, 500);
                break;
            // Back from day 21's reverse crunches to jumping jacks.
            case R.id.btn_exe21_bk_sec:
                changeActionBarText("JUMPING JACKS");
                ImageView exe21_gif_sec_bk = findViewById(R.id.exe21_gif_one);
                exe21_lyt_sec.setVisibility(View.GONE);
                exe21_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe21_gif_sec_bk, 150);
                break;
            // Back from day 21's step-up to triceps dips.
            case R.id.btn_exe21_bk_four:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe21_gif_four_bk = findViewById(R.id.exe21_gif_third);
                exe21_lyt_four.setVisibility(View.GONE);
                exe21_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe21_gif_four_bk, 500);
                break;
            // Back from day 21's push-ups to step-up onto chair.
            case R.id.btn_exe21_bk_five:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe21_gif_five_bk = findViewById(R.id.exe21_gif_four);
                exe21_lyt_five.setVisibility(View.GONE);
                exe21_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe21_gif_five_bk, 300);
                break;
            // Back from day 21's crunches to push-ups.
            case R.id.btn_exe21_bk_six:
                changeActionBarText("PUSH-UPS");
                ImageView exe21_gif_six_bk = findViewById(R.id.exe21_gif_five);
                exe21_lyt_six.setVisibility(View.GONE);
                exe21_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe21_gif_six_bk, 500);
                break;
            // Back from day 21's side lunges to abdominal crunches.
            case R.id.btn_exe21_bk_seven:
                ImageView exe21_gif_seven_bk = findViewById(R.id.exe21_gif_six);
                changeActionBarText("ABDOMINAL CRUNCHES");
                exe21_lyt_seven.setVisibility(View.GONE);
                exe21_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe21_gif_seven_bk, 400);
                break;
            // Day 22's move from triceps dips to step-up onto chair, at 500 ms where the back move
            // uses 300 ms.
            case R.id.btn_exe22_nxt_sec:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe22_gif_sec = findViewById(R.id.exe22_gif_third);
                exe22_lyt_sec.setVisibility(View.GONE);
                exe22_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe22_gif_sec, 500);
                break;
            // Day 22's move from step-up to abdominal crunches.
            case R.id.btn_exe22_nxt_third:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe22_gif_three = findViewById(R.id.exe22_gif_four);
                exe22_lyt_third.setVisibility(View.GONE);
                exe22_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe22_gif_three, 400);
                break;
            // Day 22's move from bird dogs to push-up & rotation.
            case R.id.btn_exe22_nxt_six:
                changeActionBarText("PUSH-UP & ROTATION");
                ImageView exe22_gif_six = findViewById(R.id.exe22_gif_seven);
                exe22_lyt_six.setVisibility(View.GONE);
                exe22_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(p_up_rot, exe22_gif_six, 300);
                break;
            // Day 22's move from squats to bird dogs.
            case R.id.btn_exe22_nxt_five:
                changeActionBarText("BIRDS DOGS");
                ImageView exe22_gif_five = findViewById(R.id.exe22_gif_six);
                exe22_lyt_five.setVisibility(View.GONE);
                exe22_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe22_gif_five, 600);
                break;
            // Day 22's move from crunches to squats.
            case R.id.btn_exe22_nxt_four:
                changeActionBarText("SQUATS");
                ImageView exe22_gif_four = findViewById(R.id.exe22_gif_five);
                exe22_lyt_four.setVisibility(View.GONE);
                exe22_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe22_gif_four, 600);
                break;
            // Day 22's move from wall push-ups to triceps dips.
            case R.id.btn_exe22_nxt_one:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe22_gif_one = findViewById(R.id.exe22_gif_sec);
                exe22_lyt_one.setVisibility(View.GONE);
                exe22_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe22_gif_one, 500);
                break;
            // Starts day 22's 80-second plank on timer_text. put_val is seeded to 20, giving 01:19
            // down to 01:00.
            case R.id.btn_exe22_nxt_seven:
                timer_text.setText("01:20");
                txt_timer_count = 79;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Back from day 22's step-up to triceps dips.
            case R.id.btn_exe22_bk_third:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe22_gif_third_bk = findViewById(R.id.exe22_gif_sec);
                exe22_lyt_third.setVisibility(View.GONE);
                exe22_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe22_gif_third_bk, 500);
                break;
            // Back from day 22's triceps dips to wall push-ups.
            case R.id.btn_exe22_bk_sec:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe22_gif_sec_bk = findViewById(R.id.exe22_gif_one);
                exe22_lyt_sec.setVisibility(View.GONE);
                exe22_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe22_gif_sec_bk, 500);
                break;
            // Back from day 22's crunches to step-up onto chair.
            case R.id.btn_exe22_bk_four:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe22_gif_four_bk = findViewById(R.id.exe22_gif_third);
                exe22_lyt_four.setVisibility(View.GONE);
                exe22_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe22_gif_four_bk, 300);
                break;
            // Back from day 22's bird dogs to squats.
            case R.id.btn_exe22_bk_six:
                changeActionBarText("SQUATS");
                ImageView exe22_gif_six_bk = findViewById(R.id.exe22_gif_five);
                exe22_lyt_six.setVisibility(View.GONE);
                exe22_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe22_gif_six_bk, 500);
                break;
            // Back from day 22's squats to abdominal crunches.
            case R.id.btn_exe22_bk_five:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe22_gif_five_bk = findViewById(R.id.exe22_gif_four);
                exe22_lyt_five.setVisibility(View.GONE);
                exe22_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe22_gif_five_bk, 400);
                break;
            // Back from day 22's seventh step to bird dogs.
            case R.id.btn_exe22_bk_seven:
                changeActionBarText("BIRDS DOGS");
                ImageView exe22_gif_seven_bk = findViewById(R.id.exe22_gif_six);
                exe22_lyt_seven.setVisibility(View.GONE);
                exe22_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe22_gif_seven_bk, 600);
                break;
            // Starts day 23's 85-second plank on timer_text. put_val is seeded to 25, giving 01:24
            // down to 01:00.
            case R.id.btn_exe23_nxt_third:
                timer_text.setText("01:25");
                txt_timer_count = 84;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Day 23's move from bird dogs to lunges.
            case R.id.btn_exe23_nxt_sec:
                changeActionBarText("LUNGES");
                ImageView exe23_gif_sec = findViewById(R.id.exe23_gif_third);
                exe23_lyt_sec.setVisibility(View.GONE);
                exe23_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(lunges, exe23_gif_sec, 800);
                break;
            // Day 23's move from push-ups to bird dogs.
            case R.id.btn_exe23_nxt_one:
                changeActionBarText("BIRDS DOGS");
                ImageView exe23_gif_one = findViewById(R.id.exe23_gif_sec);
                exe23_lyt_one.setVisibility(View.GONE);
                exe23_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe23_gif_one, 600);
                break;
            // Back from day 23's lunges to bird dogs.
            case R.id.btn_exe23_bk_third:
                changeActionBarText("BIRDS DOGS");
                ImageView exe23_gif_third_bk = findViewById(R.id.exe23_gif_sec);
                exe23_lyt_third.setVisibility(View.GONE);
                exe23_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe23_gif_third_bk, 600);
                break;
            // Back from day 23's bird dogs to push-ups.
            case R.id.btn_exe23_bk_sec:
                changeActionBarText("PUSH-UPS");
                ImageView exe23_gif_sec_bk = findViewById(R.id.exe23_gif_one);
                exe23_lyt_sec.setVisibility(View.GONE);
                exe23_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe23_gif_sec_bk, 500);
                break;
            // Day 25's move from reverse crunches to step-up onto chair.
            case R.id.btn_exe25_nxt_third:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe25_gif_three = findViewById(R.id.exe25_gif_four);
                exe25_lyt_third.setVisibility(View.GONE);
                exe25_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe25_gif_three, 300);
                break;
            // Day 25's move from wall push-ups to reverse crunches.
            case R.id.btn_exe25_nxt_sec:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe25_gif_sec = findViewById(R.id.exe25_gif_third);
                exe25_lyt_sec.setVisibility(View.GONE);
                exe25_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe25_gif_sec, 500);
                break;
            // Day 25's move from bird dogs to side lunges.
            case R.id.btn_exe25_nxt_six:
                changeActionBarText("SIDE LUNGES");
                ImageView exe25_gif_six = findViewById(R.id.exe25_gif_seven);
                exe25_lyt_six.setVisibility(View.GONE);
                exe25_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe25_gif_six, 300);
                break;
            // Day 25's move from crunches to bird dogs.
            case R.id.btn_exe25_nxt_five:
                changeActionBarText("BIRDS DOGS");
                ImageView exe25_gif_five = findViewById(R.id.exe25_gif_six);
                exe25_lyt_five.setVisibility(View.GONE);
                exe25_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe25_gif_five, 600);
                break;
            // Day 25's move from step-up to abdominal crunches.
            case R.id.btn_exe25_nxt_four:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe25_gif_four = findViewById(R.id.exe25_gif_five);
                exe25_lyt_four.setVisibility(View.GONE);
                exe25_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe25_gif_four, 400);
                break;
            // Day 25's move from jumping jacks to wall push-ups.
            case R.id.btn_exe25_nxt_one:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe25_gif_one = findViewById(R.id.exe25_gif_sec);
                exe25_lyt_one.setVisibility(View.GONE);
                exe25_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe25_gif_one, 500);
                break;
            // Starts day 25's 85-second plank, counted like day 23's on mProgressBar.
            case R.id.btn_exe25_nxt_eight:
                timer_text.setText("01:25");
                txt_timer_count = 84;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Day 25's move from side lunges to push-up & rotation, its eighth moving step.
            case R.id.btn_exe25_nxt_seven:
                changeActionBarText("PUSH-UP & ROTATION");
                ImageView exe25_gif_seven = findViewById(R.id.exe25_gif_eight);
                exe25_lyt_seven.setVisibility(View.GONE);
                exe25_lyt_eight.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(p_up_rot, exe25_gif_seven, 300);
                break;
            // Back from day 25's reverse crunches to wall push-ups.
            case R.id.btn_exe25_bk_third:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe_25_gif_third_bk = findViewById(R.id.exe25_gif_sec);
                exe25_lyt_third.setVisibility(View.GONE);
                exe25_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe_25_gif_third_bk, 500);
                break;
            // Back from day 25's wall push-ups to jumping jacks.
            case R.id.btn_exe25_bk_sec:
                changeActionBarText("JUMPING JACKS");
                ImageView exe_25_gif_sec_bk = findViewById(R.id.exe25_gif_one);
                exe25_lyt_sec.setVisibility(View.GONE);
                exe25_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe_25_gif_sec_bk, 150);
                break;
            // Back from day 25's step-up to reverse crunches.
            case R.id.btn_exe25_bk_four:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe_25_gif_four_bk = findViewById(R.id.exe25_gif_third);
                exe25_lyt_four.setVisibility(View.GONE);
                exe25_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe_25_gif_four_bk, 500);
                break;
            // Back from day 25's crunches to step-up onto chair.
            case R.id.btn_exe25_bk_five:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe25_gif_five_bk = findViewById(R.id.exe25_gif_four);
                exe25_lyt_five.setVisibility(View.GONE);
                exe25_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe25_gif_five_bk, 300);
                break;
            // Back from day 25's bird dogs to abdominal crunches.
            case R.id.btn_exe25_bk_six:
                changeActionBarText("ABDOMINAL CRUNCHES");
                ImageView exe25_gif_six_bk = findViewById(R.id.exe25_gif_five);
                exe25_lyt_six.setVisibility(View.GONE);
                exe25_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(abdominal_crunches, exe25_gif_six_bk, 400);
                break;
            // Back from day 25's side lunges to bird dogs.
            case R.id.btn_exe25_bk_seven:
                changeActionBarText("BIRDS DOGS");
                ImageView exe25_gif_seven_bk = findViewById(R.id.exe25_gif_six);
                exe25_lyt_seven.setVisibility(View.GONE);
                exe25_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe25_gif_seven_bk, 600);
                break;
            // Back from day 25's eighth step to side lunges.
            case R.id.btn_exe25_bk_eight:
                changeActionBarText("SIDE LUNGES");
                ImageView exe25_gif_eight_bk = findViewById(R.id.exe25_gif_seven);
                exe25_lyt_eight.setVisibility(View.GONE);
                exe25_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe25_gif_eight_bk, 300);
                break;

            // Day 26's move from push-ups to squats.
            case R.id.btn_exe26_nxt_five:
                changeActionBarText("SQUATS");
                ImageView exe26_gif_five = findViewById(R.id.exe26_gif_six);
                exe26_lyt_five.setVisibility(View.GONE);
                exe26_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe26_gif_five, 500);
                break;
            // Day 26's move from step-up to push-ups.
            case R.id.btn_exe26_nxt_four:
                changeActionBarText("PUSH-UPS");
                ImageView exe26_gif_four = findViewById(R.id.exe26_gif_five);
                exe26_lyt_four.setVisibility(View.GONE);
                exe26_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe26_gif_four, 600);
                break;

            // Day 26's move from jumping jacks to reverse crunches.
            case R.id.btn_exe26_nxt_one:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe26_gif_one = findViewById(R.id.exe26_gif_sec);
                exe26_lyt_one.setVisibility(View.GONE);
                exe26_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe26_gif_one, 500);
                break;
            // Starts day 26's 90-second plank. put_val is seeded to 30, giving 01:29 down to
            // 01:00.
            case R.id.btn_exe26_nxt_seven:
                timer_text.setText("01:30");
                txt_timer_count = 89;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Back from day 26's triceps dips to reverse crunches.
            case R.id.btn_exe26_bk_third:
                changeActionBarText("REVERSE CRUNCHES");
                ImageView exe26_gif_third_bk = findViewById(R.id.exe26_gif_sec);
                exe26_lyt_third.setVisibility(View.GONE);
                exe26_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(reverse_crunches, exe26_gif_third_bk, 500);
                break;
            // Back from day 26's step-up to triceps dips.
            case R.id.btn_exe26_bk_four:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe26_gif_four_bk = findViewById(R.id.exe26_gif_third);
                exe26_lyt_four.setVisibility(View.GONE);
                exe26_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe26_gif_four_bk, 500);
                break;
            // Back from day 26's squats to push-ups.
            case R.id.btn_exe26_bk_six:
                changeActionBarText("PUSH-UPS");
                ImageView exe26_gif_six_bk = findViewById(R.id.exe26_gif_five);
                exe26_lyt_six.setVisibility(View.GONE);
                exe26_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe26_gif_six_bk, 600);
                break;
            // Back from day 26's push-ups to step-up onto chair.
            case R.id.btn_exe26_bk_five:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe26_gif_five_bk = findViewById(R.id.exe26_gif_four);
                exe26_lyt_five.setVisibility(View.GONE);
                exe26_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe26_gif_five_bk, 300);
                break;
            // Back from day 26's bird dogs to squats.
            case R.id.btn_exe26_bk_seven:
                changeActionBarText("SQUATS");
                ImageView exe26_gif_seven_bk = findViewById(R.id.exe26_gif_six);
                exe26_lyt_seven.setVisibility(View.GONE);
                exe26_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe26_gif_seven_bk, 600);
                break;
            // Day 26's move from squats to bird dogs.
            case R.id.btn_exe26_nxt_six:
                changeActionBarText("BIRDS DOGS");
                ImageView exe26_gif_six = findViewById(R.id.exe26_gif_seven);
                exe26_lyt_six.setVisibility(View.GONE);
                exe26_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe26_gif_six, 600);
                break;
            // Day 26's move from triceps dips to step-up onto chair.
            case R.id.btn_exe26_nxt_third:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe26_gif_three = findViewById(R.id.exe26_gif_four);
                exe26_lyt_third.setVisibility(View.GONE);
                exe26_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe26_gif_three, 300);
                break;
            // Day 26's move from reverse crunches to triceps dips.
            case R.id.btn_exe26_nxt_sec:
                changeActionBarText("TRICEPS DIPS");
                ImageView exe26_gif_sec = findViewById(R.id.exe26_gif_third);
                exe26_lyt_sec.setVisibility(View.GONE);
                exe26_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(triceps_dips, exe26_gif_sec, 500);
                break;
            // Back from day 26's reverse crunches to jumping jacks.
            case R.id.btn_exe26_bk_sec:
                changeActionBarText("JUMPING JACKS");
                ImageView exe26_gif_sec_bk = findViewById(R.id.exe26_gif_one);
                exe26_lyt_sec.setVisibility(View.GONE);
                exe26_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe26_gif_sec_bk, 150);
                break;
            // Day 27's move from push-ups to bird dogs.
            case R.id.btn_exe27_nxt_one:
                ImageView exe27_gif_one = findViewById(R.id.exe27_gif_sec);
                changeActionBarText("BIRDS DOGS");
                exe27_lyt_one.setVisibility(View.GONE);
                exe27_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe27_gif_one, 600);
                break;

            // Back from day 27's lunges to bird dogs.
            case R.id.btn_exe27_bk_third:
                changeActionBarText("BIRDS DOGS");
                ImageView exe27_gif_third_bk = findViewById(R.id.exe27_gif_sec);
                exe27_lyt_third.setVisibility(View.GONE);
                exe27_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe27_gif_third_bk, 600);
                break;
            // Back from day 27's bird dogs to push-ups.
            case R.id.btn_exe27_bk_sec:
                changeActionBarText("PUSH-UPS");
                ImageView exe27_gif_sec_bk = findViewById(R.id.exe27_gif_one);
                exe27_lyt_sec.setVisibility(View.GONE);
                exe27_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe27_gif_sec_bk, 500);
                break;

            // Starts day 27's 90-second straight-arm plank on timer_text2, with put_val seeded to
            // 30.
            case R.id.btn_exe27_nxt_third:
                timer_text2.setText("01:30");
                txt_timer_count = 89;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Day 27's move from bird dogs to lunges.
            case R.id.btn_exe27_nxt_sec:
                changeActionBarText("LUNGES");
                ImageView exe27_gif_sec = findViewById(R.id.exe27_gif_third);
                exe27_lyt_sec.setVisibility(View.GONE);
                exe27_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(lunges, exe27_gif_sec, 800);
                break;
            // Day 29's move from wall push-ups to mountain climber.
            case R.id.btn_exe29_nxt_sec:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe29_gif_sec = findViewById(R.id.exe29_gif_third);
                exe29_lyt_sec.setVisibility(View.GONE);
                exe29_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe29_gif_sec, 300);
                break;
            // Day 29's move from jumping jacks to wall push-ups.
            case R.id.btn_exe29_nxt_one:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe29_gif_one = findViewById(R.id.exe29_gif_sec);
                exe29_lyt_one.setVisibility(View.GONE);
                exe29_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe29_gif_one, 500);
                break;
            // Day 29's move from bird dogs to side lunges.
            case R.id.btn_exe29_nxt_six:
                changeActionBarText("SIDE LUNGES");
                ImageView exe29_gif_six = findViewById(R.id.exe29_gif_seven);
                exe29_lyt_six.setVisibility(View.GONE);
                exe29_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(side_lunge, exe29_gif_six, 300);
                break;
            // Day 29's move from mountain climber to push-ups.
            case R.id.btn_exe29_nxt_third:
                changeActionBarText("PUSH-UPS");
                ImageView exe29_gif_three = findViewById(R.id.exe29_gif_four);
                exe29_lyt_third.setVisibility(View.GONE);
                exe29_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe29_gif_three, 500);
                break;
            // Starts day 29's 90-second plank, counted like day 26's on mProgressBar.
            case R.id.btn_exe29_nxt_seven:
                timer_text.setText("01:30");
                txt_timer_count = 89;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Day 29's move from squats to bird dogs.
            case R.id.btn_exe29_nxt_five:
                changeActionBarText("BIRDS DOGS");
                ImageView exe29_gif_five = findViewById(R.id.exe29_gif_six);
                exe29_lyt_five.setVisibility(View.GONE);
                exe29_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe29_gif_five, 600);
                break;
            // Day 29's move from push-ups to squats.
            case R.id.btn_exe29_nxt_four:
                ImageView exe29_gif_four = findViewById(R.id.exe29_gif_five);
                changeActionBarText("SQUATS");
                exe29_lyt_four.setVisibility(View.GONE);
                exe29_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe29_gif_four, 600);
                break;
            // Back from day 29's mountain climber to wall push-ups.
            case R.id.btn_exe29_bk_third:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe29_gif_third_bk = findViewById(R.id.exe29_gif_sec);
                exe29_lyt_third.setVisibility(View.GONE);
                exe29_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe29_gif_third_bk, 500);
                break;
            // Back from day 29's wall push-ups to jumping jacks.
            case R.id.btn_exe29_bk_sec:
                changeActionBarText("JUMPING JACKS");
                ImageView exe29_gif_sec_bk = findViewById(R.id.exe29_gif_one);
                exe29_lyt_sec.setVisibility(View.GONE);
                exe29_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe29_gif_sec_bk, 150);
                break;
            // Back from day 29's squats to push-ups.
            case R.id.btn_exe29_bk_five:
                changeActionBarText("PUSH-UPS");
                ImageView exe29_gif_five_bk = findViewById(R.id.exe29_gif_four);
                exe29_lyt_five.setVisibility(View.GONE);
                exe29_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(push_ups, exe29_gif_five_bk, 600);
                break;
            // Back from day 29's bird dogs to squats.
            case R.id.btn_exe29_bk_six:
                changeActionBarText("SQUATS");
                ImageView exe29_gif_six_bk = findViewById(R.id.exe29_gif_five);
                exe29_lyt_six.setVisibility(View.GONE);
                exe29_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe29_gif_six_bk, 500);
                break;
            // Back from day 29's side lunges to bird dogs.
            case R.id.btn_exe29_bk_seven:
                changeActionBarText("BIRDS DOGS");
                ImageView exe29_gif_seven_bk = findViewById(R.id.exe29_gif_six);
                exe29_lyt_seven.setVisibility(View.GONE);
                exe29_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe29_gif_seven_bk, 600);
                break;
            // Back from day 29's push-ups to mountain climber.
            case R.id.btn_exe29_bk_four:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe29_gif_four_bk = findViewById(R.id.exe29_gif_third);
                exe29_lyt_four.setVisibility(View.GONE);
                exe29_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe29_gif_four_bk, 300);
                break;
            // Day 30's move from mountain climber to squats.
            case R.id.btn_exe30_nxt_five:
                changeActionBarText("SQUATS");
                ImageView exe30_gif_five = findViewById(R.id.exe30_gif_six);
                exe30_lyt_five.setVisibility(View.GONE);
                exe30_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe30_gif_five, 600);
                break;
            // Day 30's move from sit-ups to mountain climber.
            case R.id.btn_exe30_nxt_four:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe30_gif_four = findViewById(R.id.exe30_gif_five);
                exe30_lyt_four.setVisibility(View.GONE);
                exe30_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe30_gif_four, 300);
                break;
            // Day 30's move from squats to bird dogs.
            case R.id.btn_exe30_nxt_six:
                changeActionBarText("BIRDS DOGS");
                ImageView exe30_gif_six = findViewById(R.id.exe30_gif_seven);
                exe30_lyt_six.setVisibility(View.GONE);
                exe30_lyt_seven.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(bird_dog, exe30_gif_six, 600);
                break;
            // Day 30's move from step-up to sit-ups.
            case R.id.btn_exe30_nxt_third:
                changeActionBarText("SIT-UPS");
                ImageView exe30_gif_three = findViewById(R.id.exe30_gif_four);
                exe30_lyt_third.setVisibility(View.GONE);
                exe30_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(situp, exe30_gif_three, 600);
                break;
            // Day 30's move from wall push-ups to step-up onto chair.
            case R.id.btn_exe30_nxt_sec:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe30_gif_sec = findViewById(R.id.exe30_gif_third);
                exe30_lyt_sec.setVisibility(View.GONE);
                exe30_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe30_gif_sec, 300);
                break;
            // Day 30's move from jumping jacks to wall push-ups.
            case R.id.btn_exe30_nxt_one:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe30_gif_one = findViewById(R.id.exe30_gif_sec);
                exe30_lyt_one.setVisibility(View.GONE);
                exe30_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe30_gif_one, 500);
                break;
            // Starts day 30's 95-second plank, the longest on mProgressBar. put_val is seeded to
            // 35, giving 01:34 down to 01:00.
            case R.id.btn_exe30_nxt_seven:
                timer_text.setText("01:35");
                txt_timer_count = 94;
                buttonNextFour();
                handlr.removeCallbacksAndMessages(null);
                break;
            // Back from day 30's step-up to wall push-ups.
            case R.id.btn_exe30_bk_third:
                changeActionBarText("WALL PUSH-UPS");
                ImageView exe30_gif_third_bk = findViewById(R.id.exe30_gif_sec);
                exe30_lyt_third.setVisibility(View.GONE);
                exe30_lyt_sec.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(wall_push_ups, exe30_gif_third_bk, 500);
                break;
            // Back from day 30's squats to mountain climber.
            case R.id.btn_exe30_bk_six:
                changeActionBarText("MOUNTAIN CLIMBER");
                ImageView exe30_gif_six_bk = findViewById(R.id.exe30_gif_five);
                exe30_lyt_six.setVisibility(View.GONE);
                exe30_lyt_five.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(mountain_climbing, exe30_gif_six_bk, 300);
                break;
            // Back from day 30's bird dogs to squats.
            case R.id.btn_exe30_bk_seven:
                changeActionBarText("SQUATS");
                ImageView exe30_gif_seven_bk = findViewById(R.id.exe30_gif_six);
                exe30_lyt_seven.setVisibility(View.GONE);
                exe30_lyt_six.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(squats, exe30_gif_seven_bk, 600);
                break;
            // Back from day 30's wall push-ups to jumping jacks.
            case R.id.btn_exe30_bk_sec:
                changeActionBarText("JUMPING JACKS");
                ImageView exe30_gif_one_bk = findViewById(R.id.exe30_gif_one);
                exe30_lyt_sec.setVisibility(View.GONE);
                exe30_lyt_one.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(jump_j_arry, exe30_gif_one_bk, 150);
                break;
            // Back from day 30's mountain climber to sit-ups.
            case R.id.btn_exe30_bk_five:
                changeActionBarText("SIT-UPS");
                ImageView exe30_gif_five_bk = findViewById(R.id.exe30_gif_four);
                exe30_lyt_five.setVisibility(View.GONE);
                exe30_lyt_four.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(situp, exe30_gif_five_bk, 600);
                break;
            // Back from day 30's sit-ups to step-up onto chair.
            case R.id.btn_exe30_bk_four:
                changeActionBarText("STEP-UP ONTO CHAIR");
                ImageView exe30_gif_four_bk_two = findViewById(R.id.exe30_gif_third);
                exe30_lyt_four.setVisibility(View.GONE);
                exe30_lyt_third.setVisibility(View.VISIBLE);
                handlr.removeCallbacksAndMessages(null);
                animateImg1(step_upon_chair, exe30_gif_four_bk_two, 300);
                break;
            // A registered button whose id has no case ends here and is ignored.
            default:
                break;
        }
    }

    /**
     * Marks the activity as in front, so displayInterstitial may show an ad.
     */
    @Override
    protected void onResume() {
        super.onResume();
        isInFront = true;
    }

    /**
     * Counts the plank down on a worker thread. It fills the day's bar, then once a second lowers
     * it and posts the timer text to the UI thread while the value stays above the floor; once it
     * does not, it sends MSG_PROGRESS_BAR_FULL. The loop ends on an interrupt that arrives outside
     * the sleep, or when running turns false.
     */
    private class CountThread extends Thread {
        @Override
        public void run() {
            // Thread.run does nothing here, because this thread was built without a Runnable.
            super.run();
            if ((index == 6)) {
                // Day 6 sets only the progress, so the bar's existing max has to be at least 90;
                // otherwise setProgress clamps the value.
                mProgressBar.setProgress(90);
            }
            else if ((index == 7)) {
                // setMax comes before setProgress because setProgress clamps to the current max.
                // With the order swapped, a value above the old max, such as day 11's 121, would
                // start lower.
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
                // 121 rather than 120: the value has to stay above 0 through the 120 printed ticks
                // from 01:59 down to 00:00, so the finish comes on tick 121.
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
                // Days 18 and 19 share the 70-second setup; both of their click cases start the
                // text at 01:10.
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
                // Days 1, 2, 3 and 5, and any index without a branch, start at 100. Their ticks
                // subtract 10, 6.67, 5 or 4 respectively.
                mProgressBar.setProgress(100);
            }
            // The condition is rechecked once per pass, after each one-second sleep and update.
            while (!isInterrupted() && running) {
                Log.e("thread_loop", "thread_loop" + running);
                try {
                    // Sleeping before each update gives one tick per second, so the first change
                    // appears a second after the start text.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    // Catching InterruptedException clears the thread's interrupted flag. An
                    // interrupt that lands during the sleep therefore does not end the loop: the
                    // thread keeps passing once a second until running becomes false.
                    e.printStackTrace();
                }
                if ((index == 3)) {
                    // Day 3 takes 5 from 100, which leaves 95 down to 5 over 19 ticks and 0 on the
                    // 20th, matching its 20 seconds.
                    progress = mProgressBar.getProgress();
                    progress -= 5;
                }
                else if ((index == 2)) {
                    // The cast truncates after subtracting 6.67, so each tick drops the bar by 7:
                    // 100, 93, 86 and so on down to 2, then -4.67 truncates to -4. That gives 14
                    // ticks above 0 and a finish on the 15th, matching day 2's 15 seconds.
                    progress = (int) (mProgressBar.getProgress() - 6.67);
                }
                else if ((index == 5)) {
                    // Day 5 takes 4 from 100: 24 ticks leave 96 down to 4, and the 25th leaves 0.
                    progress = mProgressBar.getProgress() - 4;
                }
                else if ((index == 6)) {
                    // Day 6 takes 3 from 90: 29 ticks leave 87 down to 3, and the 30th leaves 0.
                    progress = mProgressBar.getProgress() - 3;
                }
                else if ((index == 7) || (index == 27)) {
                    // Days 7 and 27 count on the second bar, one unit per second.
                    progress2 = mProgressBar2.getProgress() - 1;
                }
                else if ((index == 9)) {
                    progress = mProgressBar.getProgress() - 1;
                }
                else if ((index == 10)) {
                    progress = mProgressBar.getProgress() - 1;
                }
                else if ((index == 11) || (index == 15) || (index == 21)) {
                    // Days 11, 15 and 21 also count on the second bar, one unit per second.
                    progress2 = mProgressBar2.getProgress() - 1;
                }
                else if((index == 13)|| (index == 14) || (index == 17)|| (index == 18) || (index == 19)|| (index == 22)
                || (index == 23)|| (index == 25)|| (index == 26)|| (index == 29) || (index == 30)){
                    // The other longer days started their bar at their length in seconds and lose
                    // 1 per tick.
                    progress = mProgressBar.getProgress() - 1;
                }
                else {
                    // Day 1, and any index without a branch, takes 10 from 100: nine counting
                    // ticks, then 0 on the tenth.
                    progress = mProgressBar.getProgress() - 10;
                }


                // This index test has to match the one in buttonNextFour that showed
                // exe7_lyt_five. Otherwise the thread would count a bar that is not on screen.
                if ((index == 7) || (index == 11) || (index == 15) || (index == 21)|| (index == 27)) {
                // Above the floor max2 (0) the tick counts down; at 0 or below it finishes
                // instead.
                if (progress2 > max2) {
                    // Update the progress bar
                    mProgressBar2.setProgress(progress2);

                    // Share with the UI thread for Update
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                    // Runs on the UI thread, so txt_timer_count and put_val change only there. On
                    // the day's first tick its flag seeds put_val with the seconds past one
                    // minute; later ticks skip the seed.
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
                    // From 60 upward the text is built as 01: followed by put_val, which counts
                    // down in step with txt_timer_count. Below 60 the seconds are printed
                    // directly.
                    if (txt_timer_count >= 60) {
                        put_val--;
                        if (put_val<10) {
                            // Pads a single digit: put_val 4 prints 01:04, not 01:4.
                            timer_text2.setText("01:0" + put_val);
                        } else{
                            timer_text2.setText("01:" + put_val);
                        }

                    } else if(txt_timer_count<10){
                        // Pads a single digit: txt_timer_count 7 prints 00:07.
                        timer_text2.setText("00:0" + txt_timer_count);
                    }else{
                        timer_text2.setText("00:" + txt_timer_count);
                    }
                    // Decremented after printing, so the value set in the click case is the first
                    // one shown.
                    txt_timer_count--;

                        }
                    });




                } else {
                    // Pins the bar at its floor. msg_progress_bar2 becomes MSG_PROGRESS_BAR_FULL once
                    // handler2 runs, which stops later ticks from sending the finish message again.
                    mProgressBar2.setProgress(max2);
                    if(msg_progress_bar2!=MSG_PROGRESS_BAR_FULL) {
                        // The message is queued to the UI thread's looper, where handler2 was
                        // created, and handled there.
                        handler2.sendEmptyMessage(MSG_PROGRESS_BAR_FULL);
                        Log.d("check_in_else_sendEmptyMessage", "check_in_else_sendEmptyMessage");
                    }
                }
                } else {
                    // Bar-1 days compare against max, which is 0.
                    if (progress > max) {

                    // Update the progress bar
                    mProgressBar.setProgress(progress);

                    // Share with the UI thread for Update
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Logged on each counting tick of the first bar.
                            Log.e("check_in_countthread_if", "check_in_countthread_if");

                            // Bar-1 days longer than a minute seed put_val with the seconds past
                            // 01:00: 5 for day 17's 65 s, 10 for 70 s, and so on up to 35 for day
                            // 30's 95 s.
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
                                    put_val = 25;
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
                            // Trace for day 30: txt_timer_count 94 and put_val 35 print 01:34 on
                            // the first tick. Thirty-five ticks later the text shows 01:00 and
                            // txt_timer_count is 59.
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
                            // Decremented after printing, as on the second bar.
                            txt_timer_count--;

                        }
                    });
                } else {
                    // The bar has reached max, so it is pinned there and the finish message is
                    // sent once, as for the second bar.
                    Log.e("check_in_countthread_else", "check_in_countthread_else");
                    mProgressBar.setProgress(max);
                    if(msg_progress_bar!=MSG_PROGRESS_BAR_FULL) {
                        handler.sendEmptyMessage(MSG_PROGRESS_BAR_FULL);
                        Log.d("check_in_else_sendEmptyMessage", "check_in_else_sendEmptyMessage");
                    }
                }
                    // Logged on every pass, whether counting or finishing, for both bars.
                    Log.e("check_calling_else_of_thread", "check_calling_else_of_thread");
                }
            }
        }

        /**
         * Finish handler for mProgressBar. It is created as a field while CountThread is
         * constructed in buttonNextFour on the UI thread, so it runs there and can change views.
         */
        private Handler handler = new Handler() {
            // Each finish creates a new player in this field, and the completion listener releases
            // it.
            MediaPlayer mediaPlayer;

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                // msg.what is checked so that only the finish message triggers the sequence.
                if (msg.what == MSG_PROGRESS_BAR_FULL) {
                    // Set before the interrupt wakes the count thread, so that it sends the finish
                    // message only once.
                    msg_progress_bar = MSG_PROGRESS_BAR_FULL;
                    // Interrupting wakes the thread from its sleep or, if it is between sleeps,
                    // ends the loop at its next check.
                    if (mCountThread != null) {
                        mCountThread.interrupt();
                    }
                    // Shows 00:00 once the bar is empty, whatever the last tick printed.
                    timer_text.setText("00:00");
                    // Finds the sound by name. getIdentifier returns 0 when no raw resource
                    // td_ding exists, and MediaPlayer.create then returns null.
                    int mp= getResources().getIdentifier("td_ding", "raw", getPackageName());
                    Log.e("check_MSG_PROGRESS_BAR_FULL", "in_MSG_PROGRESS_BAR_FULL");
                        mediaPlayer = MediaPlayer.create(StartExercise.this, mp);
                        // Frees the player once the ding has played.
                        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
                        mediaPlayer.start();
                    // The one-second delay lets the ding and the 00:00 text show before the layout
                    // changes.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            Log.e("check_inthread", "check_inthread");
                            // Hides exe_lyt_five and sets the day title for each bar-1 day. The
                            // chain has to list every day that buttonNextFour sends to
                            // exe_lyt_five; a day left out would keep its plank layout shown
                            // alongside the congratulations layout.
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
                            // Called before the congratulations layout appears.
                            new Rewarded().getInstance().callShow();
                            // Ends the count loop at its next check.
                            running=false;
                            // congrats_lyt_id has to exist in start_exercise; otherwise
                            // findViewById returns null and setVisibility throws.
                            LinearLayout congrats_lyt = findViewById(R.id.congrats_lyt_id);
                            congrats_lyt.setVisibility(View.VISIBLE);
                        }
                    }, 1000);
                }
            }
        };
        /**
         * The same finish sequence for mProgressBar2, hiding exe7_lyt_five and titling days 7, 11,
         * 15, 21 and 27.
         */
        private Handler handler2 = new Handler() {
            MediaPlayer mediaPlayer;

            @Override
            public void handleMessage(Message msg2) {
                super.handleMessage(msg2);

                if (msg2.what == MSG_PROGRESS_BAR_FULL) {
                    // Set before the interrupt wakes the count thread, so that it sends the finish
                    // message only once.
                    msg_progress_bar2 = MSG_PROGRESS_BAR_FULL;
                    if (mCountThread != null) {
                        mCountThread.interrupt();
                    }
                    // timer_text2 is the text these five days count on.
                    timer_text2.setText("00:00");
                    int mp= getResources().getIdentifier("td_ding", "raw", getPackageName());
                    Log.e("check_MSG_PROGRESS_BAR_FULL", "in_MSG_PROGRESS_BAR_FULL");
                    mediaPlayer = MediaPlayer.create(StartExercise.this, mp);
                    mediaPlayer.setOnCompletionListener(MediaPlayer::release);
                    mediaPlayer.start();
                    // Also waits one second before the layout change.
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
                            // Here running is cleared before the Rewarded call, the reverse of
                            // handler's order; both happen in the same runnable.
                            running=false;
                            new Rewarded().getInstance().callShow();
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
     * handlr. It never stops on its own; onDestroy clears handlr. currentIndex1 is shared by every
     * running loop.
     */
    public void animateImg1(final Integer[] ary, final ImageView img, final int anim_speed) {

        // currentIndex1 may be left over from a longer array, so any value at or past this array's
        // end restarts at 0. For example, from step-up frame 7, a switch to the two-frame push_ups
        // starts at frame 0.
        if (currentIndex1 >= ary.length) {
            currentIndex1 = 0;
        }
        // Catches the NullPointerException from a null img or from a null element. The loop still
        // reposts, so the toast then repeats every anim_speed milliseconds.
        try {
            img.setImageResource(ary[currentIndex1]);
        } catch (Exception e) {
            Toast.makeText(StartExercise.this, "Crash", Toast.LENGTH_SHORT).show();
        }
        // Advances the shared position for the next call, whichever loop makes it.
        currentIndex1++;
        // Each call posts one runnable that calls this method again, so a single loop stays queued
        // on handlr until it is cleared. The runnable keeps ary, img and anim_speed for that next
        // call.
        handlr.postDelayed(new Runnable() {
            @Override
            public void run() {
                animateImg1(ary, img, anim_speed);
            }
        }, anim_speed);
    }

    /**
     * Leaves for ProgandExrdays. The default onBackPressed already finishes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Clearing running ends a plank count at its next loop check.
        running=false;
        Intent intent = new Intent(StartExercise.this, ProgandExrdays.class);
        startActivity(intent);
        finish();
    }

    /**
     * Clearing this stops displayInterstitial from showing an ad while the activity is not in
     * front.
     */
    @Override
    protected void onPause() {
        super.onPause();
        isInFront = false;
    }

    /**
     * Stops the frame loop, which otherwise keeps reposting itself and holding its ImageView after
     * the screen is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // This clears only handlr; the count thread's handlers are separate objects.
        handlr.removeCallbacksAndMessages(null);
    }
    /**
     * Logs each element of inte from position i onward. i is a field that is never reset, so after
     * one call with a two-element array it stays at 2, and later calls with arrays of two or fewer
     * elements log nothing.
     */
    public void checkByLoop2(Integer[] inte){
    while (i<inte.length){
        Log.e("check_val2", "ck_val2" + inte[i]);
        i++;
    }

}
}
