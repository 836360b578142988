/*
 * Checks that the manifest's launcher entry opens MainActivity and that its list shows every
 * catalog title in catalog order.
 */
package com.bririnia.animalzoomodinstallermcpe;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.bririnia.animalzoomodinstallermcpe.data.source.ModsRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsCatalogTitlesInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage gives null when no launcher activity is declared, and the test
        // would then fail here with a NullPointerException.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Starting from the launch intent goes through the same entry a user's tap would use.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ListAdapter rows = ((ListView) content.getChildAt(0)).getAdapter();
        // Fixes the catalog size at 46, so adding or removing entries means updating this number.
        assertEquals(46, rows.getCount());
        // Each row i must equal the title at index i of the catalog, which checks both content and
        // order.
        for (int i = 0; i < rows.getCount(); i++) assertEquals(ModsRepository.getItems().get(i).getTitle(), rows.getItem(i));
    }
}
