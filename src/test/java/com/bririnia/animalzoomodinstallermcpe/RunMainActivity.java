package com.bririnia.animalzoomodinstallermcpe;

import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command. Starts MainActivity under Robolectric, as the system
 * would, and prints each row of its list.
 */
@RunWith(RobolectricTestRunner.class)
public class RunMainActivity {
    @Test
    public void start() {
        // No intent is passed, unlike MainActivityTest, so this starts the activity directly.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ListAdapter rows = ((ListView) content.getChildAt(0)).getAdapter();
        // Nothing is asserted, so this passes whenever the activity starts.
        for (int i = 0; i < rows.getCount(); i++) System.out.println(rows.getItem(i));
    }
}
