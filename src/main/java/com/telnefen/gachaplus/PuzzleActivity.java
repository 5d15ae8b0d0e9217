/*
 * Runs a 3x3 sliding-picture puzzle: a random image from the flags array is cut into nine
 * 250-pixel tiles, with the top-left piece left blank as the empty cell. The tiles are shuffled
 * into a solvable order once the window first gains focus. Each tile click goes through
 * ButtonOnClick, which swaps the tile with the empty cell in several places that must stay in
 * step: the id-to-cell maps, the views' screen positions, the buttons grid, the values in
 * grid.cells and the shared static empty position on PuzzleGrid. A win adds 50 to a score kept in
 * shared preferences.
 */
package com.telnefen.gachaplus;

import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.ActivityAnimClickListener;
import app.ui.listeners.MultiZoomClickListener;
import app.ui.listeners.TypedZoomClickListener;

import app.ads.AdManager;
import app.ads.StepNavigator;

import java.util.HashMap;
import java.util.Random;

import game.PuzzleGrid;

public class PuzzleActivity extends AppCompatActivity {
    /**
     * Holds the tile value of each cell; value k stays paired with the button whose image is piece
     * k, and 0 marks the empty cell.
     */
    public PuzzleGrid grid = new PuzzleGrid();
    public static final int ZERO_INDEX = 0;
    public int moves = 0;
    public int flagResId = 0;
    /**
     * Current cell-to-view grid; it starts in layout order after bindButtons and is permuted by
     * each shuffle and each move.
     */
    public ImageButton[][] buttons = new ImageButton[3][3];
    /**
     * Screen coordinates of each cell, captured from the unshuffled layout in
     * onWindowFocusChanged; moving a tile means placing its view at the target cell's coordinates.
     */
    public float[][] originX = new float[3][3];
    public float[][] originY = new float[3][3];
    public TextView titleView;
    /**
     * Scratch arrays for shuffleBoard: tileOrder[i] and shuffledButtons[i] are always swapped
     * together, so a value stays paired with its own view.
     */
    public ImageButton[] shuffledButtons = new ImageButton[9];
    public int[] tileOrder = new int[9];
    public TextView infoView;

    /**
     * Map a button's view id to the row and column it currently occupies; they are rebuilt on each
     * shuffle, and while they are empty onWindowFocusChanged treats the board as not yet laid out.
     */
    public HashMap<Integer, Integer> rowById = new HashMap<>();
    public HashMap<Integer, Integer> colById = new HashMap<>();

