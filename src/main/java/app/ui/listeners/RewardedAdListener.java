package app.ui.listeners;

import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.telnefen.gachaplus.WallpapersActivity;

import java.util.concurrent.TimeUnit;

/**
 * Shows a rewarded ad as soon as it loads and keeps retrying loads after failures.
 */
public final class RewardedAdListener implements MaxRewardedAdListener {

	public final WallpapersActivity activity;

	public RewardedAdListener(WallpapersActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAdLoadFailed(final String adUnitId, final MaxError error) {
		// Rewarded ad failed to load
		// Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)
		activity.retryAttempt++;
		// The wait doubles with each consecutive failure and is capped at 2^6 seconds: failures 1,
		// 2 and 3 wait 2, 4 and 8 s, and from the sixth on 64 s.
		long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, activity.retryAttempt)));
		// new Handler() binds to the calling thread's Looper, so the retry runs on the thread that
		// delivered the failure.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				activity.rewardedAd.loadAd();
			}
		}, delayMillis);
	}

	@Override
	public final void onAdLoaded(final MaxAd ad) {
		// Rewarded ad is ready to be shown
		activity.rewardedAd.showAd();
		// Reset retry attempt
		activity.retryAttempt = 0;
	}

	/**
	 * Reloads at once, with no backoff and no change to the retry count.
	 */
	@Override
	public final void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
		// Rewarded ad failed to display; load the next ad
		activity.rewardedAd.loadAd();
	}

	@Override
	public final void onAdClicked(final MaxAd ad) {}

	@Override
	public final void onAdDisplayed(final MaxAd ad) {}

	@Override
	public final void onAdHidden(final MaxAd ad) {}

	@Override
	public final void onUserRewarded(final MaxAd ad, final MaxReward reward) {}

	@Override
	public final void onRewardedVideoStarted(final MaxAd ad) {}

	@Override
	public final void onRewardedVideoCompleted(final MaxAd ad) {}

}
