package full.example.workout.exercise;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * One screen for the steps of every exercise. It is its own click listener: each button found in
 * onCreate registers this, so all taps reach one onClick and must be told apart by the view passed
 * in.
 */
public class StartExercise extends AppCompatActivity implements View.OnClickListener {


    /**
     * Step buttons, grouped by the exercise number after exe. Each is bound by id and given this
     * as listener in onCreate, so every id used there has to exist in start_exercise.
     */
    Button btn_nxt, btn_done, btn_bk_four, btn_bk_sec, btn_bk_third,
            btn_exe10_bk_five, btn_exe10_bk_four, btn_exe10_bk_third, btn_exe10_bk_sec, btn_exe10_nxt_third, btn_exe10_nxt_sec, btn_exe10_nxt_one,
            btn_exe10_nxt_four,
            btn_exe11_bk_four, btn_exe11_bk_third, btn_exe11_bk_sec, btn_exe11_nxt_third, btn_exe11_nxt_sec, btn_exe11_nxt_four, btn_exe11_nxt_one,
            btn_exe13_bk_four, btn_exe13_bk_five, btn_exe13_bk_six, btn_exe13_bk_sec, btn_exe13_bk_third, btn_exe13_nxt_third, btn_exe13_nxt_sec, btn_exe13_nxt_four,
            btn_exe13_nxt_five, btn_exe13_nxt_six, btn_exe13_nxt_one,
            btn_exe14_bk_seven, btn_exe14_bk_six, btn_exe14_bk_five, btn_exe14_bk_four, btn_exe14_bk_sec, btn_exe14_bk_third, btn_exe14_nxt_third,
            btn_exe14_nxt_sec, btn_exe14_nxt_four, btn_exe14_nxt_five, btn_exe14_nxt_six, btn_exe14_nxt_seven, btn_exe14_nxt_one,
            btn_exe15_bk_third, btn_exe15_bk_sec, btn_exe15_nxt_third, btn_exe15_nxt_sec, btn_exe15_nxt_one,
            btn_exe17_bk_seven, btn_exe17_bk_six, btn_exe17_bk_five, btn_exe17_bk_four, btn_exe17_bk_sec, btn_exe17_bk_third, btn_exe17_nxt_third,
            btn_exe17_nxt_sec, btn_exe17_nxt_four, btn_exe17_nxt_five, btn_exe17_nxt_six, btn_exe17_nxt_seven, btn_exe17_nxt_one,
            btn_exe18_bk_seven, btn_exe18_bk_six, btn_exe18_bk_five, btn_exe18_bk_four, btn_exe18_bk_sec, btn_exe18_bk_third, btn_exe18_nxt_third,
            btn_exe18_nxt_sec, btn_exe18_nxt_four, btn_exe18_nxt_five, btn_exe18_nxt_six, btn_exe18_nxt_seven, btn_exe18_nxt_one,
            btn_exe19_bk_eight, btn_exe19_bk_seven, btn_exe19_bk_six, btn_exe19_bk_five, btn_exe19_bk_four, btn_exe19_bk_sec, btn_exe19_bk_third,
            btn_exe19_nxt_third, btn_exe19_nxt_sec, btn_exe19_nxt_four, btn_exe19_nxt_five, btn_exe19_nxt_six, btn_exe19_nxt_seven,
            btn_exe19_nxt_eight, btn_exe19_nxt_one,
            btn_exe21_bk_seven, btn_exe21_bk_six, btn_exe21_bk_five, btn_exe21_bk_four, btn_exe21_bk_sec, btn_exe21_bk_third, btn_exe21_nxt_third,
            btn_exe21_nxt_sec, btn_exe21_nxt_four, btn_exe21_nxt_five, btn_exe21_nxt_six, btn_exe21_nxt_seven, btn_exe21_nxt_one,
            btn_exe22_bk_seven, btn_exe22_bk_six, btn_exe22_bk_five, btn_exe22_bk_four, btn_exe22_bk_sec, btn_exe22_bk_third, btn_exe22_nxt_third,
            btn_exe22_nxt_sec, btn_exe22_nxt_four, btn_exe22_nxt_five, btn_exe22_nxt_six, btn_exe22_nxt_seven, btn_exe22_nxt_one,
            btn_exe23_bk_third, btn_exe23_bk_sec;

    /**
     * Frame lists of mipmap resource ids. They are built in onCreate and stay null until it has
     * run.
     */
    Integer[] abdominal_crunches, bird_dog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activities must call through to super.onCreate, or the framework throws. It has to come
        // before setContentView and the lookups below.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so this call must stay
        // ahead of them. Moved later, each lookup would return null.
        setContentView(R.layout.start_exercise);
        // A Handler built with no argument attaches to the looper of the calling thread. onCreate
        // runs on the main thread, so whatever is posted to handlr also runs there and may touch
        // views.
        handlr = new Handler();
        // This is the exercise number chosen on the previous screen. When the extra is absent it
        // is 0, which matches no branch at the end of onCreate and falls through to the default
        // jumping jacks. The same holds for every number without its own branch, such as 1, 2, 4,
        // 8, 12 or anything above 30.
        index = getIntent().getIntExtra("btn_mark_value", 0);

