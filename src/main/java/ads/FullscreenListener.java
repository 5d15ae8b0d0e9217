package ads;

import android.view.View;

/**
 * Keeps a screen immersive: when the system bars come back (a swipe, a dialog), the full-screen
 * flags are set on the decor view again.
 */
public final class FullscreenListener implements View.OnSystemUiVisibilityChangeListener {
    // The flags PlayActivity sets: bars hidden, layout drawn behind them, sticky on a swipe.
    public static final int IMMERSIVE_FLAGS = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

    /**
     * Held so the listener can put the flags back on the same decor view whose change it hears.
     */
    public final View decorView;

    public FullscreenListener(View decorView) {
        this.decorView = decorView;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        // The fullscreen bit is cleared while the bars are visible.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            // Setting the flags brings a change with the fullscreen bit set, which this check
            // skips, so the listener does not loop.
            decorView.setSystemUiVisibility(IMMERSIVE_FLAGS);
        }
    }
}
