package model;

/**
 * One chapter entry of the "data" list (ContentResponseListener), shown by CastAdapter and opened
 * in CastDetailActivity.
 */
public class CastItem {
    /**
     * Every field starts null and is only filled from a parsed entry.
     */
    public String url;
    public String urlImage;
    public String name;
    public String image1;
    public String image2;
    public String part1;
    public String part2;
}
