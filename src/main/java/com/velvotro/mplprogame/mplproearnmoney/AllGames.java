/*
 * On create, appends one plain TextView per entry of the games string array to games_list, in
 * array order.
 */
package com.velvotro.mplprogame.mplproearnmoney;

import a.b.k.h;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Lists the games that the fifth article names. */
public class AllGames extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_games);
        LinearLayout list = findViewById(R.id.games_list);
        for (String game : getResources().getStringArray(R.array.games)) {
            TextView item = new TextView(this);
            item.setText(game);
            // Text size is in scaled pixels but padding is in raw pixels, so row gaps don't grow
            // with the font.
            item.setTextSize(18);
            item.setPadding(0, 12, 0, 12);
            list.addView(item);
        }
    }
}
