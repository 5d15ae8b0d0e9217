package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.widget.RadioButton;
import android.widget.Toast;

import app.ads.AdManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.telnefen.gachaplus.ImageQuizActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.SplashActivity;

/**
 * Runs when the submit animation ends. It checks the chosen answer, then moves to the next
 * question or shows the result box after the last one.
 */
public final class QuizAnimationListener implements Animation.AnimationListener {

	public final ImageQuizActivity quizActivity;

	public QuizAnimationListener(ImageQuizActivity quizActivity) {
		this.quizActivity = quizActivity;
	}

	@Override
	public final void onAnimationEnd(Animation p1) {
		// The counter is static and shared across screens. With interstitialInterval 3, an ad shows on
		// every third completed animation, and the counter then restarts at 0.
		if (++SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
			AdManager.showInterstitial(quizActivity, null);
			SplashActivity.interstitialClickCount = 0;
		}

		// -1 means no choice is checked, so nothing advances and the same question stays.
		if (quizActivity.answerGroup.getCheckedRadioButtonId() == -1) {

			Toast.makeText(quizActivity.getApplicationContext(), "Please select one choice", Toast.LENGTH_SHORT).show();

		} else {
			String selectedAnswer = ((RadioButton) quizActivity.findViewById(quizActivity.answerGroup.getCheckedRadioButtonId())).getText().toString();

			// The answer is matched by exact, case-sensitive text against correctAnswers at the
			// current question.
			if (selectedAnswer.equals(quizActivity.correctAnswers[quizActivity.questionIndex])) {
				// If the answer is correct, increase the streak bonus
				ImageQuizActivity.correctCount++;

				quizActivity.titleView.setText("" + ImageQuizActivity.correctCount);
// streakMultiplier follows correctCount. Both are static, so they outlive this activity instance.
ImageQuizActivity.streakMultiplier = ImageQuizActivity.correctCount;
			}
			// Increase the question index and move to the next question
			++quizActivity.questionIndex;
			quizActivity.currentLevel += 1;
			if (quizActivity.questionIndex < quizActivity.questionImages.length)
			{
				quizActivity.totalView.setText("Question " + quizActivity.currentLevel + " of " + quizActivity.questionImages.length);

				// Update question image using Glide
				Glide.with(quizActivity)
					.load(quizActivity.questionImages[quizActivity.questionIndex])
					.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
					.into(quizActivity.questionImage);

				// Set new answer options for the next question and clear the selected answer
				quizActivity.answerButton1.setText(quizActivity.answerOptions[quizActivity.questionIndex * 4]);
				// Options are stored four per question, so question index 2 reads entries 8 to 11.
				// answerOptions needs 4 × questionImages.length entries.
				quizActivity.answerButton2.setText(quizActivity.answerOptions[quizActivity.questionIndex * 4 + 1]);
				quizActivity.answerButton3.setText(quizActivity.answerOptions[quizActivity.questionIndex * 4 + 2]);
				quizActivity.answerButton4.setText(quizActivity.answerOptions[quizActivity.questionIndex * 4 + 3]);
				quizActivity.answerGroup.clearCheck();
			} else {
ImageQuizActivity.streakMultiplier = ImageQuizActivity.correctCount;
				quizActivity.answerGroup.clearCheck();
				quizActivity.answerGroup.setEnabled(false);
				quizActivity.titleView.setText("0");
				// Each score is derived from the streak; for example, streak 3 with baseScore 10
				// gives 30, 60 and 150.
				final int scr1 = ImageQuizActivity.streakMultiplier * quizActivity.baseScore;
				final int scr2 = scr1 * 2;
				final int scr5 = scr1 * 5;

				quizActivity.scoreView1.setText("Score +" + scr1);
				quizActivity.scoreView2.setText("Score +" + scr2);
				quizActivity.scoreView3.setText("Score +" + scr5);

				// The rate-to-double option appears only if the user has not rated before.
				if (!quizActivity.previouslyRated) {
					quizActivity.findViewById(R.id.doubleitrate).setVisibility(View.VISIBLE);
				} else {
					quizActivity.findViewById(R.id.doubleitrate).setVisibility(View.GONE);
				}

				quizActivity.findViewById(R.id.winBox).setVisibility(View.VISIBLE);
				quizActivity.findViewById(R.id.winBox).setOnClickListener(new NoOpClickListener());
				quizActivity.findViewById(R.id.okay).setOnClickListener(new ZoomMultiClickListener(quizActivity,2));
				quizActivity.findViewById(R.id.doubleit).setOnClickListener(new ZoomMultiClickListener2(quizActivity,2));
				// Reuses mode 1, so this button plays the zoom before the quiz listener handles
				// it.
				quizActivity.findViewById(R.id.doubleitrate).setOnClickListener(new ModeClickListener(quizActivity,1));

				quizActivity.submitBox.setVisibility(View.GONE);
			}
		}

	}


	@Override
	public final void onAnimationStart(Animation p1) {

	}

	@Override
	public final void onAnimationRepeat(Animation p1) {

	}
}
