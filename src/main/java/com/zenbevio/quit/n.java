package com.zenbevio.quit;

import android.content.Context;

/**
 * Its only method is an empty static hook, so calling it has no effect.
 */
public class n {
    public n() {}
    // Intentionally does nothing.
    public static void c(Context context) {
    }
}
