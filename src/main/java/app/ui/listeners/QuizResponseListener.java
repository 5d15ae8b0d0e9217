/*
 * Fills an ImageQuizActivity from a Volley JSON response. It reads the first entry of "quizimages"
 * into the activity's image, answer and option arrays, then shows the question counter, the
 * current question image and four answer labels. A JSON mismatch at any step skips the screen
 * update and shows a toast instead.
 */
package app.ui.listeners;

import android.widget.Toast;

import com.android.volley.Response;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.telnefen.gachaplus.ImageQuizActivity;


import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class QuizResponseListener implements Response.Listener {
    public final ImageQuizActivity quizActivity;

    public QuizResponseListener(ImageQuizActivity quizActivity) {
        this.quizActivity = quizActivity;
    }

    @Override
    public final void onResponse(Object response) {
        JSONObject jsonObject = (JSONObject) response;
        try {
            JSONArray quizzes = jsonObject.getJSONArray("quizimages");
            // Only the first quiz object is used. An empty "quizimages" array throws
            // JSONException.
            JSONObject quiz = quizzes.getJSONObject(0);
            JSONArray images = quiz.getJSONArray("images");
            // Each array is replaced with a new one sized to its JSON array, so no values remain
            // from an earlier response.
            quizActivity.questionImages = new String[images.length()];
            for (int i = 0; i < images.length(); i++) {
                quizActivity.questionImages[i] = images.getJSONObject(i).getString("image");
            }
            // "answers" fills correctAnswers and "options" fills answerOptions, which the buttons
            // below show.
            JSONArray answers = quiz.getJSONArray("answers");
            quizActivity.correctAnswers = new String[answers.length()];
            for (int i = 0; i < answers.length(); ++i) {
                quizActivity.correctAnswers[i] = answers.getJSONObject(i).getString("answer");
            }
            JSONArray options = quiz.getJSONArray("options");
            quizActivity.answerOptions = new String[options.length()];
            for (int i = 0; i < options.length(); ++i) {
                quizActivity.answerOptions[i] = options.getJSONObject(i).getString("option");
            }
            // For example, questionNumber 1 with 5 images reads "Question 1 of 5".
            quizActivity.totalView.setText("Question " + quizActivity.questionNumber + " of " + quizActivity.questionImages.length);
            // questionIndex must be below the number of images or this throws
            // ArrayIndexOutOfBoundsException, which the JSONException handler does not catch.
            // Glide caches the decoded resource on disk.
            Glide.with(quizActivity).load(quizActivity.questionImages[quizActivity.questionIndex]).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(quizActivity.questionImage);
            // The four buttons read options 0 to 3, so "options" needs at least four entries.
            // Fewer throws ArrayIndexOutOfBoundsException, which is not caught here.
            quizActivity.answerButton1.setText(quizActivity.answerOptions[0]);
            quizActivity.answerButton2.setText(quizActivity.answerOptions[1]);
            quizActivity.answerButton3.setText(quizActivity.answerOptions[2]);
            quizActivity.answerButton4.setText(quizActivity.answerOptions[3]);
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(quizActivity.getApplicationContext(), "e " + e, Toast.LENGTH_SHORT).show();
        }
    }
}
