package com.evrivo.ui;

import android.app.Activity;
import android.os.Bundle;

import com.evrivo.langenscheidt.standard.german_french.ThemeManager;

/**
 * Base activity that passes itself to ThemeManager.apply on every creation.
 */
public class ThemeActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Apply the app's current theme to this activity
		ThemeManager.apply(this);
	}
}
