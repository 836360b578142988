/*
 * Keeps an in-memory, process-wide catalog of mod entries, built on first demand from hard-coded
 * data. getItems fills the shared static list through initItems, which calls addItem once per
 * entry in a fixed order, and then returns that same list object. getItemById only scans a list
 * that already exists. Callers therefore need getItems to run before any id lookup, because ids
 * are random UUIDs created during the build and exist nowhere else. Nothing here touches the
 * network or disk: description and download addresses are kept only as strings.
 */
package com.bririnia.animalzoomodinstallermcpe.data.source;

import com.bririnia.animalzoomodinstallermcpe.R;
import com.bririnia.animalzoomodinstallermcpe.data.ModInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * All members are static and the class keeps no instance state, so callers use it without
 * constructing it.
 */
public class ModsRepository {
    /**
     * Shared by all callers. It is null until the first getItems call and is returned directly
     * rather than copied, so a caller that adds to or clears it changes what every later caller
     * sees.
     */
    private static List<ModInfo> items;

    public static List<ModInfo> getItems() {
        // Rebuilds both when the list was never built and when it is empty. If a caller clears the
        // returned list, the next call makes a fresh list of 46 entries with new random ids, so
        // ids obtained earlier stop matching in getItemById.
        if (items == null || items.isEmpty()) initItems();
        return items;
    }

    /**
     * Scans linearly and returns the first entry whose id equals the argument, or null. With 46
     * entries a lookup makes at most 46 comparisons.
     */
    public static ModInfo getItemById(String id)
    {
        // A null or empty id returns null at once, without touching the list.
        if (id == null || id.isEmpty()) return null;
        // Unlike getItems, this never triggers initItems, so before the first getItems call the
        // answer is always null.
        if (items == null) {return null;}
        for (ModInfo item : items) {
            // getId() is never null here because addItem always supplies a UUID string, so equals
            // can be called on it without a check.
            if (item.getId().equals(id)) return item;
        }
        return null;
    }

