package com.telnefen.gachaplus;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.applovin.exoplayer2.a.b0_2;

import app.ads.AdManager;
import app.ads.StepNavigator;
import app.ui.listeners.QuizClickListener;
import app.ui.listeners.QuizResponseListener;
import app.ui.listeners.ZoomClickListener;

/**
 * The image quiz: QuizResponseListener fills it from "quizimages", QuizAnimationListener grades each
 * submit and opens the win box after the last question.
 */
public class ImageQuizActivity extends AppCompatActivity {
    public static int counter;
    /**
     * Correct answers so far; streakMultiplier takes its value and sizes the award.
     */
    public static int correctCount;
    /**
     * Static, so awardScore reads it without an instance. Every ImageQuizActivity shares the same
     * value.
     */
    public static int streakMultiplier;
    // questionImages: one image URL per question; correctAnswers: the right answer per question;
    // answerOptions: the choices, four per question.
    public String[] questionImages;
    public String[] correctAnswers;
    public String[] answerOptions;
    public TextView totalView;
    public TextView titleView;
    public ImageView questionImage;
    public TextView scoreView1;
    public TextView scoreView2;
    public TextView scoreView3;
    // questionNumber is the N of the first "Question N of M"; currentLevel counts along with
    // questionIndex.
    public int questionNumber = 1;
    public int questionIndex = 0;
    public int currentLevel = 1;
    /**
     * Points per award unit. For example, at 20 the x2 reward with streak 3 is worth 120.
     */
    public int baseScore = 10;
    public RadioButton answerButton1;
    public RadioButton answerButton2;
    public RadioButton answerButton3;
    public RadioButton answerButton4;
    public RadioGroup answerGroup;
    public boolean previouslyRated;
    public View submitBox;

    /**
     * Adds factor x streakMultiplier x baseScore to the stored score (x1, x2 or x5, as the win box
     * offers) and shows what was added.
     */
    public static void awardScore(ImageQuizActivity activity, int factor) {
        // Factor 1, streakMultiplier 3 and baseScore 10 give 30. A streakMultiplier of 0 awards
        // nothing yet still shows "Score +0".
        int award = factor * streakMultiplier * activity.baseScore;
        SharedPreferences prefs = activity.getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
        // This reads, adds and writes back "key_score". A missing key counts as 0, and apply()
        // writes to disk asynchronously.
        prefs.edit().putInt("key_score", prefs.getInt("key_score", 0) + award).apply();
        Toast.makeText(activity.getApplicationContext(), "Score +" + award, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.activity_image_quiz);
        totalView = findViewById(R.id.total);
        titleView = findViewById(R.id.title);
        questionImage = findViewById(R.id.image);
        scoreView1 = findViewById(R.id.score1);
        scoreView2 = findViewById(R.id.score2);
        scoreView3 = findViewById(R.id.score3);
        answerGroup = findViewById(R.id.answerGroup);
        answerButton1 = findViewById(R.id.answer1);
        answerButton2 = findViewById(R.id.answer2);
        answerButton3 = findViewById(R.id.answer3);
        answerButton4 = findViewById(R.id.answer4);
        submitBox = findViewById(R.id.submitBox);
        // Set by RateActivity once the user rated; then the win box offers no rate-for-x5.
        previouslyRated = getSharedPreferences("previouslyRated", Context.MODE_PRIVATE).getBoolean("previouslyRated", false);
        // A new quiz starts without a streak.
        correctCount = 0;
        streakMultiplier = 0;
        findViewById(R.id.submit).setOnClickListener(new ZoomClickListener(this, 1));
        findViewById(R.id.close).setOnClickListener(new QuizClickListener(this));
        RequestQueue queue = Volley.newRequestQueue(this);
        String url = SplashActivity.dataUrl + "YOUR_SHARE_ID/root/content";
        // Until QuizResponseListener runs on the main thread, questionImages, correctAnswers and
        // answerOptions stay null.
        queue.add(new JsonObjectRequest(Request.Method.GET, url, null, new QuizResponseListener(this), new b0_2(this)));
    }

    @Override
    public final void onStart() {
        // Runs on every start, so each return to the quiz requests the banner again.
        AdManager.showBanner(this, findViewById(R.id.ad_frame_banner));
        super.onStart();
    }

    @Override
    public final void finish() {
        super.finish();
        // Right after super.finish(), this swaps the exit transition for fade_out on both sides.
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }
}
