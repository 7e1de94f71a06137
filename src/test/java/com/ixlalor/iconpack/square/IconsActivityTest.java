/*
 * Drives IconsActivity through Robolectric in its two modes: started with ACTION_MAIN, as from an
 * app drawer, and with ACTION_PICK_ICON, as by a launcher. start builds the activity and runs it
 * through setup. tap gets a fresh cell from the adapter and clicks it at the given position, so no
 * real layout pass is needed.
 */
package com.ixlalor.iconpack.square;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.Menu;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class IconsActivityTest {

    private static IconsActivity start(String action) {
        return Robolectric.buildActivity(IconsActivity.class, new Intent(action)).setup().get();
    }

    private static void tap(GridView grid, int position) {
        // The position is also passed as the item id; the picking listener reads only the
        // position.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }

    @Test
    public void fromTheDrawerTheGridShowsEveryIconAndATapChangesNothing() {
        IconsActivity activity = start(Intent.ACTION_MAIN);
        GridView grid = activity.findViewById(R.id.icon_grid);
        String[] names = activity.getResources().getStringArray(R.array.icon_pack);
        assertEquals(names.length, grid.getAdapter().getCount());
        ImageView cell = (ImageView) grid.getAdapter().getView(5, null, grid);
        // Checks that cell 5 was built from the drawable named by the sixth array entry, so the
        // array needs at least six names.
        assertEquals(activity.getResources().getIdentifier(names[5], "drawable", activity.getPackageName()),
                shadowOf(cell.getDrawable()).getCreatedFromResId());
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.action_settings));

        tap(grid, 1);
        assertFalse(activity.isFinishing());
        // With no pick action no listener was set, so the tap leaves the activity running and sets
        // no result.
        assertNull(shadowOf(activity).getResultIntent());
    }

    @Test
    public void aLauncherPickingGetsTheTappedIcon() {
        IconsActivity activity = start(IconsActivity.ACTION_PICK_ICON);
        tap(activity.findViewById(R.id.icon_grid), 1);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap icon = shadowOf(activity).getResultIntent().getParcelableExtra("icon");
        assertNotNull(icon);
        assertTrue(activity.isFinishing());
    }
}
