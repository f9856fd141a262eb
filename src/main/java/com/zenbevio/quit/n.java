package com.zenbevio.quit;

import android.content.Context;
import android.os.Handler;

/**
 * Its only method ends the process on the main thread of the given context.
 */
public class n {
    public n() {}
    public static void c(Context context) {
        new Handler(context.getMainLooper()).post(new Exit());
    }
}
