/*
 * Declares one start step given a Context and a callback; it may throw any Throwable.
 */
package app.audience;

import android.content.Context;

public interface Starter {
    void start(Context context, StartCallback callback) throws Throwable;
}
