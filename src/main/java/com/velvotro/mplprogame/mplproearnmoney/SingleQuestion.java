/*
 * Reads three string extras from the launching intent: the title goes to title_tv as given, and
 * both bodies pass through show, which renders them as HTML.
 */
package com.velvotro.mplprogame.mplproearnmoney;

import a.b.k.h;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/** Shows one answer: the title that Questions sends, then the English and the Hindi article. */
public class SingleQuestion extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_question);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.title_tv)).setText(intent.getStringExtra("title"));
        show(R.id.contents_tv, intent.getStringExtra("contents"));
        show(R.id.contents_hindi_tv, intent.getStringExtra("contentsHindi"));
    }

    /**
     * Legacy mode turns tags into styled spans and puts a blank line between block elements, so no
     * markup reaches the screen.
     */
    private void show(int viewId, String html) {
        ((TextView) findViewById(viewId)).setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }
}
