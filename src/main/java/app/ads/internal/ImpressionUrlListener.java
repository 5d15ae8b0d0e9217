/*
 * Logs the outcome of recording impression URLs. An error logs its message as a warning, and
 * success logs the URL list given at construction, not the list passed to the callback.
 */
package app.ads.internal;

import java.util.List;

public final class ImpressionUrlListener extends ImpressionListener {
    public final List urls;

    public ImpressionUrlListener(List urls) {
        this.urls = urls;
    }

    @Override
    public final void onError(String message) {
        AdLog.warn("Error recording impression urls: ".concat(String.valueOf(message)));
    }

    @Override
    public final void onUrlsRecorded(List list) {
        AdLog.info("Recorded impression urls: ".concat(urls.toString()));
    }
}
