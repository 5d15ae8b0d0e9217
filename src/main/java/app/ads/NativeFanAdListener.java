/*
 * Renders a loaded native ad into a container. It checks that the event belongs to the ad it was
 * built for, inflates the native_fan layout and swaps it into the container. It then fills the
 * text views from the ad's metadata and registers the title and button for clicks. On error the
 * container is hidden and onDone runs.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.telnefen.gachaplus.R;

import java.util.ArrayList;

public final class NativeFanAdListener implements NativeAdListener {
    public final FrameLayout container;
    public final Runnable onDone;
    public final NativeAd nativeAd;
    public final Activity activity;

    public NativeFanAdListener(FrameLayout container, Runnable onDone, NativeAd nativeAd, Activity activity) {
        this.container = container;
        this.onDone = onDone;
        this.nativeAd = nativeAd;
        this.activity = activity;
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        container.setVisibility(View.GONE);
        if (onDone != null) onDone.run();
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // onDone runs before any checks, so the caller is released even when the ad is ignored or
        // the layout turns out empty.
        if (onDone != null) onDone.run();
        // Events for a different ad object, or for a listener built with no ad, are dropped
        // without touching the container.
        if (nativeAd == null || nativeAd != ad) {
            return;
        }

        // Unregister last ad
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflate the Ad view.
        LinearLayout adView =
                (LinearLayout) inflater.inflate(R.layout.native_fan, container, false);
        // An inflated layout with no children has nothing to bind, so the container keeps its
        // current contents.
        if (adView.getChildCount() == 0) {
            // no content returned in the native ad
            return;
        }
        // Clearing before adding makes the new ad view the container's only child.
        container.removeAllViews();
        container.addView(adView);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // Without a call to action the button becomes INVISIBLE rather than GONE, so it still
        // takes up its space in the layout.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        ArrayList<View> clickableViews = new ArrayList<>();
        // Only the title and the button are clickable; the media and icon views are passed to
        // registerViewForInteraction separately.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }
}
