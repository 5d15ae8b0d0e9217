/*
 * Defines the bind and dismiss hooks for a view; START is computed once when the interface
 * initializes and is 0.
 */
package app.factory2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import validation.BindingData;

public interface ViewCallback {
    public static final int START = computeStart();

    void bindView(@NonNull View view, @NonNull BindingData data);

    @Nullable
    void onDismiss();

    static int computeStart() {
        return 0;
    }
}