    /**
     * Replaces items with a new ArrayList and appends entries in source order, so the order of the
     * addItem calls below is the order callers see: the first lands at index 0 and the last at
     * index 45.
     */
    private static void initItems()
    {
        // Must be assigned before any addItem call, because addItem appends to this field and
        // would fail on null.
        items = new ArrayList<>();

        // Index 0. Every entry passes a one-element image array, so getFirstImage returns that
        // single drawable. Each also passes a rating of 5, which getRating's 0..5 clamp leaves
        // unchanged.
        addItem(
                "Snake Boss Addon",
    new int[]{
             R.drawable.image_20240718215816_6,
    },

5,

"https://textstore.example/db/animal/ptAE65oEvEo6k5ExIcV7jiA.txt",
"https://files-a.example/zfile/snake_boss_addon_ltest.mcaddon",
"Minecraft",
"Animals Mod"
);

        // Index 1. Like every entry here it carries the tag pair "Minecraft" and "Animals Mod", so
        // the tags do not tell entries in this catalog apart.
        addItem("Turkey Animals Addon",
                new int[]{R.drawable.image_20241102185335_01},
                5,
               "https://textstore.example/db/animal/FTKt0a0pX3gj9lvOlz8lXnPT.txt",
                "https://files-a.example/zfile/Turkey_v1_21_20_plus.mcaddon",
                "Minecraft",
                "Animals Mod"
                );

        // Index 2. The title includes brackets and an ampersand, stored as written. Because
        // generateKey hashes title and url together, editing either string changes this entry's
        // key.
        addItem("Flourishing Fauna [Bugfix & Model update]",
                new int[]{R.drawable.image_20240718105558_28},
                5,
"https://textstore.example/db/animal/uZSAh4eON9DIEUqwQQRSgyl.txt",
"https://files-a.example/zfile/Flourishing_Fauna_v_1_0_1_addon.mcaddon",
"Minecraft",
"Animals Mod"
        );

        addItem("Immersive Fauna Savanna Update",
                new int[]{R.drawable.image_20240718213543_5},
                5,

"https://textstore.example/db/animal/pOVeZ4etHZkTKUuy1sY5Qvy.txt",
"https://files-a.example/zfile/Immersive_Fauna_Savanna_v_1_1_0.mcaddon",
"Minecraft",
"Animals Mod" );

        addItem("Hamster Kombat Addon",
                new int[]{R.drawable.image_20240718212241_1},
                5,
"https://textstore.example/db/animal/z3eQvou3ksiYdIGsXG2P7EK.txt",
"https://files-a.example/zfile/Author_Hamster_Combat.mcaddon",
"Minecraft",
"Animals Mod" );

        addItem("Immersive Fauna Aquatic Addon)",
                new int[]{R.drawable.image_20240718222431_18},
                5,
"https://textstore.example/db/animal/xaYQvQuISHDrxn4SdVasjfb.txt",
"https://files-a.example/zfile/Immersive_Fauna_Aquatic_v_1_0_0.mcaddon",
"Minecraft",
"Animals Mod" );

        addItem("Wilderness Wonders Addon",
                new int[]{R.drawable.image_20240512150434_4},
                5,
"https://textstore.example/db/animal/rnTC7r8TKwnNc3upXSvL.txt",
"https://files-b.example/animals/Wilderness-Wonders-Addon_v_.mcaddon" ,
"Minecraft",
"Animals Mod");

        // Index 7. Parentheses, digits and the exclamation mark in the title are kept verbatim,
        // since nothing in this class trims or parses titles.
        addItem("MBcreatures PLUS v1.5.3 ( 50+ ANIMALS! )",
                new int[]{R.drawable.image_20240518211511_1},
                5,
 "https://textstore.example/db/animal/suOmkGfBsDjbwBExwpmiMTvF.txt",
"https://files-a.example/zfile/mb_cr_plus_v_1_5_3.mcaddon",
"Minecraft",
"Animals Mod");

        addItem("Entity Savanna Animals Update",
                new int[]{R.drawable.image_20240512143924_3},
                5,

"https://textstore.example/db/animal/8UE7GVDiFvLlxBQNQpFv.txt",
"https://files-a.example/zfile/Entity_Savanna_Updatev1_1_5.mcaddon" ,
"Minecraft",
"Animals Mod");

        addItem("Fantastic Creatures Addon",
                new int[]{R.drawable.image_20240512143113_2},
                5,

"https://textstore.example/db/animal/bymnNcsM690isBnONtld.txt",
"https://files-b.example/animals/Fantastic_Creatures_latest.mcaddon",
"Minecraft",
"Animals Mod");

        // Index 10. The descriptionUrl is only stored and never fetched here, so its content is
        // whatever the code reading getDescriptionUrl retrieves.
        addItem("yFarm Craft Farmer Mod",
                new int[]{R.drawable.image_20231221105401_24},
                5,

"https://textstore.example/db/animal/09f907c4c8860bdaf2044474d3188155.txt",
"https://files-b.example/animals/yFarmCraft_v1.0.91.mcaddon",
"Minecraft",
"Animals Mod");

        addItem("World Animals Addon",
                new int[]{R.drawable.image_20231221105335_23},
                5,
"https://textstore.example/db/animal/d61acecbc2b8d6163a2ed7b06ee23f49.txt",
"https://files-a.example/zfile/World_animals_addon_v_latest.mcaddon",
"Minecraft",
"Animals Mod"
        );

        // Index 12. The trailing period in the title is part of the stored string, and because
        // generateKey concatenates title and url, it is also part of the hashed input.
        addItem("Expansion for Minecraft Dogs.",
                new int[]{R.drawable.image_20231221105449_26},
                5,
"https://textstore.example/db/animal/12737a1131f2614127f4b53f1d91d67d.txt",
"https://files-b.example/monsters/The_expansion_for_Minecraft_Dogs.mcaddon",
"Minecraft",
"Animals Mod");

        addItem("Taming Hostile Mobs Plus V2 Addon",
                new int[]{R.drawable.image_20231106151150_47},
                5,
"https://textstore.example/db/animal/a16dd5f7eb1e45d5c7b6e38c97024de3.txt",
"https://files-b.example/monsters/Taming_hostile_mobs_plus_Author.mcaddon",
"Minecraft",
"Animals Mod");

        addItem("Savannah WanUpdate",
                new int[]{R.drawable.image_20231123222612_2},
                5,
"https://textstore.example/db/animal/d5ad68ad0adc33e4901f84e59378ecb5.txt",
"https://files-b.example/animals/Savanna_WanUpdate_latest.mcaddon",
"Minecraft",
"Animals Mod");

        // Index 15. Blank lines between arguments have no effect: the seven arguments still map by
        // position to title, images, rating, descriptionUrl, url, firstTagText and secondTagText.
        addItem("Animals Pack For Your Own Worlds",
                new int[]{R.drawable.image_20231221104458_8},
                5,
 "https://textstore.example/db/animal/15d1f94607eae2844dd5ddd7e676745c.txt",

"https://files-b.example/animals/ARanimals.mcaddon",
"Minecraft",
"Animals Mod");

        addItem("VanillA Animals Addon",
                new int[]{R.drawable.image_20231110200018_1},
                5,
"https://textstore.example/db/animal/b3dad2d442c13ca586b8df8a51c8586d.txt",
"https://files-b.example/animals/VanillAnimals-Addon_latest.mcaddon",
"Minecraft",
"Animals Mod"
                );

        addItem("World Wild Animals Addon | UPDATE",
                new int[]{R.drawable.image_20231110204256_154},
                5,
"https://textstore.example/db/animal/8c2423e7f4f918c75acc5f57df54dd27.txt",
"https://files-a.example/zfile/world_wide_animal_apr_25.mcaddon",
"Minecraft",
"Animals Mod"
        );

        // Index 18. This url ends in .mcpack rather than .mcaddon. The repository stores it
        // unchanged and nothing here inspects the extension.
        addItem("Natural Spawning Pack Addon",
                new int[]{R.drawable.image_20231221104812_13},
                5,
 "https://textstore.example/db/animal/f47d7c81aa2071529e908b6a0c16cc48.txt",
"https://files-b.example/animals/ARspawn.mcpack",
"Minecraft",
"Animals Mod"
        );

        addItem("Nico's Mobs (v1.8) Addon",
                new int[]{R.drawable.image_20231106151513_53},
                5,
"https://textstore.example/db/animal/5173c72399af38336aac54f1d202240e.txt",
"https://files-b.example/animals/Nico_mobs_v1_8.mcaddon",
"Minecraft",
"Animals Mod"
        );

        addItem("Morph Plus Add-on V5",
                new int[]{R.drawable.image_20231106151229_48},
                5,
 "https://textstore.example/db/animal/e4af5a7d4c621151f1cd93ec25404e91.txt",
"https://files-b.example/monsters/Morph_Plus_V5.mcaddon",
"Minecraft",
"Animals Mod"
        );

        addItem("Wilder World Addon",
                new int[]{R.drawable.image_20231127224543_13},
                5,
"https://textstore.example/db/animal/c560e29beb3e01c2ba8f2f03386e8af9.txt",

"https://files-b.example/animals/Wilder-World-Addon_latest.mcaddon",
"Minecraft",
"Animals Mod"
        );

        addItem("Dogs Plus Addon - Improvements Update",
                new int[]{R.drawable.image_20231106150610_35},
                5,
 "https://textstore.example/db/animal/17a34b360e169cac3fd9a83203061b27.txt",
"https://files-b.example/animals/DogsPlus_v1.0.1.mcaddon",
"Minecraft",
"Animals Mod");

        addItem("Sika Deer Addon",
                new int[]{R.drawable.image_20231221105423_25},
                5,
                "https://textstore.example/db/animal/d77b4bf28312f7dd428b2c5a8020532f.txt",
            "https://files-b.example/animals/Sika_deer_latest.mcaddon",
"Minecraft",
"Animals Mod"

        );

        addItem("yCreatures Savanna - Savanna Secrets Update",
                new int[]{R.drawable.image_20231106145809_29},
                5,
 "https://textstore.example/db/animal/b37d09d1ccbbb544c753a961bc334936.txt",
"https://files-b.example/animals/yCreaturesSavanna_v1.0.4.mcaddon",
"Minecraft",
"Animals Mod"
        );

        addItem("Dangerous Animals",
                new int[]{R.drawable.image_20231221105310_22},
                5,
"https://textstore.example/db/animal/e5f5b41c5a0267a815cf5db9f19693ea.txt",
"https://files-b.example/animals/AnimauxDangereux.mcaddon",
"Minecraft",
"Animals Mod"
        );

        // Index 26. getItemById can find this entry only by the random id assigned in addItem, not
        // by title, so a caller that knows only the title must scan the result of getItems.
        addItem("Bedrock Animal Morph System Addon",
                new int[]{R.drawable.image_20231221105219_20},
                5,
 "https://textstore.example/db/animal/bcfb44b7f6a18a3315a3c0aa5b95dd0f.txt",
"https://files-b.example/animals/MorphSys.mcpack",
"Minecraft",
"Animals Mod"
        );

        addItem("Amazing Wildlife Addon",
                new int[]{R.drawable.image_20231221105153_19},
                5,
 "https://textstore.example/db/animal/c453090d7965af9e0220467c944bfc8a.txt",
"https://files-b.example/animals/Aw_Updated.mcaddon",
"Minecraft",
"Animals Mod"
        );

        addItem("Kuma's Hedgehog Add-on",
                new int[]{R.drawable.image_20231106151616_55},
                5,
 "https://textstore.example/db/animal/a993558c7660b40fe5c7535e2b02ba24.txt",
"https://files-b.example/monsters/Kuma_Hedgehog_latest.mcaddon",
"Minecraft",
"Animals Mod"
        );

        addItem("Max's Better Vanilla Mobs Addon",
                new int[]{R.drawable.image_20231106151440_52},
                5,
 "https://textstore.example/db/animal/2577e6ff97785b724547ef5b0c8fbf45.txt",
"https://files-b.example/animals/max_better_mobs-v1.6.mcpack",
"Minecraft",
"Animals Mod"
        );

        // Index 30. Entries are never sorted or deduplicated. A second call with the same title
        // and url would add another entry with a different id but an equal generateKey value.
        addItem("Godzilla King Of The Monsters Addon",
                new int[]{R.drawable.image_20231106151344_50},
                5,
 "https://textstore.example/db/animal/66ece77478a53a581aa2128cf2497868.txt",
"https://files-b.example/monsters/Godzilla_King_Of_The_Monsters_Addon.mcaddon",
"Minecraft",
"Animals Mod"
        );

        addItem("Billey's Mobs Addon",
                new int[]{R.drawable.image_20231221105050_18},
                5,
"https://textstore.example/db/animal/a2582a6c209b59446fb44ec909e89d67.txt",
"https://files-a.example/zfile/BilleysMobs_v4.6.mcaddon",
"Minecraft",
"Animals Mod"
        );

        addItem("Chameleons and Roadrunners Addon",
                new int[]{R.drawable.image_20231221105016_17},
                5,
 "https://textstore.example/db/animal/1515482002df0fdb6246d5a8076dadb8.txt",
"https://files-b.example/animals/Chameleons_And_Roadrunners_AddOn.mcaddon",
"Minecraft",
"Animals Mod"
        );

        addItem("Animal Attack! Addon",
                new int[]{R.drawable.image_20231221104947_16},
                5,

"https://textstore.example/db/animal/c7d189d5083c2ae97d37a621580f484f.txt",
"https://files-b.example/animals/Animalattack.mcaddon",
"Minecraft",
"Animals Mod"
        );

        addItem("More Animal Variety Addon",
                new int[]{R.drawable.image_20231106145343_21},
                5,
                "https://textstore.example/db/animal/32298f1cca641d8bb4e430bc510fcef0.txt",
                "https://files-b.example/animals/More_Animal_Variants.mcaddon",
                "Minecraft",
                "Animals Mod"
        );

        // Index 35. The images array is stored by reference, so an edit to the array returned by
        // getBigImages changes this catalog entry for every caller until the list is rebuilt.
        addItem("Better Mob Animations Resource Pack",
                new int[]{R.drawable.image_20231106145311_20},
                5,
 "https://textstore.example/db/animal/505cce4d49e0f46270d6ccf8fb6d9bf6.txt",
"https://files-b.example/animals/BetterMob_Animations_v2.4.5.mcpack",
"Minecraft",
"Animals Mod"
        );

        addItem("Domesticraft Addon",
                new int[]{R.drawable.image_20231106145234_19},
                5,
 "https://textstore.example/db/animal/c304475666d32332de04041954c9ccf7.txt",
"https://files-b.example/animals/DomesticCraft_1.1.mcaddon",
"Minecraft",
"Animals Mod"
        );

        addItem("Cuter Vanilla Animals Resource Pack",
                new int[]{R.drawable.image_20231221104918_15},
                5,
 "https://textstore.example/db/animal/3838b8409a7227d17ceef5c052f461a2.txt",
"https://files-b.example/animals/CuterVanillaCreaturesv2.1.0.mcpack",
"Minecraft",
"Animals Mod"
        );

        addItem("Real Life Animal Mod",
                new int[]{R.drawable.image_20231106145037_15},
                5,
"https://textstore.example/db/animal/067727c9bdbe28cdaa25791d1940f456.txt",
"https://files-b.example/animals/Real_Life_Animal_Mod.mcaddon",
"Minecraft",
"Animals Mod"
        );

        addItem("Nautilus Animal Mod",
                new int[]{R.drawable.image_20231221104848_14},
                5,
 "https://textstore.example/db/animal/ee4fd8f60500852105780e717416fe00.txt",
"https://files-b.example/animals/V9nautilusaddon_1608805068.mcaddon",
"Minecraft",
"Animals Mod"
        );

        // Index 40. The constructor does not clamp the rating; a value such as 7 passed here would
        // be stored as 7 and only read back as 5 through getRating.
        addItem("M(Ore) Animals Addon",
                new int[]{R.drawable.image_20231221104749_12},
                5,
"https://textstore.example/db/animal/681fbdc9e990272f523ed1315f4ceed6.txt",
"https://files-b.example/animals/MOre_Animals_1586942066.mcaddon",
"Minecraft",
"Animals Mod"
        );

        addItem("AnimalsPets Addon",
                new int[]{R.drawable.image_20231221104725_11},
                5,
"https://textstore.example/db/animal/c428ee20d30340aee82aaf5c419fb484.txt",
"https://files-b.example/animals/AnimalPets.mcaddon",
"Minecraft",
"Animals Mod"
        );

        addItem("DomesticPets Animal Addon",
                new int[]{R.drawable.image_20231221104654_10},
                5,
 "https://textstore.example/db/animal/c9e21d8d3ee5d7ee0515e00f2d15e007.txt",
"https://files-b.example/animals/DomesticPets_v1.0.6.mcaddon",
"Minecraft",
"Animals Mod"
        );

        addItem("Warthog Addon",
                new int[]{R.drawable.image_20231123221152_1},
                5,
"https://textstore.example/db/animal/8819adc49713e244aea9b1b582d440bd.txt",
"https://files-b.example/animals/Warthog_Addon.mcaddon",
"Minecraft",
"Animals Mod"
        );

        addItem("MobsCaptureV2 Addon",
                new int[]{R.drawable.image_20231106144428_5},
                5,
 "https://textstore.example/db/animal/f7c0de60600e76e1c994d5e51451eb63.txt",
"https://files-b.example/animals/MobCaptureV2.mcaddon",
"Minecraft",
"Animals Mod"
        );

        // Last entry, index 45, making 46 in total. A new call appended after it lands at index 46
        // without shifting any existing position.
        addItem("Humanoid Animals Addon",
                new int[]{R.drawable.image_20231221104558_9},
                5,
"https://textstore.example/db/animal/dcee858a774b83f8d96b5597c9e24254.txt",
"https://files-b.example/animals/Humanoid_Animals_V1.2.0.mcaddon",
"Minecraft",
"Animals Mod"
        );
    }

    // Each entry gets a fresh random id.
    private static void addItem(String title, int[] bigImages, int rating, String descriptionUrl , String url,
                                String firstTagText , String secondTagText)
    {
        // The remaining arguments pass to ModInfo in the same order, after the id, so the two
        // parameter lists must change together. Because the id is random, rebuilding the list
        // gives identical data different ids, while generateKey values stay the same.
        items.add(new ModInfo(UUID.randomUUID().toString(), title, bigImages , rating, descriptionUrl , url,firstTagText,secondTagText));
    }
}
