package game;

/**
 * The 3x3 sliding puzzle board: cells hold tile values row by row, 0 marking the empty cell, whose
 * position is kept in the static emptyRow/emptyCol.
 */
public class PuzzleGrid {
    /**
     * Static, so every PuzzleGrid shares one empty position. It must follow each move of the 0
     * cell.
     */
    public static int emptyRow;
    public static int emptyCol;

    /**
     * Indexed as cells[row][col], each from 0 to 2.
     */
    public int[][] cells = new int[3][3];
}
