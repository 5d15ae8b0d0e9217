package model;

/**
 * One tile of StepA's menu: its name picks the screen it opens, imageUrl is its icon.
 */
public class MenuItem {
    /**
     * Both fields start null until the menu list is parsed.
     */
    public String name;
    public String imageUrl;
}
