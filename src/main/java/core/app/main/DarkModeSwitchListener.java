/*
 * Stores and applies the dark-mode switch: the checked state goes into IS_DARK_MODE as the
 * platform night flag (32 on, 16 off), then reaches d.b.c.m.z as 2 or 1.
 */
package core.app.main;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.widget.CompoundButton;

import com.milalio.quintupletsninonakano.MainActivity;

public class DarkModeSwitchListener implements CompoundButton.OnCheckedChangeListener {
    MainActivity activity;
    SharedPreferences prefs;

    public DarkModeSwitchListener(MainActivity activity, SharedPreferences prefs) {
        this.activity = activity;
        this.prefs = prefs;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.prefsEditor = prefs.edit();
        activity.prefsEditor.putInt("IS_DARK_MODE",
                isChecked ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO).apply();
        // Runs after apply(), so whatever z triggers already sees the new value.
        d.b.c.m.z(isChecked ? 2 : 1);
    }
}
