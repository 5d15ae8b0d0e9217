// Stand-in for Unity Ads' SCAR (GMA) adapter internals (not served): the adapter base; it keeps loaded ads by placement id.
package scarbase;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import scarads.AdRequestInfo;
import scarsignals.SignalCollector;

public abstract class ScarAdapterBase {
    public SignalCollector signalCollector;
    public Object errorHandler;
    public final Map<String, Object> loadedAds = new ConcurrentHashMap<>();

    public ScarAdapterBase(AdsInitializer initializer) {
    }

    public abstract void loadRewardedAd(Context context, AdRequestInfo adRequest, ScarRewardedAdHandler handler);

    public abstract void loadInterstitialAd(Context context, AdRequestInfo adRequest, ScarInterstitialAdHandler handler);
}
