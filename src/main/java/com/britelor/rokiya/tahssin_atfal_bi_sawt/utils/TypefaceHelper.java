package com.britelor.rokiya.tahssin_atfal_bi_sawt.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Field;

/** Puts a font from the assets in place of a Typeface static field. */
public class TypefaceHelper {
    public static void overrideFont(Context context, String fieldName, String assetPath)
    {
        try {
            Field field = Typeface.class.getDeclaredField(fieldName);
            field.setAccessible(true);
            // Null receiver: the field is static, so every later reader gets the asset font.
            field.set(null, Typeface.createFromAsset(context.getAssets(), assetPath));
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }
}
