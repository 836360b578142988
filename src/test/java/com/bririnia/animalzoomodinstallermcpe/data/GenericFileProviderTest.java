/*
 * Writes a file into the app's files folder, gets a content URI for it from FileProvider, and
 * reads it back through the ContentResolver. It then checks that a file in the cache folder is
 * refused.
 */
package com.bririnia.animalzoomodinstallermcpe.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {
    /**
     * Must match the provider authority declared in the app's manifest, or getUriForFile cannot
     * find the provider.
     */
    private static final String AUTHORITY = "com.bririnia.animalzoomodinstallermcpe.provider";
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * One test for both: FileProvider caches its roots for the process, while Robolectric gives
     * each test a new files folder, so a second test would find the first test's root.
     */
    @Test
    public void sharesFilesOfTheFilesFolderOnly() throws Exception {
        byte[] bytes = "addon".getBytes(StandardCharsets.UTF_8);
        File file = new File(context.getFilesDir(), "mod.mcaddon");
        Files.write(file.toPath(), bytes);

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
        // The "files" segment is the name of the configured root that covers getFilesDir(),
        // followed by the file's path below it.
        assertEquals("content://" + AUTHORITY + "/files/mod.mcaddon", uri.toString());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // Reading through the resolver shows that the provider serves the file's bytes, not
            // just that it can build the URI.
            assertArrayEquals(bytes, in.readAllBytes());
        }

        File outside = new File(context.getCacheDir(), "mod.mcaddon");
        Files.write(outside.toPath(), bytes);
        // The cache folder is under no configured root, so FileProvider refuses to build a URI for
        // it.
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(context, AUTHORITY, outside));
    }
}
