package full.example.workout.exercise;
import android.content.res.Resources;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import full.example.workout.exercise.Ads.Ads;

/**
 * Because the activity implements View.OnClickListener itself, the same instance can be registered
 * as the click listener on each of its views.
 */
public class StartExercise extends AppCompatActivity implements View.OnClickListener {

    /**
     * Being static, this value is shared by every instance of the activity and outlives a single
     * instance for as long as the process lives, so a recreated screen can see a value set by an
     * earlier one.
     */
    static int put_val;

    private RewardedVideoAd mRewardedVideoAd;

    Ads ads;

    /**
     * These hold boxed Integer elements, so an unfilled slot is null and unboxing it throws a
     * NullPointerException. Each array field itself stays null until it is assigned.
     */
    Integer[] abdominal_crunches, situp, step_upon_chair, mountain_climbing, push_ups, wall_push_ups, lunges, squats,
            side_lunge, triceps_dips, p_up_rot, jump_j_arry, reverse_crunches, bird_dog;

    InterstitialAd interstitial;

    ImageView plank_imgview;

    NativeExpressAdView mAdView_native;

    View customNav;

    Resources res;
    /**
     * Each of these stays null until it is assigned, so a click setup or visibility change that
     * reaches one first throws a NullPointerException.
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


    ImageView img,imgthr,imgthfur,imgfour,imgs,gif_second,gif_three,exe3_gif_one,exe3_gif_sec,gif_four;
    String[] btn_ref;

    /**
     * The timer count starts at 9. progress and progress2 take the int default of 0 until they are
     * set.
     */
    int txt_timer_count = 9,progress,progress2;
    TextView timer_text,timer_text2;
    ProgressBar mProgressBar,mProgressBar2;

    CountThread mCountThread;

    /**
     * As a public static final int, this value is copied into any class that reads it when that
     * class is compiled, so changing it means rebuilding those readers as well.
     */
    public static final int MSG_PROGRESS_BAR_FULL = 1;
    /**
     * Both flags start at 0, the value that differs from the constant above.
     */
    int msg_progress_bar=0,msg_progress_bar2=0;

    VideoController mVideoController;


    Handler handlr;
    /**
     * This starts true, so any check of it passes until it is cleared.
     */
    boolean running=true;
    int index;
    int i = 0;
    /**
     * This starts true before any lifecycle callback runs.
     */
    private boolean isInFront = true;
    /**
     * These are boxed Boolean objects, not primitives. Each starts as true through autoboxing, but
     * a field can later be set to null, and unboxing a null one in a condition throws a
     * NullPointerException.
     */
    Boolean inn17 = true,inn18 = true,inn19 = true,inn7 = true,
            inn11 = true,inn15 = true,inn21 = true,inn22 = true,
            inn23 = true,inn25 = true,inn26 = true,inn27 = true,
            inn29 = true, inn30 = true;

    /**
     * All three start at 0, so a max of 0 is also what an unset max looks like.
     */
    int currentIndex1 = 0,max=0,max2=0;



}
