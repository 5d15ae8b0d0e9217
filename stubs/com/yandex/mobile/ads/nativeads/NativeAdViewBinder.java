// Stand-in for the Yandex Mobile Ads SDK's NativeAdViewBinder (not served): names the ad view;
// the asset views it is given are not kept, since the stand-in ad has no assets.
package com.yandex.mobile.ads.nativeads;

import android.view.View;

public class NativeAdViewBinder {
    public final NativeAdView nativeAdView;

    NativeAdViewBinder(NativeAdView nativeAdView) {
        this.nativeAdView = nativeAdView;
    }

    public static class Builder {
        public final NativeAdView nativeAdView;

        public Builder(NativeAdView nativeAdView) {
            this.nativeAdView = nativeAdView;
        }

        /**
         * Asset setters ignore their view and just return the builder in this stub; the SDK's
         * builder keeps each view to fill with the ad's assets.
         */
        public Builder setAgeView(View view) { return this; }

        public Builder setBodyView(View view) { return this; }

        public Builder setCallToActionView(View view) { return this; }

        public Builder setDomainView(View view) { return this; }

        public Builder setFaviconView(View view) { return this; }

        public Builder setFeedbackView(View view) { return this; }

        public Builder setIconView(View view) { return this; }

        public Builder setMediaView(View view) { return this; }

        public Builder setPriceView(View view) { return this; }

        public Builder setRatingView(View view) { return this; }

        public Builder setReviewCountView(View view) { return this; }

        public Builder setSponsoredView(View view) { return this; }

        public Builder setTitleView(View view) { return this; }

        public Builder setWarningView(View view) { return this; }

        public NativeAdViewBinder build() {
            return new NativeAdViewBinder(nativeAdView);
        }
    }
}
