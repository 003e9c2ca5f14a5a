/*
 * Activity that only inflates and shows the chooser layout when created, keeping no state.
 */
package com.evvatra.angrybirdswalls;

import android.app.Activity;
import android.os.Bundle;

public class WallpaperChooser extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_chooser);
    }
}
