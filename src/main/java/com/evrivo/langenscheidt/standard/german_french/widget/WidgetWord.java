/*
 * Base widget provider that shows one entry of the words array per update, cycling with a counter
 * saved per subclass; subclasses supply both layouts.
 */
package com.evrivo.langenscheidt.standard.german_french.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

public abstract class WidgetWord extends AppWidgetProvider {

    private final String name;

    public WidgetWord(String name) {
        this.name = name;
    }

    protected abstract int getLayoutMessage(Context context);

    protected abstract int getLayout(Context context);

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        String[] words = context.getResources().getStringArray(R.array.words);
        // An empty array selects the message layout and leaves the word text unset.
        RemoteViews views = new RemoteViews(context.getPackageName(), words.length == 0 ? getLayoutMessage(context) : getLayout(context));
        if (words.length > 0) {
            // The stored counter only grows; the modulo wraps it, so next 7 over 5 words shows
            // index 2.
            int next = context.getSharedPreferences(name, 0).getInt("next", 0);
            views.setTextViewText(R.id.word, words[next % words.length]);
            context.getSharedPreferences(name, 0).edit().putInt("next", next + 1).apply();
        }
        manager.updateAppWidget(ids, views);
    }
}
