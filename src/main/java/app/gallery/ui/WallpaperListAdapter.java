/*
 * Shows wallpaper thumbnails in a RecyclerView. Each bind loads the wallpaper's photo with Glide,
 * cropped to fill the image view, and makes the whole row open that wallpaper through
 * WallpaperItemClickListener. The context is used for loading images, and the activity is kept for
 * the open flow.
 */
package app.gallery.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnefen.gachaplus.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.util.List;

import models.Wallpaper;

public final class WallpaperListAdapter extends RecyclerView.Adapter {
    public List<Wallpaper> wallpapers;
    public Activity activity;
    public Context context;

    public static final class WallpaperViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public LinearLayout root;

        public WallpaperViewHolder(@NonNull View view) {
            super(view);
            this.image = (ImageView) view.findViewById(R.id.img);
            this.root = (LinearLayout) view.findViewById(R.id.root);
        }
    }

    public WallpaperListAdapter(List<Wallpaper> wallpapers, Context context, Activity activity) {
        this.wallpapers = wallpapers;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int i) {
        WallpaperViewHolder wallpaperViewHolder = (WallpaperViewHolder) viewHolder;
        Wallpaper wallpaper = this.wallpapers.get(i);
        // DiskCacheStrategy.ALL keeps both the downloaded photo and the transformed result on
        // disk, so binding the row again can reuse the cropped image.
        RequestBuilder<Drawable> request = Glide.with(this.context).load(wallpaper.photo).diskCacheStrategy(DiskCacheStrategy.ALL);
        request.transform(new CenterCrop()).into(wallpaperViewHolder.image);
        // The listener goes on the root layout, so a tap anywhere on the row opens the wallpaper.
        // It is replaced on each bind because holders are recycled.
        wallpaperViewHolder.root.setOnClickListener(new WallpaperItemClickListener(this, wallpaper));
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches each row view itself.
        return new WallpaperViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.wall_item, viewGroup, false));
    }

    @Override
    public final int getItemCount() {
        return this.wallpapers.size();
    }
}
