/*
 * A Runnable that, when run, ends the whole process with exit status zero.
 */
package com.zenbevio.quit;

final class Exit implements Runnable{
    public void run() {
        System.exit(0);
    }
}
