/*
 * Acts toward the pack as a launcher would, printing what it finds rather than asserting. For each
 * activity answering org.adw.launcher.THEMES, it loads that package's resources by package name.
 * It prints the package's label, its theme_title string and two boolean flags, then walks its
 * appfilter XML. Finally it starts IconsActivity with ACTION_PICK_ICON, taps the first cell, and
 * prints the result code and the size of the returned bitmap.
 */
package com.ixlalor.iconpack.square;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Stands in for a launcher, none being available here: finds the icon pack, reads its theme and appfilter, picks an icon. */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {

    @Test
    public void themeWithThePack() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (ResolveInfo pack : packageManager.queryIntentActivities(new Intent("org.adw.launcher.THEMES"), 0)) {
            String name = pack.activityInfo.packageName;
            System.out.println("icon pack " + name + ": " + pack.loadLabel(packageManager));
            // Resources are fetched by package name, the way a launcher in another app reaches the
            // pack, not through this test's own context.
            Resources res = packageManager.getResourcesForApplication(name);
            // getIdentifier gives 0 for a missing name, and a lookup with id 0 throws, so a pack
            // lacking theme_title or either flag fails the run.
            System.out.println("theme_title " + res.getString(res.getIdentifier("theme_title", "string", name)));
            for (String bool : new String[] {"enableIconPack", "config_iconpack"}) {
                System.out.println(bool + " " + res.getBoolean(res.getIdentifier(bool, "bool", name)));
            }
            XmlResourceParser filter = res.getXml(res.getIdentifier("appfilter", "xml", name));
            for (int event = filter.getEventType(); event != XmlPullParser.END_DOCUMENT; event = filter.next()) {
                if (event != XmlPullParser.START_TAG || filter.getName().equals("resources")) {
                    continue;
                }
                String drawable = filter.getAttributeValue(null, "drawable");
                // Tags without a drawable attribute are printed by tag name with their img1
                // attribute instead of a component mapping.
                if (drawable == null) {
                    System.out.println(filter.getName() + " " + filter.getAttributeValue(null, "img1"));
                } else {
                    System.out.println(filter.getAttributeValue(null, "component") + " -> " + drawable
                            + " " + res.getIdentifier(drawable, "drawable", name));
                }
            }
        }
        Intent pick = new Intent(IconsActivity.ACTION_PICK_ICON);
        IconsActivity picker = Robolectric.buildActivity(IconsActivity.class, pick).setup().get();
        GridView grid = picker.findViewById(R.id.icon_grid);
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        Bitmap icon = shadowOf(picker).getResultIntent().getParcelableExtra("icon");
        System.out.println("picked: result " + shadowOf(picker).getResultCode()
                + ", icon " + icon.getWidth() + "x" + icon.getHeight());
    }
}
