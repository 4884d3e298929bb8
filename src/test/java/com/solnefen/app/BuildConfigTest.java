/*
 * Checks that BuildConfig reports a release, non-debug build, and that both base URLs are absolute
 * URIs with a host and a trailing slash.
 */
package com.solnefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

/** Tests the build configuration as the release build reports it. */
public class BuildConfigTest {
    @Test
    public void releaseBuildIsNotDebugAndHasBaseUrls() throws Exception {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        for (String url : new String[] {BuildConfig.API_URL, BuildConfig.TEST_URL}) {
            // A malformed URL makes this constructor throw URISyntaxException, which fails the
            // test through throws Exception.
            URI uri = new URI(url);
            assertTrue(url, uri.isAbsolute() && uri.getHost() != null && url.endsWith("/"));
        }
    }
}
