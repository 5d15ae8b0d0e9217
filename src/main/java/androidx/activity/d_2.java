package androidx.activity;

import app.ui.listeners.ResultAnimationListener;
import com.telnefen.gachaplus.TextQuizActivity;

/**
 * The text quiz's "double it" reward (kind 1), run after the interstitial: awards twice the score.
 */
public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        TextQuizActivity.awardScore(((ResultAnimationListener) target).activity, 2);
    }
}
