/*
 * Binds a list of CastItem rows to a RecyclerView. Each row shows the item's name, a chapter label
 * built from a string resource and AppConfig.chapterNumber, and an image loaded with Glide, and
 * every third row also shows a native ad frame. A tap goes to a CastClickListener, which plays an
 * animation and then hands off to DetailAnimationListener. Both listeners read this adapter's
 * public context and activity fields.
 */
package app.gallery.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.AppConfig;

import app.ads.AdManager;
import model.CastItem;

import java.text.MessageFormat;
import java.util.ArrayList;

public final class CastAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ArrayList<CastItem> items;
    public Context context;
    public Activity activity;

    public CastAdapter(ArrayList<CastItem> items, Context context, Activity activity) {
        this.items = items;
        this.context = context;
        this.activity = activity;
    }

    /**
     * Every row uses one view type, so onCreateViewHolder ignores viewType and the cast in
     * onBindViewHolder always meets a CastViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CastItem newsItem = items.get(position);
        CastViewHolder castViewHolder = (CastViewHolder) holder;
        castViewHolder.nameText.setText(newsItem.name);
        // MessageFormat formats the Integer for the default locale, so in an English locale a
        // chapterNumber of 1234 prints as "1,234" after the short app name and a space, while 5
        // prints as "5".
        castViewHolder.chapter.setText(MessageFormat.format("{0} {1}",
                activity.getResources().getString(R.string.app_name_short),
                Integer.valueOf(AppConfig.chapterNumber)));

        Glide.with(context).load(newsItem.image1).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(castViewHolder.image);

        // A native ad slot on every third row
        if (position % 3 == 0) {
            // Positions 0, 3, 6 and so on show the frame. The else branch must hide it because
            // holders are recycled: a holder that showed an ad at row 3 would keep it when rebound
            // to row 4.
            castViewHolder.frameNative.setVisibility(View.VISIBLE);
            // An ad is requested on every bind of such a row, including each time it scrolls back
            // into view.
            AdManager.loadNativeAd(activity, castViewHolder.frameNative, null);
        } else {
            castViewHolder.frameNative.setVisibility(View.GONE);
        }

        // A new listener is made on each bind so that it holds the item for the row's current
        // position.
        castViewHolder.root.setOnClickListener(new CastClickListener(this, newsItem));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cast_item, parent, false);
        return new CastViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class CastViewHolder extends RecyclerView.ViewHolder {

        public FrameLayout frameNative;
        public TextView chapter;
        public TextView nameText;
        public ImageView image;
        public LinearLayout root;

        public CastViewHolder(@NonNull View itemView) {
            super(itemView);
            frameNative = itemView.findViewById(R.id.frame_native);
            chapter = itemView.findViewById(R.id.chapter);
            nameText = itemView.findViewById(R.id.name);
            image = itemView.findViewById(R.id.img);
            root = itemView.findViewById(R.id.root);
        }
    }
}
