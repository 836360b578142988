/*
 * Holds one catalog entry: an id, a title, image resource ids, a rating, two address strings and
 * two tag strings, all set through the constructor and read back through getters. Only the two
 * tags have setters, so they are the only fields that can change after construction. getRating and
 * getFirstImage derive values from the stored fields, and generateKey builds a key from title and
 * url that does not depend on the id.
 */
package com.bririnia.animalzoomodinstallermcpe.data;

import com.bririnia.animalzoomodinstallermcpe.utils.MD5;

public class ModInfo {
    private String firstTagText;
    private String secondTagText;

    private String id;
    private String title;

    private int[] bigImages;


    private int description;
    private int rating;
    private int smallImage;

    private String descriptionUrl;
    private String url;

    public ModInfo(String id, String title, int[] bigImages, int rating, String descriptionUrl, String url , String firstTagText , String secondTagText) {
        this.id = id;
        this.title = title;
        this.bigImages = bigImages;
        this.rating = rating;
        this.descriptionUrl = descriptionUrl;
        this.url = url;
        this.firstTagText = firstTagText;
        this.secondTagText = secondTagText;
    }


    public String getFirstTagText() {
        return firstTagText;
    }
    public void setFirstTagText(String firstTagText) {
        this.firstTagText = firstTagText;
    }
    public String getSecondTagText() {
        return secondTagText;
    }
    public void setSecondTagText(String secondTagText) {
        this.secondTagText = secondTagText;
    }


    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int[] getBigImages() {
        return bigImages;
    }

    /**
     * Returns 0 when the array is empty, so 0 is the no-image result. A null array would throw
     * here, because length is read without a check.
     */
    public int getFirstImage() {
        return bigImages.length != 0 ? bigImages[0] : 0;
    }

    // Rating is clamped to the range 0..5.
    public int getRating() {
        return rating < 0 ? 0 : (rating > 5 ? 5 : rating);
    }




    public String getDescriptionUrl() {
        return descriptionUrl;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Title and url are joined with no separator, so "ab" with "c" and "a" with "bc" produce the
     * same input. Two entries with equal title and url share a key even when their ids differ.
     */
    public String generateKey() { return MD5.generate(this.title + this.url); }
}