        // Thirty names, "btn_1" to "btn_30". An entry's position is one less than the number in
        // its name: "btn_10" sits at 9 and "btn_30" at 29.
        btn_ref = new String[]{"btn_1", "btn_2", "btn_3", "btn_4", "btn_5", "btn_6", "btn_7", "btn_8", "btn_9", "btn_10"
                , "btn_11", "btn_12", "btn_13", "btn_14", "btn_15", "btn_16", "btn_17", "btn_18", "btn_19", "btn_20", "btn_21", "btn_22", "btn_23", "btn_24", "btn_25",
                "btn_26", "btn_27", "btn_28", "btn_29", "btn_30"};

        // Each lookup here and below assumes its id is in start_exercise. For an id that is not in
        // the inflated layout, findViewById returns null. The setOnClickListener call that follows
        // would then throw a NullPointerException and end onCreate.
        btn_bk_sec = findViewById(R.id.btn_bk_sec);
        btn_bk_sec.setOnClickListener(this);
        btn_bk_third = findViewById(R.id.btn_bk_third);
        btn_bk_third.setOnClickListener(this);
        btn_bk_four = findViewById(R.id.btn_bk_four);
        btn_bk_four.setOnClickListener(this);

        // Buttons of every exercise group get the listener, whatever index holds. onClick can
        // therefore be called with a view from any group, not only the one shown at start.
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

        // Within a group, next and back buttons are registered in mixed order. Each pair of lines
        // stands alone, so the order does not affect which listener a button gets.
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

        // btn_done goes through the same onClick as the step buttons.
        btn_done = findViewById(R.id.btn_done);
        btn_done.setOnClickListener(this);



        // The timer texts and both progress bars are only looked up in onCreate. Nothing here
        // starts a count or sets a progress value.
        timer_text = findViewById(R.id.timer_text);
        timer_text2 = findViewById(R.id.timer_text2);

        imgthfur = findViewById(R.id.plank_imgvw);
        plank_imgview = findViewById(R.id.plank_imgview);

        // exe_lyt_one is the first screen left in place when no numbered branch applies. Each
        // numbered branch at the end of onCreate sets it to GONE, so it takes no space and gets no
        // taps, and shows that exercise's own first layout instead.
        exe_lyt_one = findViewById(R.id.exe_lyt_one);
        exe_lyt_two = findViewById(R.id.exe_lyt_two);
        exe_lyt_three = findViewById(R.id.exe_lyt_three);
        exe_lyt_four = findViewById(R.id.exe_lyt_four);
        exe_lyt_five = findViewById(R.id.exe_lyt_five);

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

        // img is the image the default branch animates, inside exe_lyt_one.
        img = findViewById(R.id.gif_first);
        gif_second = findViewById(R.id.gif_second);
        gif_three = findViewById(R.id.gif_three);
        gif_four = findViewById(R.id.gif_four);


        imgs = findViewById(R.id.exe2_gif_sec);

        imgthr = findViewById(R.id.exe2_gif_third);
        imgfour = findViewById(R.id.exe2_gif_four);

        // exe3_gif_one is kept in a field and used by the index 3 branch. The other branches look
        // up their first image into locals that last only for that branch.
        exe3_gif_one = findViewById(R.id.exe3_gif_one);

        mProgressBar = findViewById(R.id.pbar_def);
        mProgressBar2 = findViewById(R.id.pbar);
        exe3_gif_sec = findViewById(R.id.exe3_gif_sec);


        // The frame lists differ in size. They run from two entries, as in push_ups, squats and
        // situp, to twelve in step_upon_chair. Code that walks them has to use each array's
        // length, not a fixed count.
        step_upon_chair = new Integer[]{R.mipmap.step_up_onto_chair1, R.mipmap.step_up_onto_chair2, R.mipmap.step_up_onto_chair3
                , R.mipmap.step_up_onto_chair4, R.mipmap.step_up_onto_chair5, R.mipmap.step_up_onto_chair6, R.mipmap.step_up_onto_chair7,
                R.mipmap.step_up_onto_chair8, R.mipmap.step_up_onto_chair9, R.mipmap.step_up_onto_chair10, R.mipmap.step_up_onto_chair11,
                R.mipmap.step_up_onto_chair12};

