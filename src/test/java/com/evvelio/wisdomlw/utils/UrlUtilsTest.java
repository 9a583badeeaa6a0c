/*
 * Pins the update endpoint both to a fixed address and to URL plus its path.
 */
package com.evvelio.wisdomlw.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlUtilsTest {
    @Test
    public void getVersionIsBaseUrlPlusUpdatePath() {
        assertEquals("http://203.0.113.10:88/web/m/update", UrlUtils.Url.getVersion);
        assertEquals(UrlUtils.URL + "/web/m/update", UrlUtils.Url.getVersion);
    }
}
