/*
 * Binds MenuItem rows to a RecyclerView. Each row shows the item's name, its image twice (as an
 * icon and as a low-resolution background) and a rotating vector image, and a tap goes to
 * MenuClickListener. MenuItemAnimationListener writes the screen to open into this adapter's
 * intent field and reads it back to launch it, so that field holds only the most recent tap's
 * target.
 */
package app.gallery.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.telnefen.gachaplus.R;

import app.ui.listeners.MenuClickListener;
import model.MenuItem;

import java.util.List;

/**
 * Declared with the raw Adapter type, so onBindViewHolder casts the holder. This works because
 * onCreateViewHolder only creates MenuViewHolder.
 */
public final class MenuAdapter extends RecyclerView.Adapter {
    public List<MenuItem> items;
    public Context context;
    public Activity activity;
    public Intent intent;

    public MenuAdapter(List<MenuItem> items, Context context, Activity activity) {
        this.items = items;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MenuViewHolder menuViewHolder = (MenuViewHolder) holder;

        MenuItem menuItem = items.get(position);

        menuViewHolder.nameText.setText(menuItem.name);
        // Both views are made visible on every bind because a recycled holder keeps whatever
        // visibility it was left with.
        menuViewHolder.icon.setVisibility(View.VISIBLE);
        menuViewHolder.vectorImage.setVisibility(View.VISIBLE);

        Glide.with(context).load(menuItem.imageUrl).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(menuViewHolder.icon);

        RotateTask rotateTask = new RotateTask(menuViewHolder);
        Animation menuAssyncAnim = AnimationUtils.loadAnimation(context, R.anim.main_bounce);
        menuViewHolder.icon.setAnimation(menuAssyncAnim);
        // A relative 360-degree turn over 8000 ms with a linear interpolator gives a steady 45
        // degrees per second. RotateTask runs when the turn ends.
        menuViewHolder.vectorImage.animate().rotationBy(360)
                .withEndAction(rotateTask)
                .setDuration(8000)
                .setInterpolator(new LinearInterpolator())
                .start();

        // This uses the same URL as the icon. thumbnail(0.008f) first shows a copy at 0.8% of the
        // target size, so a 500-pixel-wide background starts from a 4-pixel-wide image.
        Glide.with(context).load(menuItem.imageUrl).diskCacheStrategy(DiskCacheStrategy.RESOURCE).thumbnail(0.008f).into(menuViewHolder.background);

        menuViewHolder.root.setOnClickListener(new MenuClickListener(this, menuItem, 1));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_item, parent, false);
        return new MenuViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class MenuViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText;
        public ImageView vectorImage;
        public ImageView icon;
        public LinearLayout root;
        public ImageView background;

        public MenuViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.name);
            vectorImage = itemView.findViewById(R.id.vector);
            icon = itemView.findViewById(R.id.ico);
            root = itemView.findViewById(R.id.root);
            background = itemView.findViewById(R.id.bg);
        }
    }
}
