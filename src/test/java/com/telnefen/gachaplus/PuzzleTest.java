package com.telnefen.gachaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageButton;
import android.widget.TextView;

import game.PuzzleGrid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PuzzleTest {

    /** The puzzle as the device shows it: its window gains focus, which lays out the board. */
    static PuzzleActivity open() throws Exception {
        Host.serveData();
        PuzzleActivity puzzle = Host.start(PuzzleActivity.class, null);
        Host.settle(200);
        puzzle.onWindowFocusChanged(true);
        return puzzle;
    }

    static String info(PuzzleActivity puzzle) {
        return ((TextView) puzzle.findViewById(R.id.info)).getText().toString();
    }

    /** Number of tile pairs out of order; the shuffle must leave it even, or no play can solve it. */
    static int inversions(int[][] cells) {
        int n = 0;
        for (int i = 0; i < 9; i++) {
            for (int j = i + 1; j < 9; j++) {
                int a = cells[i / 3][i % 3], b = cells[j / 3][j % 3];
                n += a != 0 && b != 0 && a > b ? 1 : 0;
            }
        }
        return n;
    }

    @Test
    public void tapsMoveOnlyTilesNextToTheEmptyCellAndShuffleSolveQuitWork() throws Exception {
        PuzzleActivity puzzle = open();
        int[][] cells = puzzle.grid.cells;
        assertEquals(0, inversions(cells) % 2);
        int er = PuzzleGrid.emptyRow, ec = PuzzleGrid.emptyCol;
        assertEquals(0, cells[er][ec]);
        assertEquals(R.id.zero, puzzle.buttons[er][ec].getId());
        assertTrue(puzzle.buttons[(er + 1) % 3][(ec + 1) % 3].isEnabled());

        // A diagonal neighbour stays; a tile beside the empty cell slides into it.
        puzzle.buttons[(er + 1) % 3][(ec + 1) % 3].performClick();
        assertEquals(0, puzzle.moves);
        int tc = ec == 0 ? 1 : ec - 1;
        ImageButton tile = puzzle.buttons[er][tc];
        int value = cells[er][tc];
        tile.performClick();
        assertEquals("Moves so far : 1", info(puzzle));
        assertEquals(value, cells[er][ec]);
        assertEquals(0, cells[er][tc]);
        assertEquals(puzzle.originX[er][ec], tile.getX(), 0.01);
        // The shade pulled down and up again leaves the game as it was.
        puzzle.onWindowFocusChanged(false);
        puzzle.onWindowFocusChanged(true);
        assertEquals(value, cells[er][ec]);
        assertEquals(1, puzzle.moves);

        puzzle.findViewById(R.id.shuffleButton).performClick();
        Host.settle(400);
        assertEquals("Moves so far : 0", info(puzzle));
        assertEquals(0, inversions(puzzle.grid.cells) % 2);

        // Solve shows the picture cell by cell; the top-left piece is the empty one.
        puzzle.findViewById(R.id.solveButton).performClick();
        Host.settle(400);
        for (int i = 0; i < 9; i++) {
            assertEquals(i > 0, ((BitmapDrawable) puzzle.buttons[i / 3][i % 3].getDrawable()).getBitmap() != null);
        }
        puzzle.findViewById(R.id.quit).performClick();
        Host.settle(400);
        assertTrue(puzzle.isFinishing());
    }

    @Test
    public void solvingTheBoardShowsTheWinAndAdds50() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
        prefs.edit().putInt("key_score", 10).commit();
        PuzzleActivity puzzle = open();
        // Lay the board out solved (empty cell top left), then play one tile out and back in.
        puzzle.bindButtons();
        int[][] cells = puzzle.grid.cells;
        for (int i = 0; i < 9; i++) {
            cells[i / 3][i % 3] = i;
            puzzle.rowById.put(puzzle.buttons[i / 3][i % 3].getId(), i / 3);
            puzzle.colById.put(puzzle.buttons[i / 3][i % 3].getId(), i % 3);
        }
        PuzzleGrid.emptyRow = 0;
        PuzzleGrid.emptyCol = 0;
        puzzle.findViewById(R.id.three).performClick();
        assertEquals("Puzzle", ((TextView) puzzle.findViewById(R.id.app_title)).getText().toString());
        puzzle.findViewById(R.id.three).performClick();
        assertEquals("Moves so far : 2", info(puzzle));
        assertEquals("YOU WIN!!!", ShadowToast.getTextOfLatestToast());
        assertEquals("You won 50.", ((TextView) puzzle.findViewById(R.id.app_title)).getText().toString());
        assertEquals(60, prefs.getInt("key_score", -1));
    }
}
