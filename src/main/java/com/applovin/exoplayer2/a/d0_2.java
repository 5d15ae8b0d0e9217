/*
 * One untyped target is adapted to six callback interfaces, and each method casts it to the type
 * its caller expects, so an instance works only for the callbacks that match its target.
 * onResponse fills a TextQuizActivity's question, answer and option arrays from JSON and shows the
 * first question with four option buttons. onSdkInitialized marks ads ready on a SplashActivity
 * and moves on to the next screen.
 */
package com.applovin.exoplayer2.a;

import android.content.Context;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.applovin.exoplayer2.c.i_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.h.s_2;
import com.applovin.exoplayer2.h.u_2;
import com.applovin.exoplayer2.i.d_2;
import com.applovin.exoplayer2.i.k_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.telnefen.gachaplus.GamesActivity;
import com.telnefen.gachaplus.SplashActivity;
import com.telnefen.gachaplus.TextQuizActivity;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class d0_2 implements p_2.a_2, s_2.a_2, AppLovinSdk.SdkInitializationListener, i_2.a_2, Response.ErrorListener, Response.Listener {
    public final Object c;

    public d0_2(Object target) {
        this.c = target;
    }

    @Override
    public s_2 createProgressiveMediaExtractor() {
        // Builds a new extractor from the target each time the factory is asked.
        return u_2.a_2.b((l_2) (this.c));
    }

    @Override
    public final void invoke(Object listener) {
        a_2.p((b_2.a_2) (this.c), (b_2) listener);
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // Needs a GamesActivity target and shows the error text in a short toast.
        Context activity = (GamesActivity) this.c;
        Toast.makeText(activity.getApplicationContext(), volleyError + " ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResponse(Object response) {
        // A target of another type throws ClassCastException here, outside the try, so it is not
        // caught below.
        TextQuizActivity activity = (TextQuizActivity) (this.c);
        JSONObject json = (JSONObject) (response);
        Objects.requireNonNull(activity);

        try {
            // Only the first quiz object is used; a missing key anywhere below throws
            // JSONException into the catch.
            JSONObject quiz = json.getJSONArray("quizquestions").getJSONObject(0);
            JSONArray questions = quiz.getJSONArray("questions");
            // Arrays are sized from the JSON; for example, 10 questions give a questionTexts of
            // length 10.
            activity.questionTexts = new String[questions.length()];

            JSONObject entry;
            int i;
            for (i = 0; i < questions.length(); ++i) {
                entry = questions.getJSONObject(i);
                activity.questionTexts[i] = entry.getString("question");
            }

            JSONArray entries = quiz.getJSONArray("answers");
            // The three arrays are sized independently, so their lengths can differ.
            activity.correctAnswers = new String[entries.length()];

            for (i = 0; i < entries.length(); ++i) {
                entry = entries.getJSONObject(i);
                activity.correctAnswers[i] = entry.getString("answer");
            }

            // entries is reused here for the options array. Values under "option" fill
            // answerOptions, and those are what the four buttons show.
            entries = quiz.getJSONArray("options");
            activity.answerOptions = new String[entries.length()];

            for (i = 0; i < entries.length(); ++i) {
                entry = entries.getJSONObject(i);
                activity.answerOptions[i] = entry.getString("option");
            }

            // For example, currentLevel 3 with 10 questions shows "Question 3 of 10".
            activity.totalView.setText("Question " + activity.currentLevel + " of " + activity.questionTexts.length);
            // questionIndex must lie within questionTexts; otherwise
            // ArrayIndexOutOfBoundsException is thrown, which the JSONException catch does not
            // handle.
            activity.questionText.setText(activity.questionTexts[activity.questionIndex]);
            // Options 0 to 3 fill the four buttons, so fewer than four options throws an uncaught
            // ArrayIndexOutOfBoundsException, and options beyond the fourth are not shown.
            activity.answerButton1.setText(activity.answerOptions[0]);
            activity.answerButton2.setText(activity.answerOptions[1]);
            activity.answerButton3.setText(activity.answerOptions[2]);
            activity.answerButton4.setText(activity.answerOptions[3]);
        } catch (JSONException e) {
            e.printStackTrace();
            // Shows the exception text in a short toast; the arrays filled before the failure stay
            // assigned.
            Toast.makeText(activity.getApplicationContext(), "e " + e, Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        SplashActivity activity = (SplashActivity) (this.c);
        // Set before openNextScreen runs, so anything it reads sees ads as initialized.
        activity.adsInitialized = true;
        activity.openNextScreen();
    }

    /**
     * Hands the buffer back to the target, which must be a d_2, after casting the buffer to k_2.
     */
    @Override
    public final void releaseOutputBuffer(i_2 buffer) {
        ((d_2) this.c).a((k_2) buffer);
    }
}
