/*
 * Stores two integers, the last chosen ringtone and an app-use count, in one private
 * SharedPreferences file, each setter writing through a single editor and committing at once.
 */
package com.britelor.rokiya.tahssin_atfal_bi_sawt.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    Context context;
    int mode = Context.MODE_PRIVATE;

    public AppPreferences(Context context)
    {
        this.context = context;
        prefs = this.context.getSharedPreferences(
                "com.britelor.rokiya.tahssin_atfal_bi_sawt",  mode);
        editor = prefs.edit();
    }

    public int getLastRingtone(){
        // Returns 0 until a ringtone has been saved.
        return  prefs.getInt("last_ringtone",0);

    }

    public void setLastRingtone(int ringtone) {
        editor.putInt("last_ringtone",  ringtone);
        // commit writes synchronously, so the value is on disk when this returns.
        editor.commit();
    }

    public int getAppUseCount(){
        return  prefs.getInt("inc_use_app",0);

    }

    /**
     * Stores the value as given, so counting a use means reading, adding one and writing back.
     */
    public void setAppUseCount(int count) {
        editor.putInt("inc_use_app", count);
        editor.commit();
    }
}
