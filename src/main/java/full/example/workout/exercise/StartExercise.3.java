package full.example.workout.exercise;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;

import full.example.workout.exercise.Ads.Ads;

/**
 * Exercise screen: step navigation helpers, the action bar text setup,
 * the interstitial ad display and the plank timer start.
 */
public class StartExercise extends AppCompatActivity implements View.OnClickListener {
	InterstitialAd interstitial;
	LinearLayout exe_lyt_one,exe_lyt_two,exe_lyt_three,exe_lyt_four,exe_lyt_five;
	LinearLayout
			exe2_lyt_four,exe3_lyt_four,exe5_lyt_four,exe6_lyt_four,exe7_lyt_five,exe7_lyt_four,
			exe9_lyt_four,exe10_lyt_five,exe11_lyt_four,exe13_lyt_six,exe14_lyt_seven,exe15_lyt_third,
			exe17_lyt_seven,exe18_lyt_seven,exe19_lyt_eight,exe21_lyt_seven,exe22_lyt_seven,exe23_lyt_third,
			exe25_lyt_eight,exe26_lyt_seven,exe27_lyt_third,exe29_lyt_seven,exe30_lyt_seven;
	CountThread mCountThread;
	ImageView imgthfur, plank_imgview;
	/**
	 * Selects which branch of buttonNextFour runs.
	 */
	int index;
	View customNav;
	Ads ads;
	Integer[] abdominal_crunches;
	private boolean isInFront;
	/**
	 * Shows the interstitial only when it has finished loading and isInFront is set, so an ad
	 * never appears over a screen the user has left. The interstitial field must already be
	 * assigned, or this call throws.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()  && isInFront) {
			interstitial.show();
		}
	}
	public void changeActionBarText(String text){
		ActionBar.LayoutParams params = new ActionBar.LayoutParams(
				ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
		// A fresh custom view is inflated on each call and replaces the one shown before, so
		// customNav always refers to the latest title bar. getSupportActionBar() must not be null
		// here.
		customNav = LayoutInflater.from(getSupportActionBar().getThemedContext()).inflate(R.layout.my_action_bar, null);
		getSupportActionBar().setCustomView(customNav, params);
		getSupportActionBar().setDisplayShowCustomEnabled(true);
		TextView textView = (TextView) customNav.findViewById(R.id.tvt);
		textView.setText(text);
		// The back button in the custom title bar acts like the system back key.
		customNav.findViewById(R.id.btn_1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	/**
	 * Undoes the step from layout one to layout two.
	 */
	public void buttonBackSecond(){
		exe_lyt_one.setVisibility(View.VISIBLE);
		exe_lyt_two.setVisibility(View.GONE);
	}

	public void buttonNextThird(){
		exe_lyt_three.setVisibility(View.GONE);
		exe_lyt_four.setVisibility(View.VISIBLE);
		// checkByLoop2 gets abdominal_crunches only after step four is visible.
		checkByLoop2(abdominal_crunches);
	}
	public void callAdForLoad(){
		// A new Ads object is made on every call. setContext is called only when getLoaded()
		// returns 0.
		ads=new Ads();
		// Any exception from the Ads calls is discarded, so buttonNextFour still moves on to the
		// plank step when ad setup fails.
		try {
			if (ads.getLoaded() == 0){
				ads.setContext(this);
			}
		} catch (Exception ex){

		}
	}
	/**
	 * Index values 4, 8, 12, 16, 20, 24 and 28, and anything outside 1 to 30, match no branch, so
	 * the button then does nothing. Each matching branch runs the same order: ad load, title,
	 * layout swap, image, timer start.
	 */
	public void buttonNextFour(){
		if(index==1){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
			exe_lyt_four.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			// A new CountThread is created and started each time this step is entered. The
			// previous mCountThread reference is replaced.
			mCountThread = new CountThread();
			mCountThread.start();
		} else if(index==2){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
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
			// Indices 7, 11, 15, 21 and 27 show the straight-arm variant. They use exe7_lyt_five
			// and plank_imgview, while every other branch uses exe_lyt_five and imgthfur.
			callAdForLoad();
			changeActionBarText("STRAIGHT- ARM PLANK");
			exe7_lyt_five.setVisibility(View.VISIBLE);
			exe7_lyt_four.setVisibility(View.GONE);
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
			// For index 10 the screen being left is exe10_lyt_five, not a "four" layout. The
			// hidden layout differs for each index.
			exe10_lyt_five.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}
		else if(index==11){
			callAdForLoad();
			changeActionBarText("STRAIGHT- ARM PLANK");
			exe7_lyt_five.setVisibility(View.VISIBLE);
			exe11_lyt_four.setVisibility(View.GONE);
			plank_imgview.setImageResource(R.drawable.straight_arm_plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}
		else if(index==13){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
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
			exe23_lyt_third.setVisibility(View.GONE);
			imgthfur.setImageResource(R.mipmap.plank);
			mCountThread = new CountThread();
			mCountThread.start();
		}else if(index==25){
			callAdForLoad();
			changeActionBarText("PLANK");
			exe_lyt_five.setVisibility(View.VISIBLE);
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
	 * Undoes the step from layout two to layout three.
	 */
	public void buttonBackThird(){
		exe_lyt_two.setVisibility(View.VISIBLE);
		exe_lyt_three.setVisibility(View.GONE);
	}
	/**
	 * Undoes buttonNextThird's layout swap. checkByLoop2 is not called again.
	 */
	public void buttonBackFour() {
		exe_lyt_three.setVisibility(View.VISIBLE);
		exe_lyt_four.setVisibility(View.GONE);
	}
}
