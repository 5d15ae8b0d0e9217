/*
 * Binds a list of games to cards in a RecyclerView. Each row shows the game's name, category and
 * icon, and each card opens its game through GameItemClickListener. Rows at positions divisible by
 * three also load a native ad into their frame. The context is used for image loading and the
 * click animation, and the activity for ads and for the launch that follows.
 */
package app.gallery.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdManager;

import com.telnefen.gachaplus.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

import models.Game;

public final class GameListAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<Game> games;
    public Activity activity;

    /**
     * Looks up the row's views once per inflated layout, so binding a recycled holder reuses them
     * instead of searching the layout again.
     */
    public static final class GameViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public TextView category;
        public TextView name;
        public ImageView icon;
        public ImageView icon2;
        public FrameLayout nativeAdFrame;

        public GameViewHolder(@NonNull View root) {
            super(root);
            cardView = (CardView) root.findViewById(R.id.cardViewContent);
            category = (TextView) root.findViewById(R.id.cat);
            name = (TextView) root.findViewById(R.id.name);
            TextView installs = (TextView) root.findViewById(R.id.installs);
            icon = (ImageView) root.findViewById(R.id.ico);
            icon2 = (ImageView) root.findViewById(R.id.ico2);
            LinearLayout linearLayout = (LinearLayout) root.findViewById(R.id.root);
            nativeAdFrame = (FrameLayout) root.findViewById(R.id.frame_native);
        }
    }

    /**
     * The caller's list is stored as given, not copied, so later changes to it are visible here
     * after the adapter is notified.
     */
    public GameListAdapter(List<Game> games, Context context, Activity activity) {
        this.games = games;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int i) {
        GameViewHolder gameViewHolder = (GameViewHolder) viewHolder;
        Game game = this.games.get(i);
        gameViewHolder.name.setText(game.name);
        gameViewHolder.category.setText(game.category);
        // every third row also shows a native ad
        if (i % 3 == 0) {
            gameViewHolder.nativeAdFrame.setVisibility(View.VISIBLE);
            // A native ad is requested on every bind of such a row, including when the row scrolls
            // back into view.
            AdManager.loadNativeAd(this.activity, gameViewHolder.nativeAdFrame, null);
        } else {
            // Hiding the frame here matters because holders are recycled. A holder shown at
            // position 3 and reused for position 4 would otherwise keep its ad frame visible.
            gameViewHolder.nativeAdFrame.setVisibility(View.GONE);
        }
        RequestBuilder<Drawable> request = Glide.with(this.context).load(game.icon);
        DiskCacheStrategy cachePolicy = DiskCacheStrategy.AUTOMATIC;
        // The same icon is loaded into both image views with automatic disk caching, so the second
        // request can be served from Glide's caches.
        request.diskCacheStrategy(cachePolicy).into(gameViewHolder.icon);
        Glide.with(this.context).load(game.icon).diskCacheStrategy(cachePolicy).into(gameViewHolder.icon2);
        // A new listener on every bind ties the click to this row's game and replaces the one left
        // from the card's earlier use.
        gameViewHolder.cardView.setOnClickListener(new GameItemClickListener(this, game));
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new GameViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.game_item, viewGroup, false));
    }

    @Override
    public final int getItemCount() {
        return this.games.size();
    }
}