        // Six frames. This list is animated by most branches, always with 150 as the third
        // argument.
        jump_j_arry = new Integer[]{R.mipmap.j1, R.mipmap.j2, R.mipmap.j3, R.mipmap.j4, R.mipmap.j5,
                R.mipmap.j6};

        // Two frames. The same array is passed with 600 for index 6 and 15 and with 500 for index
        // 23 and 27.
        push_ups = new Integer[]{R.mipmap.push_up1, R.mipmap.push_up2};

        abdominal_crunches = new Integer[]{R.mipmap.abdominal_crunch1, R.mipmap.abdominal_crunch2};

        triceps_dips = new Integer[]{R.mipmap.triceps_dip_on_chair1, R.mipmap.triceps_dip_on_chair2};

        squats = new Integer[]{R.mipmap.squats1, R.mipmap.squats2};
        bird_dog = new Integer[]{R.mipmap.bird_dog1, R.mipmap.bird_dog2, R.mipmap.bird_dog3,
                R.mipmap.bird_dog4};

        mountain_climbing = new Integer[]{R.mipmap.mountain_climber1, R.mipmap.mountain_climber2
                , R.mipmap.mountain_climber3, R.mipmap.mountain_climber4, R.mipmap.mountain_climber5,
                R.mipmap.mountain_climber6};

        side_lunge = new Integer[]{R.mipmap.side_lunge1, R.mipmap.side_lunge2, R.mipmap.side_lunge3
                , R.mipmap.side_lunge4, R.mipmap.side_lunge5, R.mipmap.side_lunge6,
                R.mipmap.side_lunge7, R.mipmap.side_lunge8};

        p_up_rot = new Integer[]{R.mipmap.push_up_rotation1, R.mipmap.push_up_rotation2,
                R.mipmap.push_up_rotation3, R.mipmap.push_up_rotation4, R.mipmap.push_up_rotation5
                , R.mipmap.push_up_rotation6, R.mipmap.push_up_rotation7,
                R.mipmap.push_up_rotation8};

        // Two frames, passed with 500 for index 5, 11, 17 and 22.
        wall_push_ups = new Integer[]{R.mipmap.wall_push_up1, R.mipmap.wall_push_up2};

        // Two frames. Only the index 13 branch uses this list, with 500.
        reverse_crunches = new Integer[]{R.mipmap.reverse_crunch1, R.mipmap.reverse_crunch2};

        lunges = new Integer[]{R.mipmap.lunge1, R.mipmap.lunge2, R.mipmap.lunge3,
                R.mipmap.lunge4};

        situp = new Integer[]{R.mipmap.sit_ups1, R.mipmap.sit_ups2};


        // res is taken after super.onCreate, when the activity's resources are available.
        res = getResources();

        // With a null token, removeCallbacksAndMessages drops every pending Runnable and Message
        // on handlr, not only those posted with a token. Each branch clears again right before
        // animateImg1, so no earlier post on handlr is still queued when a new animation starts.
        handlr.removeCallbacksAndMessages(null);

