/*
 * Plays zoom_in on the clicked view and picks the end listener by kind. Kind 0 attaches
 * GdprFinishAnimListener to a GDPRActivity host, kind 1 attaches ChapterFinishAnimListener to an
 * AppConfig host, and any other kind attaches FinishOnAnimationEnd to a PuzzleActivity host. Each
 * branch loads a fresh Animation, so the listener belongs to that one play.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.telnefen.gachaplus.AppConfig;
import com.telnefen.gachaplus.GDPRActivity;
import com.telnefen.gachaplus.PuzzleActivity;
import com.telnefen.gachaplus.R;

public final class TypedZoomClickListener implements View.OnClickListener {

    public final int kind;
    public final AppCompatActivity host;

    public TypedZoomClickListener(AppCompatActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        // A kind that does not match the host's class makes the cast below throw
        // ClassCastException.
        switch (kind) {
            case 0: {
                GDPRActivity a = (GDPRActivity) host;
                Animation animation = AnimationUtils.loadAnimation(a.getApplicationContext(), R.anim.zoom_in);
                animation.setAnimationListener(new GdprFinishAnimListener(a));
                v.startAnimation(animation);
                break;
            }
            case 1: {
                AppConfig a = (AppConfig) host;
                Animation animation = AnimationUtils.loadAnimation(a.getApplicationContext(), R.anim.zoom_in);
                animation.setAnimationListener(new ChapterFinishAnimListener(a));
                v.startAnimation(animation);
                break;
            }
            // Any kind other than 0 or 1 comes here, for example 2.
            default: {
                PuzzleActivity a = (PuzzleActivity) host;
                Animation animation = AnimationUtils.loadAnimation(a.getApplicationContext(), R.anim.zoom_in);
                animation.setAnimationListener(new FinishOnAnimationEnd(a));
                v.startAnimation(animation);
                break;
            }
        }
    }
}
