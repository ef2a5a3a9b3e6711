/*
 * Checks that generated build constants agree: debug flag with build type, version code with
 * version name.
 */
package com.calvolio.serpha;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void buildFactsAgree() {
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        // Packs major, minor and patch as decimal digit pairs, so version 1.2.3 must give code
        // 10203.
        int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
    }
}
