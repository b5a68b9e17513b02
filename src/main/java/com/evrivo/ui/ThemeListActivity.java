package com.evrivo.ui;

import android.app.ListActivity;
import android.os.Bundle;

import com.evrivo.langenscheidt.standard.german_french.ThemeManager;

/**
 * ListActivity counterpart of ThemeActivity, making the same ThemeManager.apply call on creation.
 */
public class ThemeListActivity extends ListActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Apply the app's current theme to this activity
		ThemeManager.apply(this);
	}
}
