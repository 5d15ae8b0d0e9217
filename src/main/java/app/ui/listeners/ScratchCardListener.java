package app.ui.listeners;

import android.widget.ImageView;
import android.widget.TextView;

import com.anupkumarpanwar.scratchview.ScratchView;
import com.telnefen.gachaplus.ScratchActivity;

/**
 * Holds the scratch screen and the cover image and label handed in by the caller, for use as a
 * ScratchView.IRevealListener.
 */
public final class ScratchCardListener implements ScratchView.IRevealListener {

    private final ScratchActivity scratchActivity;
    private final ImageView coverImage;
    private final TextView label;

    public ScratchCardListener(ScratchActivity scratchActivity, ImageView imageView, TextView textView) {
        this.scratchActivity = scratchActivity;
        coverImage = imageView;
        label = textView;
    }
}
