/*
 * Paints every visible coin in the shared list with the one drawable, sized by size times the
 * coin's scale, rotated about its own centre and faded by its alpha.
 */
package coinfly;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the emitter's coins with one drawable; it covers the parent and takes no touches.
 */
public final class CoinFlyView extends View {
    public Drawable coin;
    public List<CoinFlyEmitter.Coin> coins = new ArrayList<>();
    public int size;

    public CoinFlyView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (coin == null) return;
        for (CoinFlyEmitter.Coin c : coins) {
            if (!c.visible) continue;
            // For example, size 40 and scale 1.5 give half 30, so the coin fills a 60-pixel square
            // centred on x, y.
            int half = (int) (size * c.scale / 2);
            // Rotating between save and restore keeps one coin's turn from carrying over to the
            // next coin drawn.
            canvas.save();
            canvas.rotate(c.rotation, c.x, c.y);
            coin.setBounds((int) c.x - half, (int) c.y - half, (int) c.x + half, (int) c.y + half);
            coin.setAlpha(c.alpha);
            coin.draw(canvas);
            canvas.restore();
        }
    }
}
