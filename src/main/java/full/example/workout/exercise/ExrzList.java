/*
 * Shows the exercise list for one selected workout entry and passes that entry's number on to
 * StartExercise. onCreate installs a custom action bar view and requests a banner ad. It then
 * looks up the list's TextViews and row layouts, parses the "btn_index" string extra and, in one
 * switch over that number, decides which optional rows and which parts of the plank row are
 * visible. The same switch copies string extras keyed "one", "two" and onward into those views.
 * The Intent field in is created in onCreate and reused by onClick, so the two methods share it.
 * Pressing start launches StartExercise with the number under "btn_mark_value" and finishes this
 * screen; the action bar's back view goes through onBackPressed.
 */
package full.example.workout.exercise;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import full.example.workout.exercise.Ads.Ads;

/**
 * Implements View.OnClickListener itself so the start button can register the activity directly;
 * onClick then tells click sources apart by view id instead of using one anonymous listener per
 * button.
 */
public class ExrzList extends AppCompatActivity implements View.OnClickListener {

    /**
     * Banner view from exercise_list, assigned in onCreate and read again from inside the
     * AdListener, which makes it VISIBLE once an ad arrives.
     */
    AdView adview;
     /**
      * Created anew on each onCreate; in this activity it is touched only through getLoaded() and
      * setContext(), both inside a try block that discards exceptions.
      */
     Ads ads;
    /**
     * Views filled from the launching Intent's extras. tv lives in the custom action bar view, not
     * in exercise_list, so it is looked up on customNav; every other view comes from the content
     * view. Each *_val view takes the key right after its partner's, for example push_ups gets
     * "eight" and push_ups_val gets "nine". tv_line to tv_line4 are shown together with the
     * optional rows.
     */
    TextView tv,rep,exe,day,jumping_jack,jj_val,step_onchair,step_onchair_val,push_ups,push_ups_val,abd_chuk,
            abd_chuk_val,plank,plank_val,tx_vw_one,tx_vw_one_val,txt_vw_sec,txt_vw_sec_val,txt_vw_third,
            txt_vw_third_val,txt_vw_four,txt_vw_four_val,tv_line,tv_line2,tv_line3,tv_line4;
    /**
     * Registered with this activity as its listener; it is the only view whose clicks onClick acts
     * on.
     */
    Button start_btn;
    /**
     * Row containers whose visibility the switch in onCreate controls: lyt_1 to lyt_4 hold the
     * optional extra rows and plank_lyt holds the plank row.
     */
    LinearLayout lyt,lyt_1,lyt_2,lyt_3,lyt_4,plank_lyt;
    /**
     * Created once in onCreate with StartExercise as its target and reused by onClick, which adds
     * "btn_mark_value" before starting it.
     */
    Intent in;
    int indx =0;

