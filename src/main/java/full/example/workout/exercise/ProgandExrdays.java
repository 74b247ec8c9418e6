/*
 * Shows a 30-day workout plan as a grid of day buttons, ticks the days already recorded in
 * preferences, displays a stored progress figure, and starts the matching screen when a day is
 * tapped. onCreate binds the 30 buttons in order into btns_reference, then mark_Button and
 * findProgressValue read Pref_Class values keyed "btn_N", "DayN" and "ProgressN", and an
 * interstitial is requested through Ads. onClick lets day 1 through freely; every later day is
 * gated by checkIndexOfBtn on the previous day's stored value. It then launches either ExrzList,
 * with that day's exercise and rep pairs as string extras on the shared myIntent, or RestDay for
 * days 4, 8, 12, 16, 20, 24 and 28. The static context, onetime and str fields outlive a single
 * instance, so they are shared across recreations of this screen.
 */
package full.example.workout.exercise;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import full.example.workout.exercise.Ads.Ads;
import full.example.workout.exercise.singleton.Rewarded;

import java.util.ArrayList;

/**
 * Registers itself as the click listener for all thirty day buttons, so one onClick handles them
 * all, told apart by switching on the clicked view's id.
 */
public class ProgandExrdays extends AppCompatActivity implements View.OnClickListener {

    /**
     * One field per day button; btnN is day N, and the same objects are later gathered into
     * btns_reference in the same order.
     */
    Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11, btn12, btn13, btn14, btn15, btn16, btn17, btn18,
            btn19, btn20, btn21, btn22, btn23, btn24, btn25, btn26, btn27, btn28, btn29, btn30;
    /**
     * Lowered in onPause and raised again in onResume. It starts true because the flag is set
     * before the first resume has happened.
     */
    private boolean isInFront=true;

    AdView adView,adView2,adView3;
    AdRequest adRequest,adRequest2,adRequest3;
    InterstitialAd interstitial;

    TextView tv_prog;
    /**
     * Static, so it holds whichever instance ran onCreate most recently and keeps pointing at it
     * after that instance is gone. The Toasts in onClick and the getcntx accessor both use it.
     */
    static ProgandExrdays context;
    /**
     * Static, so it is tracked per process rather than per activity: only the first onCreate in a
     * process reads the launch extra, and every later instance reuses the saved title.
     */
    static   Boolean onetime = true;
    Integer[] btns_reference2;
    /**
     * Static counter that this class only reads. Its value at onCreate is logged and then handed
     * to Ads.showInterstitial.
     */
    static int Ad_on = 0;
    Intent myIntent;
    private String MY_PREFS_NAME;
    /**
     * Source of every stored value this screen reads: unlock values, tick state, day markers and
     * progress figures.
     */
    Pref_Class pc;
    SharedPreferences.Editor editor;
    /**
     * Filled in the same order as btn_ref, so index i pairs preference key btn_ref[i] with button
     * btns_reference[i], both meaning day i+1.
     */
    Button[] btns_reference;
    /**
     * Preference keys indexed from zero: btn_ref[0] is "btn_1" for day 1 and btn_ref[29] is
     * "btn_30" for day 30. checkIndexOfBtn and mark_Button both rely on this offset of one between
     * index and day.
     */
    String[] btn_ref;
    ArrayList<Integer> ary_for_marks_buttons;
    /**
     * Static, so the plan title captured from the first launch stays available to later instances
     * that skip the intent read.
     */
    static String str,tv_exer_pln;

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every button lookup would
        // return null.
        setContentView(R.layout.select_btn);

      // Stored before any other work so that the Toasts and getcntx callers see this instance as
      // soon as it exists.
      context= this ;
        // Hands this activity to the Rewarded singleton through RewardedContext before the rest of
        // the screen is built.
        new Rewarded().getInstance().RewardedContext(this);

     // Given the application context rather than the activity, so the preference helper does not
     // keep this screen alive.
     pc = new Pref_Class(getApplicationContext());

    // The layout params make the custom bar view fill the action bar in both width and height.
    ActionBar.LayoutParams params = new ActionBar.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    // Inflated with the action bar's themed context, so the custom view takes the bar's styling.
    // It has no parent yet because setCustomView attaches it next.
    View customNav = LayoutInflater.from(getSupportActionBar().getThemedContext()).inflate(R.layout.my_action_bar, null);

    getSupportActionBar().setCustomView(customNav, params);
    getSupportActionBar().setDisplayShowCustomEnabled(true);

