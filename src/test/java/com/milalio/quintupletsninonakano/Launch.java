/*
 * As a subclass it runs start() and every inherited AppTest test again under native graphics.
 * screen() renders the decor view at its laid-out size, then prints both tab titles and how many
 * touchable views the pager holds.
 */
package com.milalio.quintupletsninonakano;

import android.graphics.Bitmap;
import android.view.View;

import org.robolectric.annotation.GraphicsMode;

/** The start of AppTest, then the screen to target/screen.png. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch extends AppTest {
    @org.junit.Test
    public void screen() throws Exception {
        View screen = main.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new android.graphics.Canvas(bitmap));
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, new java.io.FileOutputStream("target/screen.png"));
        System.out.println("Tabs: " + main.pagerAdapter.getPageTitle(0) + ", " + main.pagerAdapter.getPageTitle(1)
                + "; thumbnails: " + main.findViewById(R.id.view_pager).getTouchables().size());
    }
}
