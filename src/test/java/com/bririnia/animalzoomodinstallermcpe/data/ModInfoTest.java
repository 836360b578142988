/*
 * Checks ModInfo's derived values: the MD5 key, the clamped rating and the first-image fallback.
 */
package com.bririnia.animalzoomodinstallermcpe.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModInfoTest {
    /**
     * Fixes every field except title, URL, images and rating, so each assertion varies only what
     * it tests.
     */
    private static ModInfo mod(String title, String url, int[] images, int rating) {
        return new ModInfo("id", title, images, rating, "desc", url, "Minecraft", "Animals Mod");
    }

    @Test
    public void keyIsMd5OfTitleAndUrl() {
        // Title "a" plus URL "bc" joined with no separator gives "abc", and this is the well-known
        // MD5 of "abc".
        assertEquals("900150983cd24fb0d6963f7d28e17f72", mod("a", "bc", new int[]{1}, 5).generateKey());
    }

    @Test
    public void ratingIsClampedAndEmptyImagesGiveZero() {
        // Ratings clamp to 0 through 5: 9 becomes 5, -1 becomes 0 and 3 stays 3.
        assertEquals(5, mod("a", "b", new int[]{7}, 9).getRating());
        assertEquals(0, mod("a", "b", new int[]{7}, -1).getRating());
        assertEquals(3, mod("a", "b", new int[]{7}, 3).getRating());
        assertEquals(7, mod("a", "b", new int[]{7, 8}, 3).getFirstImage());
        // An empty image array gives 0 rather than throwing.
        assertEquals(0, mod("a", "b", new int[0], 3).getFirstImage());
    }
}
