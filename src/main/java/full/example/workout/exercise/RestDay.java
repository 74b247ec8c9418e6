/*
 * Shows the rest-day screen for one of days 4, 8, …, 28 of a 30-day plan. On creation it asks the
 * Rewarded singleton to show its ad and reads the day from the "btn_mark_value" extra. It then
 * sets that day as the custom action-bar title and records the day and its progress through
 * Pref_Class. The finish button finishes the current ProgandExrdays, starts a new one with the
 * same day value and closes this screen.
 */
package full.example.workout.exercise;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import full.example.workout.exercise.singleton.Rewarded;

public class RestDay extends AppCompatActivity {
    Button btn_finished;
    Pref_Class pc;
    int val;
    String[] str_days;
    String[] str_day;
    View customNav;
    private RewardedVideoAd mRewardedVideoAd;
    static RestDay contx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rest_day);

        new Rewarded().getInstance().callShow();

        pc=new Pref_Class(getApplicationContext());
        // Parallel arrays: val picks both the title and the preference key for the same day.
        str_days = new String[]{"Day 4","Day 8","Day 12","Day 16","Day 20","Day 24","Day 28"};
        str_day = new String[]{"btn_4","btn_8","btn_12","btn_16","btn_20","btn_24","btn_28"};

        // Static handle so other screens can reach the most recently created instance; cleared
        // when that instance is destroyed.
        contx=this;

        int get_value= getIntent().getIntExtra("btn_mark_value",0);
        // Only checks that get_value lies in 0 to 29; the body runs at most once and then breaks.
        for (int i = 0; i < 30; i++) {
            Log.e("check_index","check_index"+get_value);
            if (i == get_value){
                Log.e("check1_index1","check_index"+get_value);
                // Maps 4→0, 8→1 … 28→6, i.e. get_value/4 − 1; any other value in range keeps val
                // at its default 0.
                if (get_value==4){
                    val=0;
                }
                else if (get_value==8){
                    val=1;
                }
                else if (get_value==12){
                    val=2;
                }
                else if (get_value==16){
                    val=3;
                }
                else if (get_value==20){
                    val=4;
                }
                else if (get_value==24){
                    val=5;
                }
                else if (get_value==28){
                    val=6;
                }

                changeActionBarText(str_days[val]);
                // With 12 this writes btn_12=12, then Day12=12 and Progress12=40.0 (12/30 × 100).
                pc.set_Pref(str_day[val],get_value);

                // Progress is stored as a percentage of the 30-day plan
                pc.saveProgressOfDay("Day"+get_value,get_value,"Progress"+get_value,((double)get_value/30)*100);
                break;

            }
        }

        btn_finished=findViewById(R.id.btn_fnd);
        btn_finished.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mintent=new Intent(RestDay.this,ProgandExrdays.class);
                // Same extra as in onCreate, so the next screen gets the same day number.
                int get_value_of_btn_click = getIntent().getIntExtra("btn_mark_value",0);
                Log.e("value_of_btn_StartExercise","value_of_btn_StartExercise"+get_value_of_btn_click);
                mintent.putExtra("get_btn_value",get_value_of_btn_click);
                // Finishes the instance returned by ProgandExrdays.getcntx() before starting its
                // replacement.
                ProgandExrdays.getcntx().finish();
                startActivity(mintent);
                // Closes this screen after the next one has been started.
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared only if this is still the stored instance, so destroying an older screen keeps a
        // newer one's handle.
        if (contx == this) {
            contx = null;
        }
    }

    /**
     * Inflates a fresh custom action bar on each call; its btn_1 acts as a back button.
     */
    public void changeActionBarText(String lname) {
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(
                ActionBar.LayoutParams.MATCH_PARENT,ActionBar.LayoutParams.MATCH_PARENT);
        customNav= LayoutInflater.from(getSupportActionBar().getThemedContext()).inflate(R.layout.my_action_bar,null);
        getSupportActionBar().setCustomView(customNav,layoutParams);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        TextView mText = customNav.findViewById(R.id.tvt);
        mText.setText(lname);
        customNav.findViewById(R.id.btn_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RestDay.this.onBackPressed();
            }
        });
    }

    /**
     * Returns null before any instance is created or after the latest one is destroyed.
     */
    public static RestDay getcntx(){
        return contx;
    }



}
