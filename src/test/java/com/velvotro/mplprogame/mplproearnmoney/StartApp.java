/*
 * Runs as a JUnit test so Robolectric can host the activities. The tap property is a view id name
 * resolved through getIdentifier, and the screen printed is the one the click started, if any.
 */
package com.velvotro.mplprogame.mplproearnmoney;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: launches the launcher activity under Robolectric and prints its screen; with
 * -Dtap=VIEW_ID_NAME it taps that view first and prints the screen that is open then.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.setupActivity(Questions.class);
        String tap = System.getProperty("tap");
        if (tap != null && !tap.isEmpty()) {
            screen.findViewById(screen.getResources().getIdentifier(tap, "id", screen.getPackageName())).performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            // A tap that starts nothing leaves the launcher screen as the one printed.
            if (next != null) {
                // The class name from the intent is loaded and narrowed to Activity, so
                // buildActivity can create it and run it through setup.
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                screen = Robolectric.buildActivity(type, next).setup().get();
            }
        }
        System.out.println("== " + screen.getClass().getSimpleName() + " ==");
        print(screen.getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth-first, printing the text of each shown, non-empty TextView in tree
     * order. Buttons are TextViews, so their labels print too.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
