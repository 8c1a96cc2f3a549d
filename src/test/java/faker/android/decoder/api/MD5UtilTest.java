/*
 * Pins string2MD5 to fixed digests for an ASCII and a non-ASCII input, each as 32 lowercase hex
 * characters.
 */
package faker.android.decoder.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MD5UtilTest {
    @Test
    public void hashesUtf8BytesAsPaddedLowercaseHex() {
        assertEquals("0cc175b9c0f1b6a831c399e269772661", MD5Util.string2MD5("a"));
        assertEquals("a7bac2239fcdcb3a067903d8077c4a07", MD5Util.string2MD5("中文"));
    }
}
