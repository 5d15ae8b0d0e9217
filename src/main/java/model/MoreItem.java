package model;

/**
 * One entry of the "more" list (MoreActivity); the detail screen gets its fields as extras.
 */
public class MoreItem {
    /**
     * Every field starts null and is filled from a parsed list entry.
     */
    public String name;
    public String imageUrl;
    public String category;
    public String link;
    public String orientation;
}
