/*
 * Reads and writes ints and floats in the app's default shared preferences, and any missing key
 * reads as 0. saveProgressOfDay writes a day number and its progress percentage in one edit, so
 * both values are applied together.
 */
package full.example.workout.exercise;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

class Pref_Class {

    private SharedPreferences prefs;
    private Context contxt;

    Pref_Class(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        contxt=context;
    }

    void set_Pref(String key, int value){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key,value);
        editor.apply();
    }

    int get_Pref(String key){
        return prefs.getInt(key, 0);
    }

    void saveProgressOfDay(String key,int value,String pref_Percent,double progress){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key,value);
        // Narrowed to float because shared preferences store no doubles.
        editor.putFloat(pref_Percent,(float)progress);
        editor.apply();
    }

    int get_Day(String key){
        return prefs.getInt(key,0);
    }

    float get_Prog_Of_Day(String key){
        return prefs.getFloat(key,0);
    }
}
