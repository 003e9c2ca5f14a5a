/*
 * Starts the chooser activity under Robolectric and checks that its layout supplies each of four
 * expected views.
 */
package com.evvatra.angrybirdswalls;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WallpaperChooserTest {
    @Test
    public void showsChooserScreen() {
        WallpaperChooser activity = Robolectric.setupActivity(WallpaperChooser.class);
        for (int id : new int[] {R.id.wallpaper, R.id.textView1, R.id.gallery, R.id.set}) {
            // A null result means the inflated layout has no view with that id.
            Assert.assertNotNull(activity.findViewById(id));
        }
    }
}
