package com.welnobex.welnobex;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Song list screen. Shows one row per non-empty MainActivity.welnobex_judul_offline_001 ... _130
 * slot, in slot order, each entry's text as it stands.
 */
public class list_offline extends Activity {
    ListView welnobex_list_offline;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_offline);
        welnobex_list_offline = findViewById(R.id.welnobex_list_offline);

        // The slots are read by their numbered names; an empty slot gives no row.
        ArrayList<String> welnobex_judul_offline = new ArrayList<String>();
        for (int i = 1; i <= 130; i++) {
            String judul;
            try {
                judul = (String) MainActivity.class
                        .getField(String.format(Locale.ROOT, "welnobex_judul_offline_%03d", i)).get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (!TextUtils.isEmpty(judul)) {
                welnobex_judul_offline.add(judul);
            }
        }
        welnobex_list_offline.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, welnobex_judul_offline));
    }
}
