/*
 * Deferred action whose target type depends on kind. With kind 0 the target is a
 * WinBoxAnimListener, and run awards 2 on its ImageQuizActivity. Any other kind passes a yo0
 * target to yo0.c. WinBoxAnimListener builds it with kind 0.
 */
package app.ui.listeners;

import com.telnefen.gachaplus.ImageQuizActivity;
import com.yandex.mobile.ads.impl.yo0;

public final class TypedDelayedRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public TypedDelayedRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                WinBoxAnimListener outer = (WinBoxAnimListener) target;
                ImageQuizActivity.awardScore(outer.activity, 2);
                break;
            }
            default: {
                yo0 ad = (yo0) target;
                yo0.c(ad);
                break;
            }
        }
    }
}