    public void ButtonOnClick(View view)
    {
        // The empty cell's button is never moved by its own click; it only moves by trading places
        // with a clicked neighbour.
        if(view.getId() == R.id.zero)
        {
            return;
        }

        int tileRow = rowById.get(view.getId());
        int tileCol = colById.get(view.getId());

        // Only a tile right next to the empty cell may move
        boolean nextToEmpty = (tileRow - 1 >= 0 && tileRow - 1 == PuzzleGrid.emptyRow && tileCol == PuzzleGrid.emptyCol)
                || (tileRow + 1 <= 2 && tileRow + 1 == PuzzleGrid.emptyRow && tileCol == PuzzleGrid.emptyCol)
                || (tileCol + 1 <= 2 && tileRow == PuzzleGrid.emptyRow && tileCol + 1 == PuzzleGrid.emptyCol)
                || (tileCol - 1 >= 0 && tileRow == PuzzleGrid.emptyRow && tileCol - 1 == PuzzleGrid.emptyCol);

        if(nextToEmpty)
        {
            // Example: a tile at (1,2) with the empty cell at (1,1) passes the fourth test
            // (tileCol - 1 == emptyCol), so the tile moves left and the empty cell moves to (1,2).
            final int srcTileId = view.getId();
            final int dstTileId = R.id.zero;

            // The maps are updated before emptyRow and emptyCol change, because the tile's new
            // cell is read from the old empty position.
            rowById.put(srcTileId, PuzzleGrid.emptyRow);
            colById.put(srcTileId, PuzzleGrid.emptyCol);
            rowById.put(dstTileId, tileRow);
            colById.put(dstTileId, tileCol);

            // Views are placed at the stored cell coordinates rather than shifted by offsets, so
            // positions cannot drift over many moves.
            buttons[tileRow][tileCol].setX(originX[PuzzleGrid.emptyRow][PuzzleGrid.emptyCol]);
            buttons[tileRow][tileCol].setY(originY[PuzzleGrid.emptyRow][PuzzleGrid.emptyCol]);
            buttons[PuzzleGrid.emptyRow][PuzzleGrid.emptyCol].setX(originX[tileRow][tileCol]);
            buttons[PuzzleGrid.emptyRow][PuzzleGrid.emptyCol].setY(originY[tileRow][tileCol]);

            // Swapping the grid entries keeps buttons[row][col] naming the view drawn at that
            // cell, which the next click relies on.
            ImageButton t = buttons[tileRow][tileCol];
            buttons[tileRow][tileCol] = buttons[PuzzleGrid.emptyRow][PuzzleGrid.emptyCol];
            buttons[PuzzleGrid.emptyRow][PuzzleGrid.emptyCol] = t;

            // Move the tile value into the empty cell; the tile's old cell becomes empty
            int[][] cells = grid.cells;
            cells[PuzzleGrid.emptyRow][PuzzleGrid.emptyCol] = cells[tileRow][tileCol];
            cells[tileRow][tileCol] = 0;
            PuzzleGrid.emptyRow = tileRow;
            PuzzleGrid.emptyCol = tileCol;

            moves++;
            infoView.setText("Moves so far : "+moves);

            // Solved when the cells read 0..8 row by row
            boolean ordered = true;
            // Row-major scan: the solved board has the blank at top-left, matching splitImage,
            // which gives buttons[0][0] no picture; the outer loop stops as soon as one cell
            // differs.
            int expected = 0;
            for (int i = 0; i < 3 && ordered; i++)
            {
                for (int j = 0; j < 3; j++)
                {
                    if (cells[i][j] != expected)
                    {
                        ordered = false;
                        break;
                    }
                    expected++;
                }
            }

            if(ordered)
            {
                CharSequence text = "YOU WIN!!!";
                int duration = Toast.LENGTH_LONG;

                Toast toast = Toast.makeText(this, text, duration);
                toast.show();

                titleView.setText("You won 50.");

                SharedPreferences sharedPreferences = getSharedPreferences("your_prefs", MODE_PRIVATE);
                // With no stored score the first win stores 50.
                int score = sharedPreferences.getInt("key_score", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("key_score", score + 50);
                editor.apply();
            }
        }
    }

    /**
     * With no call to the superclass, the system back key does not close this screen.
     */
    @Override
    public final void onBackPressed() {

    }

    /**
     * Scales the image to 750 by 750 and cuts it into 250-pixel squares, piece n taken from row n
     * / 3 and column n % 3. The buttons must be in layout order, as after bindButtons, so each
     * button gets the piece of its own id; piece 0 is left off so the blank stays empty.
     */
    public final void splitImage(final int resId)
    {
        final Bitmap bm = BitmapFactory.decodeResource(getResources(),resId);
        final Bitmap bitmap = Bitmap.createScaledBitmap(bm,750,750,true);
        final Bitmap bitmapImages[] = new Bitmap[9];
        bitmapImages[0] = Bitmap.createBitmap(bitmap,0,0,250,250);
        bitmapImages[1] = Bitmap.createBitmap(bitmap,250,0,250,250);
        bitmapImages[2] = Bitmap.createBitmap(bitmap,500,0,250,250);
        bitmapImages[3] = Bitmap.createBitmap(bitmap,0,250,250,250);
        bitmapImages[4] = Bitmap.createBitmap(bitmap,250,250,250,250);
        bitmapImages[5] = Bitmap.createBitmap(bitmap,500,250,250,250);
        bitmapImages[6] = Bitmap.createBitmap(bitmap,0,500,250,250);
        bitmapImages[7] = Bitmap.createBitmap(bitmap,250,500,250,250);
        bitmapImages[8] = Bitmap.createBitmap(bitmap,500,500,250,250);
        buttons[0][1].setImageBitmap(bitmapImages[1]);
        buttons[0][2].setImageBitmap(bitmapImages[2]);
        buttons[1][0].setImageBitmap(bitmapImages[3]);
        buttons[1][1].setImageBitmap(bitmapImages[4]);
        buttons[1][2].setImageBitmap(bitmapImages[5]);
        buttons[2][0].setImageBitmap(bitmapImages[6]);
        buttons[2][1].setImageBitmap(bitmapImages[7]);
        buttons[2][2].setImageBitmap(bitmapImages[8]);
    }

    /**
     * Resets the buttons grid to layout order, where each id's row-major position equals its tile
     * value.
     */
    public final void bindButtons()
    {
        buttons[0][0] = findViewById(R.id.zero);
        buttons[0][1] = findViewById(R.id.one);
        buttons[0][2] = findViewById(R.id.two);
        buttons[1][0] = findViewById(R.id.three);
        buttons[1][1] = findViewById(R.id.four);
        buttons[1][2] = findViewById(R.id.five);
        buttons[2][0] = findViewById(R.id.six);
        buttons[2][1] = findViewById(R.id.seven);
        buttons[2][2] = findViewById(R.id.eight);
    }

    /**
     * Resets the move count and removes the picture from all nine buttons.
     */
    public final void clearImages()
    {
        moves = 0;
        buttons[0][0].setImageBitmap(null);
        buttons[0][1].setImageBitmap(null);
        buttons[0][2].setImageBitmap(null);
        buttons[1][0].setImageBitmap(null);
        buttons[1][1].setImageBitmap(null);
        buttons[1][2].setImageBitmap(null);
        buttons[2][0].setImageBitmap(null);
        buttons[2][1].setImageBitmap(null);
        buttons[2][2].setImageBitmap(null);
    }

    public final void shuffleBoard()
    {
        moves = 0;
        for (int i=0; i<3; i++)
        {
            for(int j=0;j<3;j++)
            {
                // Enabling runs before bindButtons on whatever permutation the grid holds; the
                // same nine views are covered either way.
                buttons[i][j].setEnabled(true);
            }
        }

        // Re-binding restores layout order, so splitImage hands each button its own piece and the
        // shuffle starts from the solved arrangement.
        bindButtons();

        final TypedArray imgs = getResources().obtainTypedArray(R.array.flags);
        flagResId = imgs.getResourceId(new Random().nextInt(imgs.length()), 0);
        imgs.recycle();
        splitImage(flagResId);

        rowById.clear();
        colById.clear();

        for(int i = 0; i< tileOrder.length; i++)
        {
            tileOrder[i] = i;
        }

        shuffledButtons[0] = buttons[0][0];
        shuffledButtons[1] = buttons[0][1];
        shuffledButtons[2] = buttons[0][2];
        shuffledButtons[3] = buttons[1][0];
        shuffledButtons[4] = buttons[1][1];
        shuffledButtons[5] = buttons[1][2];
        shuffledButtons[6] = buttons[2][0];
        shuffledButtons[7] = buttons[2][1];
        shuffledButtons[8] = buttons[2][2];
        Random r = new Random();

        // Swaps each position with a random one, possibly itself.
        for(int i = 0; i<shuffledButtons.length; i++)
        {
            int ii = r.nextInt(shuffledButtons.length);
            int t = tileOrder[i];
            ImageButton b = shuffledButtons[i];
            tileOrder[i] = tileOrder[ii];
            shuffledButtons[i] = shuffledButtons[ii];
            tileOrder[ii] = t;
            shuffledButtons[ii] = b;
        }

        // An odd number of inversions among the tiles cannot be solved; swapping two tiles fixes that
        int inversions = 0;
        for(int i = 0; i < tileOrder.length; i++)
        {
            for(int j = i + 1; j < tileOrder.length; j++)
            {
                if(tileOrder[i] != 0 && tileOrder[j] != 0 && tileOrder[i] > tileOrder[j])
                {
                    inversions++;
                }
            }
        }
        if(inversions % 2 != 0)
        {
            // On a 3x3 board a position is solvable only when the count is even, and swapping two
            // non-blank tiles changes its parity. The first two non-blank slots are taken: for
            // example order 0,2,1,... gives first = 1 and second = 2 and becomes 0,1,2,...; only
            // one slot is blank, so second never passes index 2.
            int first = tileOrder[0] != 0 ? 0 : 1;
            int second = tileOrder[first + 1] != 0 ? first + 1 : first + 2;
            int t = tileOrder[first];
            ImageButton b = shuffledButtons[first];
            tileOrder[first] = tileOrder[second];
            shuffledButtons[first] = shuffledButtons[second];
            tileOrder[second] = t;
            shuffledButtons[second] = b;
        }

        // Lays the final order out row by row: cell values, button grid, empty position, id
        // lookups and view positions all come from the same index, so they agree when play starts.
        int idx = 0;
        for(int i = 0; i< 3; i++)
        {
            for(int j = 0; j< 3; j++)
            {
                grid.cells[i][j] = tileOrder[idx];
                buttons[i][j] = shuffledButtons[idx];
                if(grid.cells[i][j] == 0)
                {
                    PuzzleGrid.emptyRow = i;
                    PuzzleGrid.emptyCol = j;
                }
                idx++;
                rowById.put(buttons[i][j].getId(), i);
                colById.put(buttons[i][j].getId(), j);
                buttons[i][j].setX(originX[i][j]);
                buttons[i][j].setY(originY[i][j]);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);

        setContentView(R.layout.wt_puzzle);
        // Buttons must be bound before splitImage below, which draws into them.
        bindButtons();
        final Animation down_anim = AnimationUtils.loadAnimation(this, R.anim.slide_from_bottom);
        final Animation up_anim = AnimationUtils.loadAnimation(this, R.anim.slide_from_top);
        final Animation b = AnimationUtils.loadAnimation(this, R.anim.main_bounce);

        View v = findViewById(R.id.downBox);
        v.setAnimation(down_anim);
        v = findViewById(R.id.upBox);
        v.setAnimation(up_anim);
        v = findViewById(R.id.box);
        v.setAnimation(b);
        titleView = findViewById(R.id.app_title);
        infoView = findViewById(R.id.info);

        // Shows a random picture at once; shuffleBoard picks again when the board is first
        // shuffled.
        final TypedArray imgs = getResources().obtainTypedArray(R.array.flags);
        flagResId = imgs.getResourceId(new Random().nextInt(imgs.length()), 0);
        imgs.recycle();
        splitImage(flagResId);

        // Tiles stay disabled until shuffleBoard enables them, so no click reaches ButtonOnClick
        // before the id lookups are filled.
        for (int i=0; i<3; i++)
        {
            for(int j=0;j<3;j++){
                buttons[i][j].setEnabled(false);
            }
        }

        findViewById(R.id.shuffleButton).setOnClickListener(new MultiZoomClickListener(this, 2));
        findViewById(R.id.solveButton).setOnClickListener(new ActivityAnimClickListener(this, 2));
        findViewById(R.id.quit).setOnClickListener(new TypedZoomClickListener(this, 2));
    }

    @Override
    public final void onStart() {
        // The banner is shown only when the layout contains the ad frame.
        if(findViewById(R.id.ad_frame_banner)!=null) {
            AdManager.showBanner(this,findViewById(R.id.ad_frame_banner));
        }
        super.onStart();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus)
    {
        // Only the first focus gain lays out and shuffles the board (the lookups are still empty);
        // later focus changes, e.g. the notification shade or an ad, keep the game in progress.
        if (!hasFocus || !rowById.isEmpty())
        {
            return;
        }
        // Positions are read here, not in onCreate, because views have no coordinates until laid
        // out; the buttons grid is still in layout order, so originX[i][j] is the position of cell
        // (i, j).
        for(int i = 0; i < 3; i++)
        {
            for(int j = 0; j < 3; j++)
            {
                originX[i][j] = buttons[i][j].getX();
                originY[i][j] = buttons[i][j].getY();
            }
        }
        shuffleBoard();
    }

    @Override
    public final void finish() {
        super.finish();
        // The same fade-out animation is used for both the entering and the leaving screen.
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }
}
