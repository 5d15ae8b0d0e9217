// Stand-in for a Google Mobile Ads SDK internal (not served): an ad event listener.
package app.ads.internal;

public interface AdEventListener {
    void onAdEvent(AdEvent event);
}
