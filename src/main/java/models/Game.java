package models;

/**
 * One entry of the "games" list. orientation is "0" for landscape, anything else portrait.
 */
public class Game {
    public String name;
    public String link;
    public String icon;
    public String category;
    /**
     * Kept as text, so only exactly "0" means landscape; "00" or " 0" give portrait.
     */
    public String orientation;
}
