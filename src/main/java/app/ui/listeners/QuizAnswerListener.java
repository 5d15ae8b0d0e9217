/*
 * Handles the end of the submit animation on the text quiz. It advances the shared interstitial
 * counter, compares the checked radio button with the expected answer, and updates the running
 * count. It then either loads the next question into the four buttons or, after the last one,
 * shows the win box with three score amounts and wires up its buttons. State lives in
 * TextQuizActivity fields plus the static correctCount and streakMultiplier, which this method
 * keeps equal.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.widget.RadioButton;
import android.widget.Toast;

import app.ads.AdManager;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.SplashActivity;
import com.telnefen.gachaplus.TextQuizActivity;

public final class QuizAnswerListener implements Animation.AnimationListener {

    private final TextQuizActivity quizActivity;

    public QuizAnswerListener(TextQuizActivity quizActivity) {
        this.quizActivity = quizActivity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation mAnimation) {
        SplashActivity.interstitialClickCount++;
        if (SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            AdManager.showInterstitial(quizActivity, null);
            SplashActivity.interstitialClickCount = 0;
        }

        RadioButton selectedRadioButton;
        // getCheckedRadioButtonId returns -1 when nothing is checked. In that case questionIndex
        // and currentLevel stay where they are, so the same question remains on screen.
        int selectedId = quizActivity.answerGroup.getCheckedRadioButtonId();

        if (selectedId == -1) {
            Toast.makeText(quizActivity.getApplicationContext(),"Please select one choice",Toast.LENGTH_SHORT).show();
        } else {
            // The checked id is looked up across the whole activity, so it must belong to this
            // radio button alone in that layout.
            selectedRadioButton = (RadioButton) quizActivity.findViewById(selectedId);
            String answerString = selectedRadioButton.getText().toString();
            // correctAnswers holds the expected answer text for each question index. The match is
            // exact and case-sensitive.
            if (answerString.equals(quizActivity.correctAnswers[quizActivity.questionIndex])) {
                // correctCount is static, so every TextQuizActivity instance shares it.
                TextQuizActivity.correctCount++;
                quizActivity.titleView.setText("" + TextQuizActivity.correctCount);
                TextQuizActivity.streakMultiplier = TextQuizActivity.correctCount;
            }

            // Both counters move on every answered question, right or wrong. questionIndex indexes
            // the arrays, and currentLevel is the number shown in the label.
            quizActivity.questionIndex++;
            quizActivity.currentLevel++;

            // With 10 question texts, answering index 9 makes questionIndex 10, which fails this
            // test and leads to the results branch.
            if (quizActivity.questionIndex < quizActivity.questionTexts.length) {
                quizActivity.totalView.setText("Question " + quizActivity.currentLevel + " of " + quizActivity.questionTexts.length);
                quizActivity.questionText.setText(quizActivity.questionTexts[quizActivity.questionIndex]);
                // answerOptions holds four choices per question in order. For example, question
                // index 2 uses entries 8 to 11.
                quizActivity.answerButton1.setText(quizActivity.answerOptions[quizActivity.questionIndex * 4]);
                quizActivity.answerButton2.setText(quizActivity.answerOptions[(quizActivity.questionIndex * 4) + 1]);
                quizActivity.answerButton3.setText(quizActivity.answerOptions[(quizActivity.questionIndex * 4) + 2]);
                quizActivity.answerButton4.setText(quizActivity.answerOptions[(quizActivity.questionIndex * 4) + 3]);
                // Clearing the selection makes the next submit read -1 until the player picks
                // again.
                quizActivity.answerGroup.clearCheck();
            } else {
                // Assigned again so the score uses the final correctCount even when the last
                // answer was wrong and the assignment above was skipped.
                TextQuizActivity.streakMultiplier = TextQuizActivity.correctCount;
                quizActivity.answerGroup.clearCheck();
                quizActivity.answerGroup.setEnabled(false);
                quizActivity.titleView.setText("0");
                // The score is correct answers times baseScore. With 7 correct and a baseScore of
                // 10, the views read +70, +140 and +350; the multiplication binds before the
                // string concatenation.
                int score = TextQuizActivity.streakMultiplier * quizActivity.baseScore;
                quizActivity.scoreView1.setText("Score +" + score);
                quizActivity.scoreView2.setText("Score +" + score * 2);
                quizActivity.scoreView3.setText("Score +" + score * 5);
                // The rate-to-double button shows only when previouslyRated is false.
                if (!quizActivity.previouslyRated) {
                    quizActivity.findViewById(R.id.doubleitrate).setVisibility(View.VISIBLE);
                } else {
                    quizActivity.findViewById(R.id.doubleitrate).setVisibility(View.GONE);
                }
                quizActivity.findViewById(R.id.winBox).setVisibility(View.VISIBLE);
                quizActivity.findViewById(R.id.winBox).setOnClickListener(new NoOpClickListener3());
                quizActivity.findViewById(R.id.okay).setOnClickListener(new ZoomClickListener2(quizActivity, 1));
                quizActivity.findViewById(R.id.doubleit).setOnClickListener(new MultiClickListener(quizActivity, 1));
                quizActivity.findViewById(R.id.doubleitrate).setOnClickListener(new StepZoomClickListener(quizActivity, 1));
                quizActivity.submitBox.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