    /**
     * Workout entry number parsed once from the "btn_index" string extra. It selects the switch
     * case in onCreate and is the fallback value onClick passes to getIntExtra.
     */
    int index;
    /**
     * Builds the screen in a fixed order: content view, custom action bar, ad request, view
     * lookups, then the switch that fills the views. The lookups must come after setContentView
     * because findViewById searches the content view. tv must be found on customNav before the
     * switch writes the "one" extra into it. The method needs a theme that supplies a support
     * action bar and a launching Intent whose "btn_index" extra is a decimal string; without
     * either, it throws before the list appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // exercise_list must contain every id looked up below. findViewById returns null for an id
        // the layout lacks, and the first setText or setVisibility call on that view would then
        // throw.
        setContentView(R.layout.exercise_list);


        // MATCH_PARENT in both directions lets the custom view span the whole action bar. These
        // params are passed explicitly because inflating with a null root drops the layout
        // parameters declared on the root of my_action_bar.
        ActionBar.LayoutParams lp = new ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Inflating through the action bar's themed context gives the custom view the action bar's
        // styling rather than the activity's. getSupportActionBar() returns null when the theme
        // has no action bar, and this line would then throw.
        View customNav = LayoutInflater.from(ExrzList.this.getSupportActionBar().getThemedContext()).inflate(R.layout.my_action_bar, null);
        ExrzList.this.getSupportActionBar().setCustomView(customNav, lp);
        // Without this flag the custom view set on the previous line is not displayed.
        ExrzList.this.getSupportActionBar().setDisplayShowCustomEnabled(true);


        // A fresh Ads object on every onCreate; setContext is called only while getLoaded()
        // returns 0.
        ads = new Ads();
        // Any Exception thrown by the Ads calls is caught and dropped, so ad setup does not stop
        // the rest of onCreate from building the list.
        try
        {
            if(ads.getLoaded()==0)
                ads.setContext(ExrzList.this);
        }
        catch (Exception e)
        {}
        adview = findViewById(R.id.adView_exe_list);
        // The request registers one test device id before build(). loadAd then fetches in the
        // background and reports through the listener attached below.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("xxx")
                .build();
        adview.loadAd(adRequest);

        // Only onAdLoaded changes the UI, by making the banner VISIBLE. A failed load leaves
        // adview at the visibility exercise_list gives it, and the remaining callbacks only write
        // a line under the log tag "Ads".
        adview.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.i("Ads", "onAdLoaded");
                adview.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // errorCode is not included in the log line, so only the fact that loading failed
                // reaches the log.
                Log.i("Ads", "onAdFailedToLoad");
            }

            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                Log.i("Ads", "onAdLeftApplication");
            }

            @Override
            public void onAdClosed() {
                Log.i("Ads", "onAdClosed");
            }
        });

        // Title view of the custom action bar. Every handled case writes the "one" extra here;
        // unhandled numbers leave the layout's text.
        tv = customNav.findViewById(R.id.tvt);
        // The back view in the custom bar calls onBackPressed, so the system back key and this
        // view share one path.
        View action_custom_back = customNav.findViewById(R.id.btn_1);
        action_custom_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ExrzList.this is needed because, inside the anonymous listener, plain this
                // refers to the listener rather than the activity.
                ExrzList.this.onBackPressed();
            }
        });



        in = new Intent(ExrzList.this,StartExercise.class);
        // exe and rep receive the "two" and "three" extras in every handled case.
        exe = findViewById(R.id.h_exe_id);
        rep = findViewById(R.id.h_reps_id);
        // The four base rows, jumping_jack to abd_chuk with their values, are filled from "four"
        // to "eleven" in every handled case, two keys per row with the name view first.
        jumping_jack = findViewById(R.id.h_jmpjak_id);
        jj_val= findViewById(R.id.h_jmpjak_vl_id);
        step_onchair = findViewById(R.id.stp_up_on_chr_id);
        step_onchair_val = findViewById(R.id.stp_up_on_chr_vl_id);
        push_ups = findViewById(R.id.pushup_id);
        push_ups_val = findViewById(R.id.pushup_vl_id);
        abd_chuk = findViewById(R.id.ab_crunched_id);
        abd_chuk_val = findViewById(R.id.ab_crunched_vl_id);
        plank = findViewById(R.id.plank_id);
        plank_val = findViewById(R.id.plank_vl_id);

        start_btn = findViewById(R.id.start_btn);
        // Passing this routes the button's clicks to onClick, which identifies the start button by
        // its id.
        start_btn.setOnClickListener(this);

        // getStringExtra returns null when the key is missing or holds a non-String value, and
        // parseInt(null) throws NumberFormatException. The launcher must therefore put btn_index
        // as a decimal string: "13" gives 13 and "07" gives 7, while " 7" or "x" throws. The value
        // is read once here; the switch below and onClick both rely on it.
        index = Integer.parseInt(getIntent().getStringExtra("btn_index"));

        // Every handled case sets the visibility of plank and plank_lyt explicitly. Some cases
        // hide them and still assign them text.
        plank_lyt = findViewById(R.id.plank_lyt);

        // lyt_1 to lyt_4 keep the visibility exercise_list declares unless a case sets them
        // VISIBLE. No case sets them GONE, and a case that shows lyt_n also shows every
        // lower-numbered one, so rows appear in order from lyt_1.
        lyt = findViewById(R.id.lyt_list);
        lyt_1 = findViewById(R.id.lyt_one_more);
        lyt_2 = findViewById(R.id.lyt_list_sec_more);
        lyt_3 = findViewById(R.id.lyt_list_third_more);
        lyt_4 = findViewById(R.id.lyt_list_four_more);

        // tx_vw_one to txt_vw_four are the optional row views. A case that shows k rows fills them
        // from "twelve" onward, two keys per row, and moves the plank keys 2k positions later.
        // With k = 2, the rows use "twelve" to "fifteen" and plank uses "sixteen" and "seventeen".
        tx_vw_one = findViewById(R.id.tx_vw_one);
        tx_vw_one_val = findViewById(R.id.tx_vw_one_val);
        txt_vw_sec= findViewById(R.id.txt_vw_sec);
        txt_vw_sec_val = findViewById(R.id.txt_vw_sec_val);
        txt_vw_third = findViewById(R.id.txt_vw_third);
        txt_vw_third_val = findViewById(R.id.txt_vw_third_val);
        txt_vw_four = findViewById(R.id.txt_vw_four);
        txt_vw_four_val= findViewById(R.id.txt_vw_four_val);
        // tv_line to tv_line4 are made VISIBLE alongside the matching optional rows in cases 13
        // and above that show rows. Case 10 shows lyt_1 without touching tv_line.
        tv_line= findViewById(R.id.tx_line1);
        tv_line2= findViewById(R.id.tx_line2);
        tv_line3= findViewById(R.id.tx_line3);
        tv_line4= findViewById(R.id.tx_line4);

        // the day index decides which extra exercise rows are shown and filled
        switch(index){
            // Cases 1, 2, 3, 5, 6, 7, 9 and 11 run the same code: no optional rows, plank and
            // plank_lyt shown, and thirteen extras read, with plank taking "twelve" and "thirteen"
            // right after the base rows. A missing key yields null, which TextView displays as
            // empty text rather than failing. Numbers without a case, such as 0, 4, 8, 12, 16, 20,
            // 24, 28, negatives or anything above 30, fall out of the switch: no extras are read
            // and every view, including the title, keeps what exercise_list gives it.
            case 1:
                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                plank.setText(getIntent().getStringExtra("twelve"));
                plank_val.setText(getIntent().getStringExtra("thirteen"));

                break;

            // With index 2, tv shows extra "one", exe and rep show "two" and "three", the base
            // rows show "four" to "eleven", and plank shows "twelve" and "thirteen". lyt_1 to
            // lyt_4 keep their layout visibility.
            case 2:
                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                plank.setText(getIntent().getStringExtra("twelve"));
                plank_val.setText(getIntent().getStringExtra("thirteen"));

                break;

            // Case 3 matches case 1 line for line. The rowless layout is written out in eight
            // places, so a change to how such an entry is filled has to be repeated in each.
            case 3:
                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                plank.setText(getIntent().getStringExtra("twelve"));
                plank_val.setText(getIntent().getStringExtra("thirteen"));

                break;
            // Index 4 has no case, so this branch is reached only by index 5; it repeats the
            // rowless filling of case 1.
            case 5:

                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                plank.setText(getIntent().getStringExtra("twelve"));
                plank_val.setText(getIntent().getStringExtra("thirteen"));

                break;
            // Rowless like case 1: 11 base keys plus 2 plank keys, 13 extras read in all.
            case 6:
                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                plank.setText(getIntent().getStringExtra("twelve"));
                plank_val.setText(getIntent().getStringExtra("thirteen"));

                break;

            // Another rowless entry. The explicit VISIBLE on plank and plank_lyt overrides any
            // GONE that exercise_list might declare for them.
            case 7:

                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                plank.setText(getIntent().getStringExtra("twelve"));
                plank_val.setText(getIntent().getStringExtra("thirteen"));
                break;

            // Case 9 follows the gap at 8 and fills the views exactly as case 1 does.
            case 9:


                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                plank.setText(getIntent().getStringExtra("twelve"));
                plank_val.setText(getIntent().getStringExtra("thirteen"));

                break;
            // One extra row (lyt_1) takes "twelve"/"thirteen", so plank is read from
            // "fourteen"/"fifteen".
            case 10:

                // Only lyt_1 is made VISIBLE here. tx_vw_one, tx_vw_one_val and tv_line keep the
                // visibility exercise_list gives them, whereas cases 13 and above set them
                // explicitly. Count: 11 base keys + 2 for the row + 2 for plank = 15 extras.
                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);
                lyt_1.setVisibility(View.VISIBLE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                tx_vw_one.setText(getIntent().getStringExtra("twelve"));
                tx_vw_one_val.setText(getIntent().getStringExtra("thirteen"));
                plank.setText(getIntent().getStringExtra("fourteen"));
                plank_val.setText(getIntent().getStringExtra("fifteen"));

                break;

            // No optional rows again, so plank goes back to "twelve" and "thirteen"; this is the
            // same code as case 1.
            case 11:

                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                plank.setText(getIntent().getStringExtra("twelve"));
                plank_val.setText(getIntent().getStringExtra("thirteen"));

                break;
            // Two optional rows: lyt_1 and lyt_2, tv_line and tv_line2, and both row view pairs
            // are shown. The rows consume "twelve" to "fifteen", which pushes plank to "sixteen"
            // and "seventeen", 17 extras in total.
            case 13:
                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);
                lyt_1.setVisibility(View.VISIBLE);
                lyt_2.setVisibility(View.VISIBLE);
                tv_line.setVisibility(View.VISIBLE);
                tx_vw_one.setVisibility(View.VISIBLE);
                tx_vw_one_val.setVisibility(View.VISIBLE);
                tv_line2.setVisibility(View.VISIBLE);
                txt_vw_sec.setVisibility(View.VISIBLE);
                txt_vw_sec_val.setVisibility(View.VISIBLE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                tx_vw_one.setText(getIntent().getStringExtra("twelve"));
                tx_vw_one_val.setText(getIntent().getStringExtra("thirteen"));
                txt_vw_sec.setText(getIntent().getStringExtra("fourteen"));
                txt_vw_sec_val.setText(getIntent().getStringExtra("fifteen"));
                plank.setText(getIntent().getStringExtra("sixteen"));
                plank_val.setText(getIntent().getStringExtra("seventeen"));

                break;
            // Three optional rows, shown with tv_line to tv_line3. The rows use "twelve" through
            // "seventeen", and plank moves to "eighteen" and the key spelled "ninteen". Extras
            // match keys exactly, so the sender must use that same spelling.
            case 14:
                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);
                lyt_1.setVisibility(View.VISIBLE);
                lyt_2.setVisibility(View.VISIBLE);
                lyt_3.setVisibility(View.VISIBLE);
                tv_line.setVisibility(View.VISIBLE);
                tx_vw_one.setVisibility(View.VISIBLE);
                tx_vw_one_val.setVisibility(View.VISIBLE);
                tv_line2.setVisibility(View.VISIBLE);
                tv_line3.setVisibility(View.VISIBLE);
                txt_vw_sec.setVisibility(View.VISIBLE);
                txt_vw_sec_val.setVisibility(View.VISIBLE);
                txt_vw_third.setVisibility(View.VISIBLE);
                txt_vw_third_val.setVisibility(View.VISIBLE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                tx_vw_one.setText(getIntent().getStringExtra("twelve"));
                tx_vw_one_val.setText(getIntent().getStringExtra("thirteen"));
                txt_vw_sec.setText(getIntent().getStringExtra("fourteen"));
                txt_vw_sec_val.setText(getIntent().getStringExtra("fifteen"));
                txt_vw_third.setText(getIntent().getStringExtra("sixteen"));
                txt_vw_third_val.setText(getIntent().getStringExtra("seventeen"));
                plank.setText(getIntent().getStringExtra("eighteen"));
                plank_val.setText(getIntent().getStringExtra("ninteen"));

                break;
            // Rowless, with the plank row blanked: plank_lyt stays VISIBLE while plank and
            // plank_val are set GONE at the end, and this later call overrides the VISIBLE set on
            // plank at the start. No plank keys are read, so only "one" to "eleven" are used.
            case 15:
                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);

                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                plank.setVisibility(View.GONE);
                plank_val.setVisibility(View.GONE);
                break;
            // Same as case 14: three rows, 19 extras, plank filled from "eighteen" and "ninteen".
            case 17:


                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);
                lyt_1.setVisibility(View.VISIBLE);
                lyt_2.setVisibility(View.VISIBLE);
                lyt_3.setVisibility(View.VISIBLE);
                tv_line.setVisibility(View.VISIBLE);
                tx_vw_one.setVisibility(View.VISIBLE);
                tx_vw_one_val.setVisibility(View.VISIBLE);
                tv_line2.setVisibility(View.VISIBLE);
                tv_line3.setVisibility(View.VISIBLE);
                txt_vw_sec.setVisibility(View.VISIBLE);
                txt_vw_sec_val.setVisibility(View.VISIBLE);
                txt_vw_third.setVisibility(View.VISIBLE);
                txt_vw_third_val.setVisibility(View.VISIBLE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                tx_vw_one.setText(getIntent().getStringExtra("twelve"));
                tx_vw_one_val.setText(getIntent().getStringExtra("thirteen"));
                txt_vw_sec.setText(getIntent().getStringExtra("fourteen"));
                txt_vw_sec_val.setText(getIntent().getStringExtra("fifteen"));
                txt_vw_third.setText(getIntent().getStringExtra("sixteen"));
                txt_vw_third_val.setText(getIntent().getStringExtra("seventeen"));
                plank.setText(getIntent().getStringExtra("eighteen"));
                plank_val.setText(getIntent().getStringExtra("ninteen"));


                break;
            // Repeats cases 14 and 17, so all three have to be edited together if the three-row
            // layout changes.
            case 18:

                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);
                lyt_1.setVisibility(View.VISIBLE);
                lyt_2.setVisibility(View.VISIBLE);
                lyt_3.setVisibility(View.VISIBLE);
                tv_line.setVisibility(View.VISIBLE);
                tx_vw_one.setVisibility(View.VISIBLE);
                tx_vw_one_val.setVisibility(View.VISIBLE);
                tv_line2.setVisibility(View.VISIBLE);
                tv_line3.setVisibility(View.VISIBLE);
                txt_vw_sec.setVisibility(View.VISIBLE);
                txt_vw_sec_val.setVisibility(View.VISIBLE);
                txt_vw_third.setVisibility(View.VISIBLE);
                txt_vw_third_val.setVisibility(View.VISIBLE);

                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                tx_vw_one.setText(getIntent().getStringExtra("twelve"));
                tx_vw_one_val.setText(getIntent().getStringExtra("thirteen"));
                txt_vw_sec.setText(getIntent().getStringExtra("fourteen"));
                txt_vw_sec_val.setText(getIntent().getStringExtra("fifteen"));
                txt_vw_third.setText(getIntent().getStringExtra("sixteen"));
                txt_vw_third_val.setText(getIntent().getStringExtra("seventeen"));
                plank.setText(getIntent().getStringExtra("eighteen"));
                plank_val.setText(getIntent().getStringExtra("ninteen"));

                break;
            // Four optional rows: lyt_1 to lyt_4 and tv_line to tv_line4 are shown. txt_vw_four
            // and txt_vw_four_val get no visibility call here, so whether they appear depends on
            // exercise_list, though they still receive "eighteen" and "ninteen". Plank takes
            // "twenty" and "twentyone", 21 extras in all.
            case 19:
                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);
                lyt_1.setVisibility(View.VISIBLE);
                lyt_2.setVisibility(View.VISIBLE);
                lyt_3.setVisibility(View.VISIBLE);
                lyt_4.setVisibility(View.VISIBLE);

                tv_line.setVisibility(View.VISIBLE);
                tx_vw_one.setVisibility(View.VISIBLE);
                tx_vw_one_val.setVisibility(View.VISIBLE);
                tv_line2.setVisibility(View.VISIBLE);
                tv_line3.setVisibility(View.VISIBLE);
                tv_line4.setVisibility(View.VISIBLE);
                txt_vw_sec.setVisibility(View.VISIBLE);
                txt_vw_sec_val.setVisibility(View.VISIBLE);
                txt_vw_third.setVisibility(View.VISIBLE);
                txt_vw_third_val.setVisibility(View.VISIBLE);

                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                tx_vw_one.setText(getIntent().getStringExtra("twelve"));
                tx_vw_one_val.setText(getIntent().getStringExtra("thirteen"));
                txt_vw_sec.setText(getIntent().getStringExtra("fourteen"));
                txt_vw_sec_val.setText(getIntent().getStringExtra("fifteen"));
                txt_vw_third.setText(getIntent().getStringExtra("sixteen"));
                txt_vw_third_val.setText(getIntent().getStringExtra("seventeen"));
                txt_vw_four.setText(getIntent().getStringExtra("eighteen"));
                txt_vw_four_val.setText(getIntent().getStringExtra("ninteen"));
                plank.setText(getIntent().getStringExtra("twenty"));
                plank_val.setText(getIntent().getStringExtra("twentyone"));
                break;
            // Identical to case 19: four rows, txt_vw_four visibility left to the layout, and
            // plank filled from "twenty" and "twentyone".
            case 21:
                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);
                lyt_1.setVisibility(View.VISIBLE);
                lyt_2.setVisibility(View.VISIBLE);
                lyt_3.setVisibility(View.VISIBLE);
                lyt_4.setVisibility(View.VISIBLE);
                tv_line.setVisibility(View.VISIBLE);
                tx_vw_one.setVisibility(View.VISIBLE);
                tx_vw_one_val.setVisibility(View.VISIBLE);
                tv_line2.setVisibility(View.VISIBLE);
                tv_line3.setVisibility(View.VISIBLE);
                tv_line4.setVisibility(View.VISIBLE);
                txt_vw_sec.setVisibility(View.VISIBLE);
                txt_vw_sec_val.setVisibility(View.VISIBLE);
                txt_vw_third.setVisibility(View.VISIBLE);
                txt_vw_third_val.setVisibility(View.VISIBLE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                tx_vw_one.setText(getIntent().getStringExtra("twelve"));
                tx_vw_one_val.setText(getIntent().getStringExtra("thirteen"));
                txt_vw_sec.setText(getIntent().getStringExtra("fourteen"));
                txt_vw_sec_val.setText(getIntent().getStringExtra("fifteen"));
                txt_vw_third.setText(getIntent().getStringExtra("sixteen"));
                txt_vw_third_val.setText(getIntent().getStringExtra("seventeen"));
                txt_vw_four.setText(getIntent().getStringExtra("eighteen"));
                txt_vw_four_val.setText(getIntent().getStringExtra("ninteen"));
                plank.setText(getIntent().getStringExtra("twenty"));
                plank_val.setText(getIntent().getStringExtra("twentyone"));
                break;
            // Four rows as in case 19, but plank and plank_val are set GONE while plank_lyt stays
            // VISIBLE. They are still given "twenty" and "twentyone"; a GONE view keeps its text
            // and would show it if made VISIBLE later.
            case 22:
                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);
                lyt_1.setVisibility(View.VISIBLE);
                lyt_2.setVisibility(View.VISIBLE);
                lyt_3.setVisibility(View.VISIBLE);
                lyt_4.setVisibility(View.VISIBLE);

                tv_line.setVisibility(View.VISIBLE);
                tx_vw_one.setVisibility(View.VISIBLE);
                tx_vw_one_val.setVisibility(View.VISIBLE);
                tv_line2.setVisibility(View.VISIBLE);
                tv_line3.setVisibility(View.VISIBLE);
                tv_line4.setVisibility(View.VISIBLE);
                txt_vw_sec.setVisibility(View.VISIBLE);
                txt_vw_sec_val.setVisibility(View.VISIBLE);
                txt_vw_third.setVisibility(View.VISIBLE);
                txt_vw_third_val.setVisibility(View.VISIBLE);
                plank.setVisibility(View.GONE);
                plank_val.setVisibility(View.GONE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                tx_vw_one.setText(getIntent().getStringExtra("twelve"));
                tx_vw_one_val.setText(getIntent().getStringExtra("thirteen"));
                txt_vw_sec.setText(getIntent().getStringExtra("fourteen"));
                txt_vw_sec_val.setText(getIntent().getStringExtra("fifteen"));
                txt_vw_third.setText(getIntent().getStringExtra("sixteen"));
                txt_vw_third_val.setText(getIntent().getStringExtra("seventeen"));
                txt_vw_four.setText(getIntent().getStringExtra("eighteen"));
                txt_vw_four_val.setText(getIntent().getStringExtra("ninteen"));
                plank.setText(getIntent().getStringExtra("twenty"));
                plank_val.setText(getIntent().getStringExtra("twentyone"));
                break;
            // No optional rows, and both plank and plank_lyt are GONE, so the plank block takes no
            // space. Text from "twelve" and "thirteen" is still assigned to plank and plank_val
            // even though they stay hidden.
            case 23:


                plank.setVisibility(View.GONE);
                plank_lyt.setVisibility(View.GONE);

                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                plank.setText(getIntent().getStringExtra("twelve"));
                plank_val.setText(getIntent().getStringExtra("thirteen"));

                break;

            // The only case that explicitly shows txt_vw_four and txt_vw_four_val, so all four
            // optional rows appear whatever exercise_list declares. Plank is visible and filled
            // from "twenty" and "twentyone".
            case 25:

                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);
                lyt_1.setVisibility(View.VISIBLE);
                lyt_2.setVisibility(View.VISIBLE);
                lyt_3.setVisibility(View.VISIBLE);
                lyt_4.setVisibility(View.VISIBLE);
                tv_line.setVisibility(View.VISIBLE);
                tv_line2.setVisibility(View.VISIBLE);
                tv_line3.setVisibility(View.VISIBLE);
                tv_line4.setVisibility(View.VISIBLE);
                tx_vw_one.setVisibility(View.VISIBLE);
                tx_vw_one_val.setVisibility(View.VISIBLE);
                txt_vw_sec.setVisibility(View.VISIBLE);
                txt_vw_sec_val.setVisibility(View.VISIBLE);
                txt_vw_third.setVisibility(View.VISIBLE);
                txt_vw_third_val.setVisibility(View.VISIBLE);
                txt_vw_four.setVisibility(View.VISIBLE);
                txt_vw_four_val.setVisibility(View.VISIBLE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                tx_vw_one.setText(getIntent().getStringExtra("twelve"));
                tx_vw_one_val.setText(getIntent().getStringExtra("thirteen"));
                txt_vw_sec.setText(getIntent().getStringExtra("fourteen"));
                txt_vw_sec_val.setText(getIntent().getStringExtra("fifteen"));
                txt_vw_third.setText(getIntent().getStringExtra("sixteen"));
                txt_vw_third_val.setText(getIntent().getStringExtra("seventeen"));
                txt_vw_four.setText(getIntent().getStringExtra("eighteen"));
                txt_vw_four_val.setText(getIntent().getStringExtra("ninteen"));
                plank.setText(getIntent().getStringExtra("twenty"));
                plank_val.setText(getIntent().getStringExtra("twentyone"));
                break;
            // Four rows like case 19, with plank and plank_lyt GONE. All 21 keys are still read,
            // and the last two go into the hidden plank views.
            case 26:
                plank.setVisibility(View.GONE);
                plank_lyt.setVisibility(View.GONE);
                lyt_1.setVisibility(View.VISIBLE);
                lyt_2.setVisibility(View.VISIBLE);
                lyt_3.setVisibility(View.VISIBLE);
                lyt_4.setVisibility(View.VISIBLE);
                tv_line.setVisibility(View.VISIBLE);
                tx_vw_one.setVisibility(View.VISIBLE);
                tx_vw_one_val.setVisibility(View.VISIBLE);
                tv_line2.setVisibility(View.VISIBLE);
                tv_line3.setVisibility(View.VISIBLE);
                tv_line4.setVisibility(View.VISIBLE);
                txt_vw_sec.setVisibility(View.VISIBLE);
                txt_vw_sec_val.setVisibility(View.VISIBLE);
                txt_vw_third.setVisibility(View.VISIBLE);
                txt_vw_third_val.setVisibility(View.VISIBLE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                tx_vw_one.setText(getIntent().getStringExtra("twelve"));
                tx_vw_one_val.setText(getIntent().getStringExtra("thirteen"));
                txt_vw_sec.setText(getIntent().getStringExtra("fourteen"));
                txt_vw_sec_val.setText(getIntent().getStringExtra("fifteen"));
                txt_vw_third.setText(getIntent().getStringExtra("sixteen"));
                txt_vw_third_val.setText(getIntent().getStringExtra("seventeen"));
                txt_vw_four.setText(getIntent().getStringExtra("eighteen"));
                txt_vw_four_val.setText(getIntent().getStringExtra("ninteen"));
                plank.setText(getIntent().getStringExtra("twenty"));
                plank_val.setText(getIntent().getStringExtra("twentyone"));
                break;

            // Same as case 15: plank_lyt shown, plank and plank_val hidden, and only keys "one" to
            // "eleven" read.
            case 27:
                plank.setVisibility(View.VISIBLE);
                plank_lyt.setVisibility(View.VISIBLE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                plank.setVisibility(View.GONE);
                plank_val.setVisibility(View.GONE);

                break;

            // Same as case 26: four rows shown, plank block hidden, 21 keys read.
            case 29:

                plank.setVisibility(View.GONE);
                plank_lyt.setVisibility(View.GONE);
                lyt_1.setVisibility(View.VISIBLE);
                lyt_2.setVisibility(View.VISIBLE);
                lyt_3.setVisibility(View.VISIBLE);
                lyt_4.setVisibility(View.VISIBLE);
                tv_line.setVisibility(View.VISIBLE);
                tx_vw_one.setVisibility(View.VISIBLE);
                tx_vw_one_val.setVisibility(View.VISIBLE);
                tv_line2.setVisibility(View.VISIBLE);
                tv_line3.setVisibility(View.VISIBLE);
                tv_line4.setVisibility(View.VISIBLE);
                txt_vw_sec.setVisibility(View.VISIBLE);
                txt_vw_sec_val.setVisibility(View.VISIBLE);
                txt_vw_third.setVisibility(View.VISIBLE);
                txt_vw_third_val.setVisibility(View.VISIBLE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                tx_vw_one.setText(getIntent().getStringExtra("twelve"));
                tx_vw_one_val.setText(getIntent().getStringExtra("thirteen"));
                txt_vw_sec.setText(getIntent().getStringExtra("fourteen"));
                txt_vw_sec_val.setText(getIntent().getStringExtra("fifteen"));
                txt_vw_third.setText(getIntent().getStringExtra("sixteen"));
                txt_vw_third_val.setText(getIntent().getStringExtra("seventeen"));
                txt_vw_four.setText(getIntent().getStringExtra("eighteen"));
                txt_vw_four_val.setText(getIntent().getStringExtra("ninteen"));
                plank.setText(getIntent().getStringExtra("twenty"));
                plank_val.setText(getIntent().getStringExtra("twentyone"));
                break;

            // Same as cases 26 and 29. This is the highest number handled; any larger index
            // reaches no case.
            case 30:
                plank.setVisibility(View.GONE);
                plank_lyt.setVisibility(View.GONE);
                lyt_1.setVisibility(View.VISIBLE);
                lyt_2.setVisibility(View.VISIBLE);
                lyt_3.setVisibility(View.VISIBLE);
                lyt_4.setVisibility(View.VISIBLE);
                tv_line.setVisibility(View.VISIBLE);
                tx_vw_one.setVisibility(View.VISIBLE);
                tx_vw_one_val.setVisibility(View.VISIBLE);
                tv_line2.setVisibility(View.VISIBLE);
                tv_line3.setVisibility(View.VISIBLE);
                tv_line4.setVisibility(View.VISIBLE);
                txt_vw_sec.setVisibility(View.VISIBLE);
                txt_vw_sec_val.setVisibility(View.VISIBLE);
                txt_vw_third.setVisibility(View.VISIBLE);
                txt_vw_third_val.setVisibility(View.VISIBLE);
                tv.setText(getIntent().getStringExtra("one"));
                exe.setText(getIntent().getStringExtra("two"));
                rep.setText(getIntent().getStringExtra("three"));
                jumping_jack.setText(getIntent().getStringExtra("four"));
                jj_val.setText(getIntent().getStringExtra("five"));
                step_onchair.setText(getIntent().getStringExtra("six"));
                step_onchair_val.setText(getIntent().getStringExtra("seven"));
                push_ups.setText(getIntent().getStringExtra("eight"));
                push_ups_val.setText(getIntent().getStringExtra("nine"));
                abd_chuk.setText(getIntent().getStringExtra("ten"));
                abd_chuk_val.setText(getIntent().getStringExtra("eleven"));
                tx_vw_one.setText(getIntent().getStringExtra("twelve"));
                tx_vw_one_val.setText(getIntent().getStringExtra("thirteen"));
                txt_vw_sec.setText(getIntent().getStringExtra("fourteen"));
                txt_vw_sec_val.setText(getIntent().getStringExtra("fifteen"));
                txt_vw_third.setText(getIntent().getStringExtra("sixteen"));
                txt_vw_third_val.setText(getIntent().getStringExtra("seventeen"));
                txt_vw_four.setText(getIntent().getStringExtra("eighteen"));
                txt_vw_four_val.setText(getIntent().getStringExtra("ninteen"));
                plank.setText(getIntent().getStringExtra("twenty"));
                plank_val.setText(getIntent().getStringExtra("twentyone"));
                break;


        }


    }

    /**
     * Acts only on the start button; clicks from any other view id fall through the switch with no
     * effect.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.start_btn:
                // This local shadows the field of the same name. By the time a click arrives,
                // onCreate has parsed btn_index as a String, so getIntExtra finds no int under
                // that key and returns its default, index. For a launch with "13", indx is
                // therefore 13.
                int indx = getIntent().getIntExtra("btn_index", index);

                // in is the Intent built in onCreate. Putting the value on that same object means
                // StartExercise receives "btn_mark_value" as an int, not as the string this screen
                // was given.
                in.putExtra("btn_mark_value", indx);
                startActivity(in);

                // startActivity is issued before finish(), so StartExercise takes this screen's
                // place and pressing back there does not return to the list.
                finish();
                // Also calls finish() on the object ProgandExrdays.getcntx() returns. That return
                // value must be non-null, or the click throws after StartExercise has already been
                // started.
                ProgandExrdays.getcntx().finish();

                break;

        }
    }



    /**
     * Only forwards to the default handling, which finishes this activity. The custom action bar's
     * back view also arrives here, so anything added here applies to both back paths.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }





}