        // Show the first step of the chosen exercise and start its animation.
        if (index == 3) {
            // Each numbered branch repeats the same steps: set the title, hide exe_lyt_one, show
            // that exercise's first layout, clear handlr and start animateImg1 on its first image.
            // A new exercise number needs a full branch of its own; without one it shows the
            // default.
            changeActionBarText("JUMPING JACKS");
            exe_lyt_one.setVisibility(View.GONE);
            // This branch animates the exe3_gif_one field, which was looked up with the other
            // shared views, rather than a local.
            exe3_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            // The third argument is written out in every branch: 150 for jump_j_arry, and 500 or
            // 600 for the two-frame lists. Changing the pace of one exercise means changing it in
            // each branch that shows it.
            animateImg1(jump_j_arry, exe3_gif_one, 150);
        } else if (index == 5) {
            changeActionBarText("WALL PUSH-UPS");
            // This image is found only inside this branch and held in a local. Code elsewhere has
            // to look it up again by id.
            ImageView exe5_gif_one = findViewById(R.id.exe5_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe5_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            // wall_push_ups always goes with 500, here and in index 11, 17 and 22.
            animateImg1(wall_push_ups, exe5_gif_one, 500);
        } else if (index == 6) {
            changeActionBarText("PUSH-UPS");
            ImageView exe6_gif_one = findViewById(R.id.exe6_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe6_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            // push_ups goes with 600 here and in index 15.
            animateImg1(push_ups, exe6_gif_one, 600);
        }
        else if (index == 7) {
            changeActionBarText("JUMPING-JACKS");
            ImageView exe7_gif_one = findViewById(R.id.exe7_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe7_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe7_gif_one, 150);
        }
        else if (index == 9) {
            changeActionBarText("JUMPING-JACKS");
            ImageView exe9_gif_one = findViewById(R.id.exe9_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe9_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe9_gif_one, 150);
        }
        else if (index == 10) {
            changeActionBarText("JUMPING-JACKS");
            ImageView exe10_gif_one = findViewById(R.id.exe10_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe10_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe10_gif_one, 150);
        }
        else if (index == 11) {
            changeActionBarText("WALL PUSH-UPS");
            ImageView exe11_gif_one = findViewById(R.id.exe11_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe11_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(wall_push_ups, exe11_gif_one, 500);
        }
        else if (index == 13) {
            changeActionBarText("REVERSE CRUNCHES");
            ImageView exe13_gif_one = findViewById(R.id.exe13_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe13_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            // Only this branch shows reverse_crunches.
            animateImg1(reverse_crunches, exe13_gif_one, 500);
        }
        else if (index == 14) {
            changeActionBarText("JUMPING-JACKS");
            ImageView exe14_gif_one = findViewById(R.id.exe14_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe14_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe14_gif_one, 150);
        }
        else if (index == 15) {
            changeActionBarText("PUSH-UPS");
            ImageView exe15_gif_one = findViewById(R.id.exe15_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe15_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(push_ups, exe15_gif_one, 600);
        }
        else if (index == 17) {
            changeActionBarText("WALL PUSH-UPS");
            ImageView exe17_gif_one = findViewById(R.id.exe17_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe17_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(wall_push_ups, exe17_gif_one, 500);
        }

        else if (index == 18) {

            // In this branch the image lookup comes before the title. The two steps do not depend
            // on each other, so their order does not matter.
            ImageView exe18_gif_one = findViewById(R.id.exe18_gif_one);
            changeActionBarText("JUMPING JACKS");
            exe_lyt_one.setVisibility(View.GONE);
            exe18_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe18_gif_one, 150);
        }

        else if (index == 19) {
            ImageView exe19_gif_one = findViewById(R.id.exe19_gif_one);

            changeActionBarText("JUMPING JACKS");

            exe_lyt_one.setVisibility(View.GONE);
            exe19_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe19_gif_one, 150);
        }


        else if (index == 21) {
            ImageView exe21_gif_one = findViewById(R.id.exe21_gif_one);

            changeActionBarText("JUMPING JACKS");

            exe_lyt_one.setVisibility(View.GONE);
            exe21_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe21_gif_one, 150);
        }

        else if (index == 22) {
            changeActionBarText("WALL PUSH-UPS");
            ImageView exe22_gif_one = findViewById(R.id.exe22_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe22_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(wall_push_ups, exe22_gif_one, 500);
        }
        else if (index == 23) {
            changeActionBarText("PUSH-UPS");
            ImageView exe23_gif_one = findViewById(R.id.exe23_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe23_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            // push_ups goes with 500 here, as in index 27, unlike the 600 used for index 6 and 15.
            animateImg1(push_ups, exe23_gif_one, 500);
        }

        else if (index == 25) {
            ImageView exe25_gif_one = findViewById(R.id.exe25_gif_one);

            changeActionBarText("JUMPING JACKS");

            exe_lyt_one.setVisibility(View.GONE);
            exe25_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe25_gif_one, 150);
        }

        else if (index == 26) {
            ImageView exe26_gif_one = findViewById(R.id.exe26_gif_one);

            changeActionBarText("JUMPING JACKS");

            exe_lyt_one.setVisibility(View.GONE);
            exe26_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe26_gif_one, 150);
        }

        else if (index == 27) {
            changeActionBarText("PUSH-UPS");
            ImageView exe27_gif_one = findViewById(R.id.exe27_gif_one);
            exe_lyt_one.setVisibility(View.GONE);
            exe27_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            // This is the same two-frame list and value as the index 23 branch.
            animateImg1(push_ups, exe27_gif_one, 500);
        }

        else if (index == 29) {
            ImageView exe29_gif_one = findViewById(R.id.exe29_gif_one);

            changeActionBarText("JUMPING JACKS");

            exe_lyt_one.setVisibility(View.GONE);
            exe29_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe29_gif_one, 150);
        }

        else if (index == 30) {
            ImageView exe30_gif_one = findViewById(R.id.exe30_gif_one);

            changeActionBarText("JUMPING JACKS");

            exe_lyt_one.setVisibility(View.GONE);
            exe30_lyt_one.setVisibility(View.VISIBLE); // exe 1

            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe30_gif_one, 150);
        }

        else {
            // In the default branch no layout is hidden or shown, so the screen stays as
            // start_exercise inflated it. The title matches the numbered jumping jacks branches.
            changeActionBarText("JUMPING JACKS");
            handlr.removeCallbacksAndMessages(null);

            // img is the gif_first view inside exe_lyt_one. It runs jump_j_arry with the same 150
            // as the numbered jumping jacks branches.
            animateImg1(jump_j_arry, img, 150);
        }
    }

}
