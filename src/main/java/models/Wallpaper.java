package models;

/**
 * One entry of the "wallpapers" list; photo is the image address.
 */
public class Wallpaper {
    /**
     * The only field; null until the entry is parsed.
     */
    public String photo;
}
