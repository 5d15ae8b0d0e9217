/*
 * Click listener with three behaviours chosen by kind. Kinds 0 and 1 play the zoom-in animation on
 * the tapped view and then share the app from a CastDetailActivity or show a result on a
 * TextQuizActivity. Any other kind replaces a StateHolder's dispatcher state with a modified copy.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.CastDetailActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.TextQuizActivity;
import components.StateCopier;
import components.StateDispatcher;
import components.StateHolder;

public final class MultiClickListener implements View.OnClickListener {
    /**
     * The target must match the kind: a CastDetailActivity for 0, a TextQuizActivity for 1, and a
     * StateHolder for anything else.
     */
    public final int kind;
    public final Object target;

    public MultiClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                CastDetailActivity castDetailActivity = (CastDetailActivity) target;
                Animation animation = AnimationUtils.loadAnimation(castDetailActivity.getApplicationContext(), R.anim.zoom_in);
                animation.setAnimationListener(new ShareAnimationListener(castDetailActivity));
                view.startAnimation(animation);
                break;
            }
            case 1: {
                TextQuizActivity textQuizActivity = (TextQuizActivity) target;
                Animation animation = AnimationUtils.loadAnimation(textQuizActivity.getApplicationContext(), R.anim.zoom_in);
                animation.setAnimationListener(new ResultAnimationListener(textQuizActivity));
                view.startAnimation(animation);
                break;
            }
            default: {
                StateHolder stateHolder = (StateHolder) target;
                StateDispatcher stateDispatcher = stateHolder.dispatcher;
                // The new state is built from the dispatcher's current state by StateCopier.copy
                // with fixed arguments and then passed to setState. The holder's dispatcher must
                // already be set.
                stateDispatcher.setState(StateCopier.copy(stateDispatcher.state, true, 0, 0, null, null, 30));
                break;
            }
        }
    }
}
