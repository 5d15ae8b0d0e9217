/*
 * Offers one shared ViewCallback whose bindView and onDismiss do nothing but read Defaults.ZERO,
 * so the first call can run the static setup of Defaults.
 */
package app.factory2;

import android.view.View;

import validation.BindingData;

public final class NoOpCallback implements ViewCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public void bindView(View view, BindingData data) {
        // Reading the constant only forces class initialization.
        int zero = Defaults.ZERO;
    }

    @Override
    public void onDismiss() {
        int zero = Defaults.ZERO;
    }
}
