package app.ui.listeners;

import android.content.Context;
import android.widget.Toast;

import com.android.volley.Response;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.telnefen.gachaplus.ImageQuizActivity;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fills the ImageQuizActivity from the first entry of "quizimages". That entry must hold "images",
 * "answers" and "options" arrays.
 */
public final class QuizResponseListener implements Response.Listener {
    public final ImageQuizActivity quizActivity;

    public QuizResponseListener(ImageQuizActivity quizActivity) {
        this.quizActivity = quizActivity;
    }

    @Override
    public final void onResponse(Object response) {
        JSONObject jsonObject = (JSONObject) response;
        int ml = ImageQuizActivity.streakMultiplier;
        Objects.requireNonNull(quizActivity);
        try {
            JSONArray jsonArray = jsonObject.getJSONArray("quizimages");
            // Only the first quiz entry is read. An empty "quizimages" array throws JSONException.
            JSONObject jsonObject1 = jsonArray.getJSONObject(0);
            JSONArray jsonArray2 = jsonObject1.getJSONArray("images");
            // The number of images sets the question count shown in the header.
            quizActivity.questionTexts = new String[jsonArray2.length()];
            for (int i2 = 0; i2 < jsonArray2.length(); i2++) {
                JSONObject jsonObject2 = jsonArray2.getJSONObject(i2);
                String string = jsonObject2.getString("image");
                quizActivity.questionTexts[i2] = string;
            }
            // The keys map across: "answers" fills answerOptions and "options" fills
            // correctAnswers. The buttons below show correctAnswers.
            JSONArray jsonArray3 = jsonObject1.getJSONArray("answers");
            quizActivity.answerOptions = new String[jsonArray3.length()];
            for (int i3 = 0; i3 < jsonArray3.length(); ++i3) {
                JSONObject jsonObject3 = jsonArray3.getJSONObject(i3);
                String string2 = jsonObject3.getString("answer");
                quizActivity.answerOptions[i3] = string2;
            }
            JSONArray jsonArray4 = jsonObject1.getJSONArray("options");
            quizActivity.correctAnswers = new String[jsonArray4.length()];
            for (int i4 =  0; i4 < jsonArray4.length(); ++i4) {
                JSONObject jsonObject4 = jsonArray4.getJSONObject(i4);
                String string3 = jsonObject4.getString("option");
                quizActivity.correctAnswers[i4] = string3;
            }
            // For example, this shows "Question 1 of 10" when questionNumber is 1 and ten images
            // arrived.
            quizActivity.totalView.setText("Question " + quizActivity.questionNumber + " of " + quizActivity.questionTexts.length);
            // questionIndex must be below the image count, or the array access throws.
            Glide.with(quizActivity).load(quizActivity.questionTexts[quizActivity.questionIndex]).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(quizActivity.questionImage);
            // At least four options are required. With fewer, the array access throws
            // ArrayIndexOutOfBoundsException, which is not a JSONException and so is not caught
            // below.
            quizActivity.answerButton1.setText(quizActivity.correctAnswers[0]);
            quizActivity.answerButton2.setText(quizActivity.correctAnswers[1]);
            quizActivity.answerButton3.setText(quizActivity.correctAnswers[2]);
            quizActivity.answerButton4.setText(quizActivity.correctAnswers[3]);
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
            Context applicationContext = quizActivity.getApplicationContext();
            Toast.makeText(applicationContext, "e " + jSONException, Toast.LENGTH_SHORT).show();
        }
    }
}
