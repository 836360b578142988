/*
 * Checks the static catalog in ModsRepository: its size, the fields of its first and last entries,
 * lookup by id, and rebuilding after the list is emptied. Every test shares one static list, and
 * the third test clears it, so each test relies on getItems() refilling the list when it is empty.
 */
package com.bririnia.animalzoomodinstallermcpe.data.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.bririnia.animalzoomodinstallermcpe.data.ModInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModsRepositoryTest {
    @Test
    public void catalogHoldsAllEntriesInOrderWithLoadableImages() {
        List<ModInfo> items = ModsRepository.getItems();
        assertEquals(46, items.size());
        ModInfo first = items.get(0);
        assertEquals("Snake Boss Addon", first.getTitle());
        assertEquals(5, first.getRating());
        // The description URL and the download URL are different fields, so both are checked to
        // catch a swap.
        assertEquals("https://textstore.example/db/animal/ptAE65oEvEo6k5ExIcV7jiA.txt", first.getDescriptionUrl());
        assertEquals("https://files-a.example/zfile/snake_boss_addon_ltest.mcaddon", first.getUrl());
        assertEquals("Minecraft", first.getFirstTagText());
        assertEquals("Animals Mod", first.getSecondTagText());
        assertEquals("Humanoid Animals Addon", items.get(45).getTitle());
        Context context = RuntimeEnvironment.getApplication();
        // Each first image must resolve as a drawable, and the title is used as the failure
        // message to name the broken entry.
        for (ModInfo item : items) assertNotNull(item.getTitle(), context.getDrawable(item.getFirstImage()));
    }

    @Test
    public void getItemByIdFindsEntriesAndRejectsOthers() {
        ModInfo item = ModsRepository.getItems().get(3);
        // assertSame shows that lookup returns the very instance stored in the list, not an equal
        // copy.
        assertSame(item, ModsRepository.getItemById(item.getId()));
        assertNull(ModsRepository.getItemById(null));
        // Null, empty and unknown ids all give null rather than an exception.
        assertNull(ModsRepository.getItemById(""));
        assertNull(ModsRepository.getItemById("no-such-id"));
    }

    @Test
    public void emptiedListIsRebuiltWithNewIdsButStableKeys() {
        ModInfo old = ModsRepository.getItems().get(0);
        // Clearing the returned list empties the repository, which shows that getItems() hands out
        // its live list, not a copy.
        ModsRepository.getItems().clear();
        ModInfo rebuilt = ModsRepository.getItems().get(0);
        assertEquals(46, ModsRepository.getItems().size());
        // Ids are generated again on rebuild, so an id held from before no longer resolves.
        assertNotEquals(old.getId(), rebuilt.getId());
        assertNull(ModsRepository.getItemById(old.getId()));
        // The key comes only from the title and URL, so it stays the same across rebuilds even
        // though the id changes.
        assertEquals(old.generateKey(), rebuilt.generateKey());
    }
}
