/*
 * Uses Robolectric to check the theme data a launcher reads. Each of two theme actions must
 * resolve to IconsActivity. Every attribute other than component in the appfilter XML and in four
 * raw XML files must name a drawable that exists in this package. checkDrawables walks a pull
 * parser, asserts each such name resolves, and returns how many it checked so callers can also
 * require a minimum.
 */
package com.ixlalor.iconpack.square;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Xml;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class IconPackThemingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void launchersFindThePackByEitherThemeAction() {
        for (String action : new String[] {"org.adw.launcher.THEMES", "com.anddoes.launcher.THEME"}) {
            // Only the first matching activity is compared, so IconsActivity must come first in
            // the results for each action.
            assertEquals(IconsActivity.class.getName(),
                    context.getPackageManager().queryIntentActivities(new Intent(action), 0).get(0).activityInfo.name);
        }
    }

    @Test
    public void everyDrawableTheThemeDataNamesExists() throws Exception {
        // Requiring at least five names means an appfilter that parsed to nothing, or to almost
        // nothing, still fails.
        assertTrue(checkDrawables(res.getXml(R.xml.appfilter)) >= 5);
        for (int raw : new int[] {R.raw.calendar, R.raw.clock, R.raw.google_calendar, R.raw.weather}) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(res.openRawResource(raw), null);
            assertTrue(checkDrawables(parser) > 0);
        }
    }

    /** Every attribute but a component names a drawable; returns how many were checked. */
    private int checkDrawables(XmlPullParser parser) throws Exception {
        int names = 0;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            // Because START_TAG is part of the loop condition, events other than start tags run
            // zero iterations and their attribute count is never read.
            for (int i = 0; event == XmlPullParser.START_TAG && i < parser.getAttributeCount(); i++) {
                if (!parser.getAttributeName(i).equals("component")) {
                    String name = parser.getAttributeValue(i);
                    assertNotEquals(name, 0, res.getIdentifier(name, "drawable", context.getPackageName()));
                    names++;
                }
            }
        }
        return names;
    }
}
