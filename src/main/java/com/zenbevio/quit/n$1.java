package com.zenbevio.quit;

final class n$1 implements Runnable{
    /**
     * Ends the whole process with status zero, skipping any remaining Android lifecycle callbacks.
     */
    public void run() {
        System.exit(0);
    }
}
