// Stand-in for a Google Mobile Ads SDK internal (not served): an impression ping listener.
package app.ads.internal;

import java.util.List;

public abstract class ImpressionListener {
    public abstract void onError(String message);

    public abstract void onUrlsRecorded(List urls);
}
