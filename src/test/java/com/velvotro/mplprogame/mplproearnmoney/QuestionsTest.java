/*
 * Drives the Questions activity under Robolectric. On launch it must show seven question texts and
 * a Start Game button, and taps must open SingleQuestion or AllGames with the right intent. The
 * tests also check the interstitial counters and finishing from the home item. JUnit sets up a
 * fresh activity for each test.
 */
package com.velvotro.mplprogame.mplproearnmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    private final Questions questions = Robolectric.setupActivity(Questions.class);

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launchShowsSevenQuestionsAndTheButton() {
        int[] ids = {R.id.question_1_tv, R.id.question_2_tv, R.id.question_3_tv, R.id.question_4_tv,
                R.id.question_5_tv, R.id.question_6_tv, R.id.question_7_tv};
        for (int i = 0; i < ids.length; i++) {
            // Strings are found by name, so question_1 to question_7 must exist, or getIdentifier
            // returns 0 and getString throws.
            int question = questions.getResources().getIdentifier("question_" + (i + 1), "string",
                    questions.getPackageName());
            assertEquals(questions.getString(question), text(questions, ids[i]));
            assertTrue(questions.findViewById(ids[i]).isShown());
        }
        assertEquals("Start Game", text(questions, R.id.start_game));
    }

    /**
     * Taps a question and checks the captured intent: its target, and its title, contents and
     * contentsHindi extras against the view text and the index-th array entries. Robolectric
     * starts nothing itself, so the answer screen is built from that intent.
     */
    private SingleQuestion tap(int viewId, int index) {
        questions.findViewById(viewId).performClick();
        Intent intent = shadowOf(questions).getNextStartedActivity();
        assertEquals(SingleQuestion.class.getName(), intent.getComponent().getClassName());
        assertEquals(text(questions, viewId), intent.getStringExtra("title"));
        assertEquals(Questions.contents[index], intent.getStringExtra("contents"));
        assertEquals(Questions.contentsHindi[index], intent.getStringExtra("contentsHindi"));
        return Robolectric.buildActivity(SingleQuestion.class, intent).setup().get();
    }

    @Test
    public void tappingAQuestionOpensItsAnswerInBothLanguages() {
        // getNextStartedActivity removes the intent it returns, so the second tap reads its own
        // intent, not question 1's.
        tap(R.id.question_1_tv, 0);
        SingleQuestion answer = tap(R.id.question_7_tv, 6);
        assertEquals(text(questions, R.id.question_7_tv), text(answer, R.id.title_tv));
        String english = text(answer, R.id.contents_tv);
        assertTrue(english.startsWith("You can start playing games on the MPL Pro app for free."));
        assertTrue(english.contains("bonus money"));
        assertTrue(text(answer, R.id.contents_hindi_tv).startsWith("आप मुफ्त में एमपीएल प्रो ऐप पर"));
        // No < in either text shows the HTML was rendered, not shown raw.
        assertFalse((english + text(answer, R.id.contents_hindi_tv)).contains("<"));
    }

    @Test
    public void tapShowsTheInterstitialAndLoadsANewOne() {
        // a() must hold both before and after the tap, while loads must go from 1 to 2.
        assertTrue(questions.interstitialAd.a());
        assertEquals(1, questions.interstitialAd.loads);
        questions.findViewById(R.id.question_3_tv).performClick();
        assertEquals(2, questions.interstitialAd.loads);
        assertTrue(questions.interstitialAd.a());
    }

    @Test
    public void startGameOpensAllGamesWithSixGames() {
        questions.findViewById(R.id.start_game).performClick();
        Intent intent = shadowOf(questions).getNextStartedActivity();
        assertEquals(AllGames.class.getName(), intent.getComponent().getClassName());
        AllGames games = Robolectric.buildActivity(AllGames.class, intent).setup().get();
        LinearLayout list = games.findViewById(R.id.games_list);
        // Six rows come from the games array; only the first and last are checked by text.
        assertEquals(6, list.getChildCount());
        assertEquals("Free Fire", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("MPL Speed Chess", ((TextView) list.getChildAt(5)).getText().toString());
    }

    @Test
    public void homeItemFinishesQuestions() {
        // The action bar must show the up affordance, and selecting android.R.id.home must be
        // handled and must finish the activity.
        assertTrue((questions.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(questions.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(questions.isFinishing());
    }
}
