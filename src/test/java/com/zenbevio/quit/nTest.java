/*
 * Calls n.c from a background thread on a Robolectric activity and checks that the call leaves a
 * task pending on the main looper.
 */
package com.zenbevio.quit;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class nTest {
    @Test
    public void cHandsTheQuitToTheMainThread() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Thread game = new Thread(() -> n.c(activity));
        game.start();
        // Joining first ensures n.c has returned, so anything it posted is already queued.
        game.join();
        // A non-idle main looper means a queued task has not run yet.
        assertFalse(Shadows.shadowOf(Looper.getMainLooper()).isIdle());
    }
}
