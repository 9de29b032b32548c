/*
 * Checks the song list screen, reached the way the app reaches it: launch, let MainActivity's
 * timer send its intent, then start the activity that intent names.
 */
package com.welnobex.welnobex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class list_offlineTest {

    /** Lets MainActivity's timer run out and opens list_offline from the intent that it sent. */
    private static ListView listAfterTimer(Activity main) throws Exception {
        // 2100 ms is past the timer, which MainActivityTest places between 1900 and 2100 ms.
        Launcher.idleFor(2100);
        return ((list_offline) Launcher.start(shadowOf(main).getNextStartedActivity()))
                .welnobex_list_offline;
    }

    @Test
    public void showsTheFilledSlotsInSlotOrder() throws Exception {
        ListView list = listAfterTimer(Launcher.launch());

        // 28 rows in slot order with row 27 being slot 028 means that the filled slots are exactly
        // 001 to 028.
        assertEquals(28, list.getCount());
        assertEquals(MainActivity.welnobex_judul_offline_001, list.getItemAtPosition(0));
        assertEquals(MainActivity.welnobex_judul_offline_002, list.getItemAtPosition(1));
        assertEquals(MainActivity.welnobex_judul_offline_003, list.getItemAtPosition(2));
        assertEquals(MainActivity.welnobex_judul_offline_028, list.getItemAtPosition(27));
        // getView with no recycled view builds the row from simple_list_item_1, so this checks the
        // text the user sees, with its newlines kept.
        TextView row = (TextView) list.getAdapter().getView(0, null, list);
        assertEquals("Adek Baju Merah (Shalawat Badar)\n(Aishwa Nahla)\n", row.getText().toString());
    }

    @Test
    public void aSlotPast028GivenTextBecomesARowAndEmptySlotsDoNot() throws Exception {
        Activity main = Launcher.launch();
        // This is set after launch but before the list screen starts, because list_offline reads
        // the slots in its onCreate.
        MainActivity.welnobex_judul_offline_100 = "Judul\n(Penyanyi)\n";
        ListView list = listAfterTimer(main);

        // The extra row comes after slot 028's row because the slots are read in number order.
        assertEquals(29, list.getCount());
        assertEquals(MainActivity.welnobex_judul_offline_028, list.getItemAtPosition(27));
        assertEquals("Judul\n(Penyanyi)\n", list.getItemAtPosition(28));
    }
}
