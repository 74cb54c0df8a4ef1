/*
 * Robolectric tests that pass the application context to both Common asset loaders and compare the
 * widths of the loaded images with fixed values: 7 for "spot.png" and 48 for "none.png".
 */
package com.tortemex.spotdifference37.utility;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    @Test
    public void loadImageFromAsset() {
        assertEquals(7, Common.loadImageFromAsset(getApplication(), "spot.png").getWidth());
        assertEquals(48, Common.loadImageFromAsset(getApplication(), "none.png").getWidth());
    }

    @Test
    public void loadImageFromAsset1() {
        // This loader returns a drawable, so its width is read with getIntrinsicWidth rather than
        // getWidth.
        assertEquals(7, Common.loadImageFromAsset1(getApplication(), "spot.png").getIntrinsicWidth());
        assertEquals(48, Common.loadImageFromAsset1(getApplication(), "none.png").getIntrinsicWidth());
    }
}
