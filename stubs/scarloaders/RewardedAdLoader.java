// Stand-in for Unity Ads' SCAR (GMA) adapter internals (not served): a rewarded loader; a non-empty placement id reports loaded, an empty one reports nothing (the listener has no error call).
package scarloaders;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import scarads.AdLoadListener;
import scarads.AdRequestInfo;
import scarmeta.AdMetadata;

public class RewardedAdLoader {
    public final AdRequestInfo adRequest;

    public RewardedAdLoader(Context context, AdMetadata metadata, AdRequestInfo adRequest, Object errorHandler, ScarRewardedAdHandler handler) {
        this.adRequest = adRequest;
    }

    public void loadAd(AdLoadListener listener) {
        if (adRequest.placementId != null && !adRequest.placementId.isEmpty()) {
            listener.onAdLoaded();
        }
    }
}
