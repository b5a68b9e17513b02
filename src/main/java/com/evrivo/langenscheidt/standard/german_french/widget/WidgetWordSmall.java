/*
 * Configures the small word widget by passing its name to the WidgetWord constructor and supplying
 * the small main and message layout resources.
 */
package com.evrivo.langenscheidt.standard.german_french.widget;

import android.content.Context;

public class WidgetWordSmall extends WidgetWord {

    public static final String WIDGET_NAME = "small";

    public WidgetWordSmall() {
        super(WIDGET_NAME);
    }

    @Override
    protected int getLayoutMessage(Context context) {
        return R.layout.widget_small_message;
    }

    @Override
    protected int getLayout(Context context) {
        return R.layout.widget_small;
    }
}
