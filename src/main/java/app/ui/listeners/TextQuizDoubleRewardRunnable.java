package app.ui.listeners;

import com.telnefen.gachaplus.TextQuizActivity;

/**
 * The text quiz's "double it" reward (kind 1), run after the interstitial: awards twice the score.
 */
public final class TextQuizDoubleRewardRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TextQuizDoubleRewardRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // target must be a ResultAnimationListener, or this cast throws. Its activity gets twice
        // the award, for example 2 x 3 x 10 = 60.
        TextQuizActivity.awardScore(((ResultAnimationListener) target).activity, 2);
    }
}