    // Thirty keys, one per day, in day order; the array length must stay at 30 because mark_Button
    // loops over exactly 30 indices.
    btn_ref = new String[]{"btn_1", "btn_2", "btn_3", "btn_4", "btn_5", "btn_6", "btn_7", "btn_8", "btn_9",
            "btn_10", "btn_11", "btn_12", "btn_13", "btn_14","btn_15","btn_16","btn_17","btn_18","btn_19",
            "btn_20","btn_21","btn_22","btn_23","btn_24","btn_25","btn_26","btn_27","btn_28","btn_29",
            "btn_30"};
    btns_reference2 = new Integer[]{
            R.id.flbwo_btn_1, R.id.flbwo_btn_2, R.id.flbwo_btn_3, R.id.flbwo_btn_4, R.id.flbwo_btn_5,
            R.id.flbwo_btn_6, R.id.flbwo_btn_7, R.id.flbwo_btn_8, R.id.flbwo_btn_9, R.id.flbwo_btn_10,
            R.id.flbwo_btn_11, R.id.flbwo_btn_12, R.id.flbwo_btn_13, R.id.flbwo_btn_14,R.id.flbwo_btn_15,
            R.id.flbwo_btn_16,R.id.flbwo_btn_17,R.id.flbwo_btn_18,R.id.flbwo_btn_19,R.id.flbwo_btn_20,
            R.id.flbwo_btn_21,R.id.flbwo_btn_22,R.id.flbwo_btn_23,R.id.flbwo_btn_24,R.id.flbwo_btn_25,
            R.id.flbwo_btn_26,R.id.flbwo_btn_27,R.id.flbwo_btn_28,R.id.flbwo_btn_29,R.id.flbwo_btn_30,
    };
    // The title view belongs to the inflated action bar layout, not the activity layout, so it is
    // looked up on customNav.
    TextView tv = customNav.findViewById(R.id.tvt);
        // Example: the first launch with "ep1" set to some plan name stores it in str and clears
        // onetime. Any later onCreate in the same process, even one started with a different
        // extra, keeps showing the first name.
        if (onetime){
        str = getIntent().getStringExtra("ep1");
        onetime = false;
    }
        // Copies str into tv_exer_pln and shows it in the custom bar title. When "ep1" was absent
        // on the first launch, both are null and the title is blank.
        tv.setText(tv_exer_pln= str);

