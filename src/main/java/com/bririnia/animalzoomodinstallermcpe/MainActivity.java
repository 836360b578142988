/*
 * Builds a full-screen list of catalog titles when the activity is created, reading
 * ModsRepository.getItems() once, so the rows show the catalog as it stands at that moment.
 */
package com.bririnia.animalzoomodinstallermcpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.bririnia.animalzoomodinstallermcpe.data.ModInfo;
import com.bririnia.animalzoomodinstallermcpe.data.source.ModsRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the titles of the catalog, in its order.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> titles = new ArrayList<>();
        // Only the titles go into the adapter, so each row shows a plain string, in the same order
        // as getItems().
        for (ModInfo item : ModsRepository.getItems()) titles.add(item.getTitle());
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        // The ListView is the whole content view, which is why the tests find it as child 0 of
        // android.R.id.content.
        setContentView(list);
    }
}
