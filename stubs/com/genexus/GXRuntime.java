// Stand-in for the maker's runtime: replaces its GXRuntime class, which ends the process once a
// main program has run to its end.
package com.genexus;

public class GXRuntime {
    private GXRuntime() {
    }

    /** Ends the Java process with exit code 0 (nothing sets another code). */
    public static void exit() {
        System.exit(0);
    }
}