        // One Intent is built here and reused for every exercise day. onClick clears its extras
        // first, so each launch carries only the keys of the day clicked.
        myIntent = new Intent(this, ExrzList.class);
        editor = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE).edit();


        // This R.id.btn_1 is a view inside the custom action bar and has no link to the "btn_1"
        // preference key. Tapping it behaves like the system back button.
        customNav.findViewById(R.id.btn_1).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            onBackPressed();
        }
    });

        // Must be bound before findProgressValue runs, because that method writes straight into
        // this view.
        tv_prog = findViewById(R.id.prog_tv);
        // Each button routes its clicks to this activity's onClick; a button left unregistered
        // would ignore taps.
        btn1 = findViewById(R.id.flbwo_btn_1);
        btn1.setOnClickListener(this);

        btn2 = findViewById(R.id.flbwo_btn_2);
        btn2.setOnClickListener(this);

        btn3 = findViewById(R.id.flbwo_btn_3);
        btn3.setOnClickListener(this);

        btn4 = findViewById(R.id.flbwo_btn_4);
        btn4.setOnClickListener(this);

        btn5 = findViewById(R.id.flbwo_btn_5);
        btn5.setOnClickListener(this);

        btn6 = findViewById(R.id.flbwo_btn_6);
        btn6.setOnClickListener(this);

        btn7 = findViewById(R.id.flbwo_btn_7);
        btn7.setOnClickListener(this);

        btn8 = findViewById(R.id.flbwo_btn_8);
        btn8.setOnClickListener(this);

        btn9 = findViewById(R.id.flbwo_btn_9);
        btn9.setOnClickListener(this);

        btn10 = findViewById(R.id.flbwo_btn_10);
        btn10.setOnClickListener(this);

        btn11 = findViewById(R.id.flbwo_btn_11);
        btn11.setOnClickListener(this);

        btn12 = findViewById(R.id.flbwo_btn_12);
        btn12.setOnClickListener(this);

        btn13 = findViewById(R.id.flbwo_btn_13);
        btn13.setOnClickListener(this);

        btn14 = findViewById(R.id.flbwo_btn_14);
        btn14.setOnClickListener(this);

        btn15 = findViewById(R.id.flbwo_btn_15);
        btn15.setOnClickListener(this);

        btn16 = findViewById(R.id.flbwo_btn_16);
        btn16.setOnClickListener(this);

        btn17 = findViewById(R.id.flbwo_btn_17);
        btn17.setOnClickListener(this);

        btn18 = findViewById(R.id.flbwo_btn_18);
        btn18.setOnClickListener(this);

        btn19 = findViewById(R.id.flbwo_btn_19);
        btn19.setOnClickListener(this);

        btn20 = findViewById(R.id.flbwo_btn_20);
        btn20.setOnClickListener(this);

        btn21 = findViewById(R.id.flbwo_btn_21);
        btn21.setOnClickListener(this);

        btn22 = findViewById(R.id.flbwo_btn_22);
        btn22.setOnClickListener(this);

        btn23 = findViewById(R.id.flbwo_btn_23);
        btn23.setOnClickListener(this);

        btn24 = findViewById(R.id.flbwo_btn_24);
        btn24.setOnClickListener(this);

        btn25 = findViewById(R.id.flbwo_btn_25);
        btn25.setOnClickListener(this);

        btn26 = findViewById(R.id.flbwo_btn_26);
        btn26.setOnClickListener(this);

        btn27 = findViewById(R.id.flbwo_btn_27);
        btn27.setOnClickListener(this);

        btn28 = findViewById(R.id.flbwo_btn_28);
        btn28.setOnClickListener(this);

        btn29 = findViewById(R.id.flbwo_btn_29);
        btn29.setOnClickListener(this);

        btn30 = findViewById(R.id.flbwo_btn_30);
        btn30.setOnClickListener(this);

        // Order matters: position i must be day i+1 to line up with btn_ref in mark_Button.
        btns_reference = new Button[]{
                btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11, btn12, btn13, btn14,
                btn15,btn16,btn17,btn18,btn19,btn20,btn21,btn22,btn23,btn24,btn25,btn26,btn27,btn28,
                btn29,btn30
        };

        ary_for_marks_buttons = new ArrayList<>();


        // Runs only after btns_reference is built, because it indexes that array for each day
        // whose stored value is nonzero.
        mark_Button();



        // Runs after tv_prog is bound; it only sets the text when some stored day marker is above
        // zero.
        findProgressValue();
        // Logs the ad counter as it stands at creation time, just before the interstitial call
        // uses it.
        Log.e("Ad_on", "Ad_on" + Ad_on);
        // A fresh Ads helper is created for this single call and given the static counter.
        new Ads().showInterstitial(Ad_on);


    }


    @Override
    public void onPause() {
      // Cleared before the superclass call, so the flag already reads false while the pause runs.
      isInFront= false;
        super.onPause();
    }

    @Override
    public void onDestroy() {

        super.onDestroy(); // Always call the superclass method first
    }
    /**
     * Each case first checks the unlock rule, except day 1, then either fills myIntent with the
     * day's exercises or builds a separate RestDay intent. A locked day only shows the "Select
     * Previous Exercise First" Toast. Values are strings, including the reps and the "btn_index".
     */
    @Override
    public void onClick(View btn) {


        // Example: tapping day 14 fills keys up to "ninteen", then tapping day 15 sets keys only
        // up to "eleven". Without this reset, the day 15 launch would still carry day 14's
        // "twelve" to "ninteen" entries.
        myIntent.replaceExtras(new Bundle());
        switch (btn.getId()) {
            case R.id.flbwo_btn_1:

                // Day 1 is never gated. Keys follow one scheme: "one" is the day label, "two" and
                // "three" are the column headers, and then each exercise name is followed by its
                // count under the next word key, starting at "four".
                myIntent.putExtra("btn_index", "1");
                myIntent.putExtra("one", "Day 1");
                myIntent.putExtra("two", "Exercise");
                myIntent.putExtra("three", "Reps");
                myIntent.putExtra("four", "Jumping Jacks");
                myIntent.putExtra("five", "15");
                myIntent.putExtra("six", "STEP-UP ONTO CHAIR");
                myIntent.putExtra("seven", "10");
                myIntent.putExtra("eight", "PUSH-UPS");
                myIntent.putExtra("nine", "3");
                myIntent.putExtra("ten", "ABDOMINAL CRUNCHES");
                myIntent.putExtra("eleven", "10");
                myIntent.putExtra("twelve", "PLANK");
                myIntent.putExtra("thirteen", "10 S");


                startActivity(myIntent);






                break;
            case R.id.flbwo_btn_2:


                // Day 2 opens only when pc.get_Pref("btn_1") returns exactly 1, the value
                // checkIndexOfBtn(0) expects for day 1.
                if (checkIndexOfBtn(0)==true) {

                    myIntent.putExtra("btn_index", "2");
                    myIntent.putExtra("one", "Day 2");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "Jumping Jacks");
                    myIntent.putExtra("five", "18");
                    myIntent.putExtra("six", "TRICEPS DIPS");
                    myIntent.putExtra("seven", "4");
                    myIntent.putExtra("eight", "SQUATS");
                    myIntent.putExtra("nine", "10");
                    myIntent.putExtra("ten", "BIRDS DOG");
                    myIntent.putExtra("eleven", "10");
                    myIntent.putExtra("twelve", "PLANK");
                    myIntent.putExtra("thirteen", "15 S");

                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.flbwo_btn_3:


                if (checkIndexOfBtn(1)==true) {

                    myIntent.putExtra("btn_index", "3");
                    myIntent.putExtra("one", "Day 3");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "Jumping Jacks");
                    myIntent.putExtra("five", "22");
                    myIntent.putExtra("six", "MOUNTAIN CLIMBER");
                    myIntent.putExtra("seven", "12");
                    myIntent.putExtra("eight", "SIDELUNGES");
                    myIntent.putExtra("nine", "12");
                    myIntent.putExtra("ten", "PUSH-UP & ROTATION");
                    myIntent.putExtra("eleven", "4");
                    myIntent.putExtra("twelve", "PLANK");
                    myIntent.putExtra("thirteen", "25 S");


                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            // Every fourth day (4, 8, 12, 16, 20, 24, 28) is a rest day and opens RestDay instead
            // of ExrzList, gated by the day before it in the same way.
            case R.id.flbwo_btn_4:
                if (checkIndexOfBtn(2)==true) {

                    // Uses a new Intent, so none of myIntent's exercise extras reach RestDay. The
                    // int "btn_mark_value" is read from the intent that started this screen, and
                    // falls back to the day number, here 4, when that intent has no such int.
                    Intent intent = new Intent(this,RestDay.class);
                    intent.putExtra("btn_mark_value", getIntent().getIntExtra("btn_index", 4));
                    startActivity(intent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_5:


                if (checkIndexOfBtn(3)==true) {

                    myIntent.putExtra("btn_index", "5");
                    myIntent.putExtra("one", "Day 5");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "WALL PUSH-UPS");
                    myIntent.putExtra("five", "4");
                    myIntent.putExtra("six", "PUSH-UPS");
                    myIntent.putExtra("seven", "4");
                    myIntent.putExtra("eight", "ABDOMINAL CRUNCHES");
                    myIntent.putExtra("nine", "12");
                    myIntent.putExtra("ten", "SQUATS");
                    myIntent.putExtra("eleven", "12");
                    myIntent.putExtra("twelve", "PLANK");
                    myIntent.putExtra("thirteen", "25 S");


                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_6:


                if (checkIndexOfBtn(4)==true) {
                    myIntent.putExtra("btn_index", "6");
                    myIntent.putExtra("one", "Day 6");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "PUSH-UPS");
                    myIntent.putExtra("five", "4");
                    myIntent.putExtra("six", "ABDOMINAL CRUNCHES");
                    myIntent.putExtra("seven", "15");
                    myIntent.putExtra("eight", "SQUATS");
                    myIntent.putExtra("nine", "15");
                    myIntent.putExtra("ten", "BIRDS DOG");
                    myIntent.putExtra("eleven", "16");
                    myIntent.putExtra("twelve", "PLANK");
                    myIntent.putExtra("thirteen", "30 S");


                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_7:


                if (checkIndexOfBtn(5)==true){
                    myIntent.putExtra("btn_index", "7");
                    myIntent.putExtra("one", "Day 7");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "30");
                    myIntent.putExtra("six", "TRICEPS DIPS");
                    myIntent.putExtra("seven", "5");
                    myIntent.putExtra("eight", "BIRD DOGS");
                    myIntent.putExtra("nine", "16");
                    myIntent.putExtra("ten", "SIDE LUNGES");
                    myIntent.putExtra("eleven", "16");
                    myIntent.putExtra("twelve", "STRAIGHT-ARM PLANK");
                    myIntent.putExtra("thirteen", "80 S");


                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }


                break;
            case R.id.flbwo_btn_8:
                if (checkIndexOfBtn(6)==true) {

                    Intent intent = new Intent(this,RestDay.class);
                    intent.putExtra("btn_mark_value", getIntent().getIntExtra("btn_index", 8));
                    startActivity(intent);

                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_9:

                if (checkIndexOfBtn(7)==true) {
                    myIntent.putExtra("btn_index", "9");
                    myIntent.putExtra("one", "Day 9");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "35");
                    myIntent.putExtra("six", "STEP-UP ONTO CHAIR");
                    myIntent.putExtra("seven", "15");
                    myIntent.putExtra("eight", "MOUNTAIN CLIMBER");
                    myIntent.putExtra("nine", "16");
                    myIntent.putExtra("ten", "PUSH-UP & ROTATION");
                    myIntent.putExtra("eleven", "6");
                    myIntent.putExtra("twelve", "PLANK");
                    myIntent.putExtra("thirteen", "40 S");


                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_10:
                if (checkIndexOfBtn(8)==true) {

                    // Day 10 has six exercises, so its pairs run one step further to "fourteen"
                    // and "fifteen" than the five-exercise days.
                    myIntent.putExtra("btn_index", "10");
                    myIntent.putExtra("one", "Day 10");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "35");
                    myIntent.putExtra("six", "STEP-UP ONTO CHAIR");
                    myIntent.putExtra("seven", "15");
                    myIntent.putExtra("eight", "PUSH-UPS");
                    myIntent.putExtra("nine", "5");
                    myIntent.putExtra("ten", "ABDOMINAL CRUNCHES");
                    myIntent.putExtra("eleven", "15");
                    myIntent.putExtra("twelve", "PUSH-UP & ROTATION");
                    myIntent.putExtra("thirteen", "6");
                    myIntent.putExtra("fourteen", "PLANK");
                    myIntent.putExtra("fifteen", "45 S");


                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_11:

                if (checkIndexOfBtn(9)==true) {

                    myIntent.putExtra("btn_index", "11");
                    myIntent.putExtra("one", "Day 11");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "WALL PUSH-UPS");
                    myIntent.putExtra("five", "5");
                    myIntent.putExtra("six", "REVERSE CRUNCHES");
                    myIntent.putExtra("seven", "15");
                    myIntent.putExtra("eight", "TRICEPS DIPS");
                    myIntent.putExtra("nine", "5");
                    myIntent.putExtra("ten", "MOUNTAIN CLIMBER");
                    myIntent.putExtra("eleven", "16");
                    myIntent.putExtra("twelve", "SQUATS");
                    myIntent.putExtra("thirteen", "15");
                    // These later calls replace the "twelve" and "thirteen" values set just above,
                    // so squats is not listed; day 11's workout has no squats step either.
                    myIntent.putExtra("twelve", "STRAIGHT-ARM PLANK");
                    myIntent.putExtra("thirteen", "120 S");


                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_12:
                if (checkIndexOfBtn(10) == true) {

                    Intent intent = new Intent(this,RestDay.class);
                    intent.putExtra("btn_mark_value", getIntent().getIntExtra("btn_index", 12));
                    startActivity(intent);



                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_13:

                if (checkIndexOfBtn(11)==true) {
                    // Day 13 lists seven exercises, ending on the plank pair under "sixteen" and
                    // "seventeen".
                    myIntent.putExtra("btn_index", "13");
                    myIntent.putExtra("one", "Day 13");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "REVERSE CRUNCHES");
                    myIntent.putExtra("five", "15");
                    myIntent.putExtra("six", "STEP-UP ONTO CHAIR");
                    myIntent.putExtra("seven", "15");
                    myIntent.putExtra("eight", "PUSH-UPS");
                    myIntent.putExtra("nine", "6");
                    myIntent.putExtra("ten", "SQUATS");
                    myIntent.putExtra("eleven", "15");
                    myIntent.putExtra("twelve", "BIRD DOG");
                    myIntent.putExtra("thirteen", "16");
                    myIntent.putExtra("fourteen", "PUSH-UP & ROTATION");
                    myIntent.putExtra("fifteen", "6");
                    myIntent.putExtra("sixteen", "PLANK");
                    myIntent.putExtra("seventeen", "55 S");

                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_14:

                if (checkIndexOfBtn(12)==true){
                    myIntent.putExtra("btn_index", "14");
                    myIntent.putExtra("one", "Day 14");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "40");
                    myIntent.putExtra("six", "WALL PUSH-UPS");
                    myIntent.putExtra("seven", "6");
                    myIntent.putExtra("eight", "STEP-UP ONTO CHAIR");
                    myIntent.putExtra("nine", "20");
                    myIntent.putExtra("ten", "MOUNTAIN CLIMBER");
                    myIntent.putExtra("eleven", "20");
                    myIntent.putExtra("twelve", "PUSH-UPS");
                    myIntent.putExtra("thirteen", "6");
                    myIntent.putExtra("fourteen", "ABDOMINAL CRUNCHES");
                    myIntent.putExtra("fifteen", "20");
                    myIntent.putExtra("sixteen", "SIDE LUNGES");
                    myIntent.putExtra("seventeen", "20");
                    // From eight exercises up, the count for the last pair goes under the key
                    // spelled "ninteen". The spelling is part of the contract with the receiving
                    // screen, so it has to change on both sides together.
                    myIntent.putExtra("eighteen", "PLANK");
                    myIntent.putExtra("ninteen", "60 S");

                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_15:

                if (checkIndexOfBtn(13)==true){
                    myIntent.putExtra("btn_index", "15");
                    myIntent.putExtra("one", "Day 15");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "PUSH-UPS");
                    myIntent.putExtra("five", "10");
                    myIntent.putExtra("six", "BIRD DOG");
                    myIntent.putExtra("seven", "16");
                    myIntent.putExtra("eight", "LUNGES");
                    myIntent.putExtra("nine", "20");
                    myIntent.putExtra("ten", "STRAIGHT-ARM PLANK");
                    // A shorter day stops at "eleven".
                    myIntent.putExtra("eleven", "60 S");

                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_16:

                if (checkIndexOfBtn(14) == true) {

                    Intent intent = new Intent(this,RestDay.class);
                    intent.putExtra("btn_mark_value", getIntent().getIntExtra("btn_index", 16));
                    startActivity(intent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_17:

                if (checkIndexOfBtn(15)==true){
                    myIntent.putExtra("btn_index", "17");
                    myIntent.putExtra("one", "Day 17");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "WALL PUSH-UPS");
                    myIntent.putExtra("five", "6");
                    myIntent.putExtra("six", "REVERSE CRUNCHES");
                    myIntent.putExtra("seven", "20");
                    myIntent.putExtra("eight", "STEP-UP ONTO CHAIR");
                    myIntent.putExtra("nine", "20");
                    myIntent.putExtra("ten", "MOUNTAIN CLIMBER");
                    myIntent.putExtra("eleven", "20");
                    myIntent.putExtra("twelve", "ABDOMINAL CRUNCHES");
                    myIntent.putExtra("thirteen", "20");
                    myIntent.putExtra("fourteen", "SIDE LUNGES");
                    myIntent.putExtra("fifteen", "20");
                    myIntent.putExtra("sixteen", "PUSH-UP & ROTATION");
                    myIntent.putExtra("seventeen", "6");
                    myIntent.putExtra("eighteen", "PLANK");
                    myIntent.putExtra("ninteen", "65 S");

                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_18:

                if (checkIndexOfBtn(16)==true){
                    myIntent.putExtra("btn_index", "18");
                    myIntent.putExtra("one", "Day 18");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "40");
                    myIntent.putExtra("six", "WALL PUSH-UPS");
                    myIntent.putExtra("seven", "7");
                    myIntent.putExtra("eight", "REVERSE CRUNCHES");
                    myIntent.putExtra("nine", "20");
                    myIntent.putExtra("ten", "MOUNTAIN CLIMBER");
                    myIntent.putExtra("eleven", "20");
                    myIntent.putExtra("twelve", "PUSH-UPS");
                    myIntent.putExtra("thirteen", "7");
                    myIntent.putExtra("fourteen", "SQUATS");
                    myIntent.putExtra("fifteen", "20");
                    myIntent.putExtra("sixteen", "SIDE LUNGES");
                    myIntent.putExtra("seventeen", "20");
                    myIntent.putExtra("eighteen", "PLANK");
                    myIntent.putExtra("ninteen", "70 S");

                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_19:

                if (checkIndexOfBtn(17)==true){
                    myIntent.putExtra("btn_index", "19");
                    myIntent.putExtra("one", "Day 19");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "45");
                    myIntent.putExtra("six", "TRICEPS DIPS");
                    myIntent.putExtra("seven", "7");
                    myIntent.putExtra("eight", "STEP ONTO CHAIR");
                    myIntent.putExtra("nine", "20");
                    myIntent.putExtra("ten", "SIT-UPS");
                    myIntent.putExtra("eleven", "14");
                    myIntent.putExtra("twelve", "MOUNTAIN CLIMBER");
                    myIntent.putExtra("thirteen", "20");
                    myIntent.putExtra("fourteen", "ABDOMINAL CRUNCHES");
                    myIntent.putExtra("fifteen", "20");
                    myIntent.putExtra("sixteen", "SQUATS");
                    myIntent.putExtra("seventeen", "20");
                    myIntent.putExtra("eighteen", "PUSH-UP & ROTATION");
                    myIntent.putExtra("ninteen", "8");
                    // Day 19 is one of the longest days, with nine exercises, so the plank pair
                    // moves out to "twenty" and "twentyone".
                    myIntent.putExtra("twenty", "PLANK");
                    myIntent.putExtra("twentyone", "70 S");

                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_20:

                if (checkIndexOfBtn(18)== true) {

                    Intent intent = new Intent(this,RestDay.class);
                    intent.putExtra("btn_mark_value", getIntent().getIntExtra("btn_index", 20));
                    startActivity(intent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_21:

                if (checkIndexOfBtn(19)==true){
                    myIntent.putExtra("btn_index", "21");
                    myIntent.putExtra("one", "Day 21");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "50");
                    myIntent.putExtra("six", "REVERSE CRUNCHES");
                    myIntent.putExtra("seven", "25");
                    myIntent.putExtra("eight", "TRICEPS DIPS");
                    myIntent.putExtra("nine", "7");
                    myIntent.putExtra("ten", "STEP-UP ONTO CHAIR");
                    myIntent.putExtra("eleven", "24");
                    myIntent.putExtra("twelve", "PUSH-UPS");
                    myIntent.putExtra("thirteen", "7");
                    myIntent.putExtra("fourteen", "ABDOMINAL CRUNCHES");
                    myIntent.putExtra("fifteen", "25");
                    myIntent.putExtra("sixteen", "SIDE LUNGES");
                    myIntent.putExtra("seventeen", "26");
                    myIntent.putExtra("eighteen", "STRAIGHT-ARM PLANK");
                    myIntent.putExtra("ninteen", "75 S");

                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_22:

                if (checkIndexOfBtn(20)==true) {
                    myIntent.putExtra("btn_index", "22");
                    myIntent.putExtra("one", "Day 22");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "WALL PUSH-UPS");
                    myIntent.putExtra("five", "8");
                    myIntent.putExtra("six", "TRICEPS DIPS");
                    myIntent.putExtra("seven", "8");
                    myIntent.putExtra("eight", "STEP-UP ONTO CHAIR");
                    myIntent.putExtra("nine", "30");
                    myIntent.putExtra("ten", "ABDOMINAL CRUNCHES");
                    myIntent.putExtra("eleven", "30");
                    myIntent.putExtra("twelve", "SQUATS");
                    myIntent.putExtra("thirteen", "30");
                    myIntent.putExtra("fourteen", "BIRD DOG");
                    myIntent.putExtra("fifteen", "30");
                    myIntent.putExtra("sixteen", "PUSH-UP & ROTATION");
                    myIntent.putExtra("seventeen", "8");
                    myIntent.putExtra("eighteen", "PLANK");
                    myIntent.putExtra("ninteen", "80 S");

                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_23:

                if (checkIndexOfBtn(21)==true){
                    myIntent.putExtra("btn_index", "23");
                    myIntent.putExtra("one", "Day 23");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "PUSH-UPS");
                    myIntent.putExtra("five", "10");
                    myIntent.putExtra("six", "BIRD DOG");
                    myIntent.putExtra("seven", "30");
                    myIntent.putExtra("eight", "LUNGES");
                    myIntent.putExtra("nine", "20");
                    myIntent.putExtra("ten", "PLANK");
                    myIntent.putExtra("eleven", "85 S");
                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_24:

                if (checkIndexOfBtn(22)==true) {

                    Intent intent = new Intent(this,RestDay.class);
                    intent.putExtra("btn_mark_value", getIntent().getIntExtra("btn_index", 24));
                    startActivity(intent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_25:

                if (checkIndexOfBtn(23)==true){
                    myIntent.putExtra("btn_index", "25");
                    myIntent.putExtra("one", "Day 25");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "55");
                    myIntent.putExtra("six", "WALL PUSH-UPS");
                    myIntent.putExtra("seven", "10");
                    myIntent.putExtra("eight", "REVERSE CRUNCHES");
                    myIntent.putExtra("nine", "35");
                    myIntent.putExtra("ten", "STEP-UP ONTO CHAIR");
                    myIntent.putExtra("eleven", "34");
                    myIntent.putExtra("twelve", "ABDOMINAL CRUNCHES");
                    myIntent.putExtra("thirteen", "35");
                    myIntent.putExtra("fourteen", "BIRD DOG");
                    myIntent.putExtra("fifteen", "36");
                    myIntent.putExtra("sixteen", "SIDE LUNGES");
                    myIntent.putExtra("seventeen", "36");
                    myIntent.putExtra("eighteen", "PUSH-UP & ROTATION");
                    myIntent.putExtra("ninteen", "10");
                    myIntent.putExtra("twenty", "PLANK");
                    // Day 25 also has nine pairs, so it ends at "twentyone" like day 19.
                    myIntent.putExtra("twentyone", "85 S");

                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_26:

                if (checkIndexOfBtn(24)==true){
                    myIntent.putExtra("btn_index", "26");
                    myIntent.putExtra("one", "Day 26");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "55");
                    myIntent.putExtra("six", "REVERSE CRUNCHES");
                    myIntent.putExtra("seven", "30");
                    myIntent.putExtra("eight", "TRICEPS DIPS");
                    myIntent.putExtra("nine", "10");
                    myIntent.putExtra("ten", "STEP-UP ONTO CHAIR");
                    myIntent.putExtra("eleven", "38");
                    myIntent.putExtra("twelve", "PUSH-UPS");
                    myIntent.putExtra("thirteen", "10");
                    myIntent.putExtra("fourteen", "SQUATS");
                    myIntent.putExtra("fifteen", "40");
                    myIntent.putExtra("sixteen", "BIRD DOG");
                    myIntent.putExtra("seventeen", "40");
                    myIntent.putExtra("eighteen", "PLANK");
                    myIntent.putExtra("ninteen", "90 S");

                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_27:

                if (checkIndexOfBtn(25)==true) {
                    myIntent.putExtra("btn_index", "27");
                    myIntent.putExtra("one", "Day 27");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "PUSH-UPS");
                    myIntent.putExtra("five", "10");
                    myIntent.putExtra("six", "BIRD DOG");
                    myIntent.putExtra("seven", "40");
                    myIntent.putExtra("eight", "LUNGES");
                    myIntent.putExtra("nine", "20");
                    myIntent.putExtra("ten", "STRAIGHT-ARM PLANK");
                    myIntent.putExtra("eleven", "90 S");

                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_28:

                if (checkIndexOfBtn(26) == true) {


                    Intent intent = new Intent(this,RestDay.class);
                    // Same rest-day pattern; without a "btn_index" int on this screen's launch
                    // intent, RestDay receives 28.
                    intent.putExtra("btn_mark_value", getIntent().getIntExtra("btn_index", 28));
                    startActivity(intent);

                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_29:

                if (checkIndexOfBtn(27)==true){
                    myIntent.putExtra("btn_index", "29");
                    myIntent.putExtra("one", "Day 29");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "60");
                    myIntent.putExtra("six", "WALL PUSH-UPS");
                    myIntent.putExtra("seven", "12");
                    myIntent.putExtra("eight", "MOUNTAIN CLIMBER");
                    myIntent.putExtra("nine", "30");
                    myIntent.putExtra("ten", "PUSH-UPS");
                    myIntent.putExtra("eleven", "12");
                    myIntent.putExtra("twelve", "SQUATS");
                    myIntent.putExtra("thirteen", "40");
                    myIntent.putExtra("fourteen", "BIRD DOG");
                    myIntent.putExtra("fifteen", "46");
                    myIntent.putExtra("sixteen", "SIDE LUNGES");
                    myIntent.putExtra("seventeen", "40");
                    myIntent.putExtra("eighteen", "PLANK");
                    myIntent.putExtra("ninteen", "90 S");

                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.flbwo_btn_30:

                if (checkIndexOfBtn(28)==true) {
                    myIntent.putExtra("btn_index", "30");
                    myIntent.putExtra("one", "Day 30");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");
                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "60");
                    myIntent.putExtra("six", "WALL PUSH-UPS");
                    myIntent.putExtra("seven", "12");
                    myIntent.putExtra("eight", "STEP UP ONTO CHAIR");
                    myIntent.putExtra("nine", "46");
                    myIntent.putExtra("ten", "SIT-UPS");
                    myIntent.putExtra("eleven", "16");
                    myIntent.putExtra("twelve", "MOUNTAIN CLIMBER");
                    myIntent.putExtra("thirteen", "36");
                    myIntent.putExtra("fourteen", "SQUATS");
                    myIntent.putExtra("fifteen", "40");
                    myIntent.putExtra("sixteen", "BIRD DOGS");
                    myIntent.putExtra("seventeen", "50");
                    myIntent.putExtra("eighteen", "PLANK");
                    myIntent.putExtra("ninteen", "95 S");

                    startActivity(myIntent);
                }else{
                    Toast.makeText(context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
            // The only views registered with this listener are the thirty day buttons, so ids that
            // reach this case are ignored.
            default:
                break;
        }
    }
    /**
     * Returns true only when the value stored under btn_ref[val] equals val + 1; val is the
     * zero-based index of the day before the one tapped. The result is a boxed Boolean that
     * callers compare with == true.
     */
    public Boolean checkIndexOfBtn(int val) {
        // Example: the day 5 button calls this with 3, which reads "btn_4" and passes only if it
        // holds 4, so the rest day must have been recorded. A stored 0 or any other number keeps
        // the day locked.
        if (pc.get_Pref(btn_ref[val]) == val + 1){

            return true;
        }else{

            return false;
        }
    }

    /**
     * Walks all thirty days in order and ticks each day whose stored value is nonzero. It only
     * adds ticks and never clears a background, so it relies on starting from the layout's
     * untouched buttons.
     */
    public void mark_Button() {

        for (int i = 0; i < 30; i++) {
            int check_indx_val = pc.get_Pref(btn_ref[i]);
            Log.e("check_indx_val", "check_indx_val" + check_indx_val);
            // Any nonzero value counts here, while checkIndexOfBtn needs the exact day number. For
            // example, 5 stored under "btn_3" ticks day 3, yet day 4 still refuses to open.
            if (check_indx_val != 0) {
                show_Mark_On_Button(btns_reference[i]);
                Log.e("check_indx_value", "check_indx_value" + btn_ref[i]);
            }
        }

    }

    /**
     * Replaces the button's whole background with the tick drawable, so any previous background on
     * that button is lost.
     */
    public void show_Mark_On_Button(Button btn) {
        // setBackground only exists from API 16, so older devices go through the older
        // setBackgroundDrawable call with the same drawable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            btn.setBackgroundDrawable(getResources().getDrawable(R.drawable.tick_programmatic));
        } else {
            btn.setBackground(getResources().getDrawable(R.drawable.tick_programmatic));
        }
    }

    /**
     * Scans the thirty "DayN" markers and keeps a running maximum. The final text is the
     * "Progress" value of the largest marker found, and ties keep the earlier one. Example:
     * Day1=1, Day2=3, Day3=2 gives "Progress1", then "Progress3"; the 2 is skipped. When every
     * marker is 0 or below, the text is never set.
     */
    public void findProgressValue() {
        int index = 0;

        // shows the progress stored for the highest day reached
        for (int i = 1; i < 31; i++) {
            // The progress key is built from the stored marker value, not from the loop index, so
            // Day7 holding 12 reads "Progress12".
            int day = pc.get_Day("Day" + i);
            if (day > index) {
                float progress = pc.get_Prog_Of_Day("Progress" + day);
                // A TextView applies its filters in setText too, so the shown text is cut to four
                // characters. For example, 57.142857 shows as "57.1", and 100.0 shows as "100.".
                tv_prog.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
                tv_prog.setText(String.valueOf(progress));
                index = day;
            }
        }
    }
    /**
     * Returns the static instance from the most recent onCreate. It can be null before any
     * instance exists, and it can be an instance that has already finished.
     */
    public static ProgandExrdays getcntx() {

        return context;
    }
    @Override
    public void finish() {


        super.finish();
    }
    /**
     * Only raises the foreground flag. Ticks and progress are read once in onCreate, so days
     * finished elsewhere appear only when this screen is created again.
     */
    @Override
    protected void onResume() {
        super.onResume();
            isInFront= true;

    }
    /**
     * Reached both from the system back key and from the custom bar's control. Nothing is saved
     * here, because all state this screen shows lives in preferences written elsewhere.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();


    }
}
