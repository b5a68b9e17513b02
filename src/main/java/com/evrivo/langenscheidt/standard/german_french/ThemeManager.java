/*
 * Sets an activity's theme from the "theme" default preference, defaulting to the platform light
 * theme.
 */
package com.evrivo.langenscheidt.standard.german_french;

import android.app.Activity;
import android.preference.PreferenceManager;

public class ThemeManager {

	public static void apply(Activity activity) {
		activity.setTheme(PreferenceManager.getDefaultSharedPreferences(activity).getInt("theme", android.R.style.Theme_Light));
	}
}
