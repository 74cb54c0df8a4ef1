/*
 * Loads an image from the app's assets by path, as a Drawable or a Bitmap, falling back to the
 * ic_launcher resource when opening or reading fails.
 */
package com.tortemex.spotdifference37.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference37.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    /**
     * Only an IOException triggers the fallback; an asset that opens but isn't an image yields
     * whatever createFromStream returns, possibly null.
     */
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable drawable = null;
        // get input stream
        try (InputStream is = ctx.getAssets().open(image)) {
            // load image as Drawable
            drawable = Drawable.createFromStream(is, null);
        }
        catch(IOException e){
            // Use default launcher
            drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return drawable;
    }

    /**
     * Decodes at full size with default options; undecodable data makes decodeStream return null
     * instead of the launcher image.
     */
    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap bitmap = null;
        // get input stream
        try (InputStream is = ctx.getAssets().open(image)) {
            // load image as Bitmap
            bitmap = BitmapFactory.decodeStream(is);
        }
        catch(IOException e){
            // Use default launcher
            bitmap = BitmapFactory.decodeResource(ctx.getResources(),
                    R.drawable.ic_launcher);
        }
        return bitmap;
    }
}
