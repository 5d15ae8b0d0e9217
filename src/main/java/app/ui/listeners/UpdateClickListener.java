package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.telnefen.gachaplus.UpdateActivity;

/**
 * The forced-update button: opens the "update_link" extra in a viewer (the store or a browser).
 */
public final class UpdateClickListener implements View.OnClickListener {
    public final UpdateActivity activity;
    public final Bundle extras;

    public UpdateClickListener(UpdateActivity activity, Bundle extras) {
        this.activity = activity;
        this.extras = extras;
    }

    @Override
    public void onClick(View view) {
        // The "update_link" extra must hold a String. If it is null, Uri.parse throws. If no app
        // can view the link, startActivity throws.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) extras.get("update_link"))));
    }
}
