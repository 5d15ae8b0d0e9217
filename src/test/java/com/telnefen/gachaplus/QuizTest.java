/*
 * Runs the text and image quizzes against the quiz data served from stubs/data. prefs sets the
 * rated flag and zeroes "key_score". open starts a quiz and waits for the questions to arrive.
 * answer checks a choice and submits it. Each quiz test walks three questions and reads the win
 * box's reward labels, then presses the reward buttons and traces the score after each one. The
 * last test serves a reply without the quiz arrays and checks that the error toast shows and the
 * screen stays open.
 */
package com.telnefen.gachaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.DataServer;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * The rated flag decides whether the rate-for-reward button shows: it is visible when false
     * and gone when true. Zeroing the score makes each reward's effect readable as a plain total.
     */
    static SharedPreferences prefs(boolean rated) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("previouslyRated", Context.MODE_PRIVATE).edit().putBoolean("previouslyRated", rated).commit();
        SharedPreferences prefs = app.getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
        prefs.edit().putInt("key_score", 0).commit();
        return prefs;
    }

    static <T extends Activity> T open(Class<T> type) throws Exception {
        Host.serveData();
        T activity = Host.start(type, null);
        // 1500 ms gives the network reply time to arrive and fill in the first question.
        Host.settle(1500);
        return activity;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Checks choice n (1-4, or 0 for none) and submits it. */
    static void answer(Activity activity, int n) throws Exception {
        // Index 0 is a placeholder so that n maps straight to the nth answer id. With n = 0
        // nothing is checked, which exercises the "select one choice" toast.
        int[] ids = {0, R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};
        if (n > 0) {
            ((RadioButton) activity.findViewById(ids[n])).setChecked(true);
        }
        activity.findViewById(R.id.submit).performClick();
        Host.settle(400);
    }

    static void tap(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        Host.settle(400);
    }

    @Test
    public void textQuizGradesEachAnswerAndPaysTheWinBoxRewards() throws Exception {
        SharedPreferences prefs = prefs(false);
        TextQuizActivity quiz = open(TextQuizActivity.class);
        assertEquals("Question 1 of 3", text(quiz, R.id.total));
        assertEquals("How many cards make a team?", text(quiz, R.id.question));
        assertEquals("Three", text(quiz, R.id.answer2));

        // Submitting with no choice only toasts; the quiz stays on question 1.
        answer(quiz, 0);
        assertEquals("Please select one choice", ShadowToast.getTextOfLatestToast());
        assertEquals("Question 1 of 3", text(quiz, R.id.total));
        answer(quiz, 2);
        // The title counts right answers so far: 1 after the first.
        assertEquals("1", text(quiz, R.id.title));
        assertEquals("Question 2 of 3", text(quiz, R.id.total));
        assertEquals("Coins", text(quiz, R.id.answer3));
        answer(quiz, 3);
        assertEquals("2", text(quiz, R.id.title));
        // A wrong last answer keeps the streak at 2: rewards 20, 40 and 100.
        answer(quiz, 4);
        // After the third answer the win box replaces the submit box.
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.winBox).getVisibility());
        assertEquals(View.GONE, quiz.submitBox.getVisibility());
        assertEquals("Score +20", text(quiz, R.id.score1));
        assertEquals("Score +40", text(quiz, R.id.score2));
        assertEquals("Score +100", text(quiz, R.id.score3));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.doubleitrate).getVisibility());

        // Score trace: 0, then doubleit pays twice the +20 (40), the rate button adds the +100
        // (140), and okay adds the +20 (160).
        tap(quiz, R.id.doubleit);
        assertEquals(40, prefs.getInt("key_score", -1));
        tap(quiz, R.id.doubleitrate);
        assertEquals(140, prefs.getInt("key_score", -1));
        // The rate button also opens the rate screen.
        assertEquals(".RateActivity", shadowOf(quiz).getNextStartedActivity().getComponent().getShortClassName());
        tap(quiz, R.id.okay);
        assertEquals(160, prefs.getInt("key_score", -1));
        assertEquals(View.GONE, quiz.findViewById(R.id.winBox).getVisibility());
        tap(quiz, R.id.close);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void imageQuizShowsEachImageAndNumberAndHidesRateOnceRated() throws Exception {
        // Already rated, so the rate button at the end must stay hidden.
        SharedPreferences prefs = prefs(true);
        ImageQuizActivity quiz = open(ImageQuizActivity.class);
        assertEquals("Question 1 of 3", text(quiz, R.id.total));
        assertNotNull(((ImageView) quiz.findViewById(R.id.image)).getDrawable());
        answer(quiz, 1);
        // The second question reads 2, not the index 1.
        assertEquals("Question 2 of 3", text(quiz, R.id.total));
        // The image URL is built from the server's base address. questionIndex is 1 here, matching
        // "Question 2".
        assertEquals(DataServer.base + "img/square.png", quiz.questionImages[quiz.questionIndex]);
        assertEquals("Square", text(quiz, R.id.answer3));
        answer(quiz, 3);
        answer(quiz, 2);
        // Here the first reward is +30. doubleit then pays 60 and okay adds 30 more, for 90.
        assertEquals("Score +30", text(quiz, R.id.score1));
        assertEquals(View.GONE, quiz.findViewById(R.id.doubleitrate).getVisibility());

        tap(quiz, R.id.doubleit);
        assertEquals(60, prefs.getInt("key_score", -1));
        tap(quiz, R.id.okay);
        assertEquals(90, prefs.getInt("key_score", -1));
        assertEquals(View.GONE, quiz.findViewById(R.id.winBox).getVisibility());
        tap(quiz, R.id.close);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void aReplyWithoutTheQuizShowsTheErrorAndStays() throws Exception {
        // dataDir is static, so it is saved and restored in finally. Otherwise later tests in the
        // same run would read this empty reply.
        File saved = DataServer.dataDir;
        DataServer.dataDir = Files.createTempDirectory("noquiz").toFile();
        // "{}" is valid JSON but has no quiz array, so the lookup throws a JSONException. The
        // toast shows "e " followed by that exception's text.
        Files.write(new File(DataServer.dataDir, "YOUR_SHARE_ID.json").toPath(), "{}".getBytes());
        try {
            TextQuizActivity text = open(TextQuizActivity.class);
            assertEquals("e org.json.JSONException: No value for quizquestions", ShadowToast.getTextOfLatestToast());
            // The error is only shown; the activity does not finish.
            assertFalse(text.isFinishing());
            ImageQuizActivity image = open(ImageQuizActivity.class);
            assertEquals("e org.json.JSONException: No value for quizimages", ShadowToast.getTextOfLatestToast());
            assertFalse(image.isFinishing());
        } finally {
            DataServer.dataDir = saved;
        }
    }
}
