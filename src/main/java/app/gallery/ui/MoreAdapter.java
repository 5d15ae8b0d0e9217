/*
 * Binds MoreItem rows to a RecyclerView. Each row shows the item's name and loads its one image
 * URL into two image views, and a tap on the row goes to MoreClickListener with this adapter and
 * the item.
 */
package app.gallery.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.telnefen.gachaplus.R;

import app.ui.listeners.MoreClickListener;
import model.MoreItem;

import java.util.List;

public final class MoreAdapter extends RecyclerView.Adapter {

    public List<MoreItem> items;
    public Context context;
    public Activity activity;

    public MoreAdapter(List<MoreItem> items, Context context, Activity activity) {
        this.items = items;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Every holder comes from onCreateViewHolder, which only builds MoreViewHolder, so this
        // cast of the raw-typed holder holds.
        MoreViewHolder newsViewHolder = (MoreViewHolder) holder;
        MoreItem moreItem = items.get(position);
        newsViewHolder.nameText.setText(moreItem.name);

        // thumbnail(0.009f) shows a copy at 0.9% of the target size before the full image, so a
        // 200-pixel-wide icon starts from about 2 pixels. icon2 below gets the same URL without a
        // thumbnail.
        Glide.with(context).load(moreItem.imageUrl).diskCacheStrategy(DiskCacheStrategy.RESOURCE).thumbnail(0.009f).into(newsViewHolder.icon);

        Glide.with(context).load(moreItem.imageUrl).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(newsViewHolder.icon2);

        newsViewHolder.root.setOnClickListener(new MoreClickListener(this, moreItem, 1));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.more_item, parent, false);
        return new MoreViewHolder(view);
    }

    /**
     * Reads the live list size, so items added to the shared list appear only after the adapter is
     * notified.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the row's views once, so each rebind only sets content.
     */
    public static final class MoreViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;
        public ImageView icon;
        public ImageView icon2;
        public LinearLayout root;

        public MoreViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.name);
            icon = (ImageView) itemView.findViewById(R.id.ico);
            icon2 = (ImageView) itemView.findViewById(R.id.ico2);
            root = (LinearLayout) itemView.findViewById(R.id.root);
        }
    }
}
