/*
 * Plain JUnit checks, with no Android runtime, on the helpers SessionHelper keeps: hex encoding in
 * both directions, interleaving two strings, which code points count as spaces, mapping Java TLS
 * protocol names to OkHttp's TlsVersion, and the text range a selection covers. Most checks pair a
 * working input with refused ones and pin the exception message too.
 */
package app.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules SessionHelper's merged library helpers keep. */
public class SessionHelperRulesTest {

    @Test
    public void hexRoundTripsAndRefusesOddLengthAndNonHex() {
        // Upper- and lower-case digits are both accepted: "0a", "FF" and "7f" give the bytes 10,
        // -1 and 127.
        byte[] bytes = SessionHelper.hexToBytes("0aFF7f");
        assertArrayEquals(new byte[] {0x0a, (byte) 0xff, 0x7f}, bytes);
        // Encoding always writes lower case, so "0aFF7f" comes back as "0aff7f".
        assertEquals("0aff7f", SessionHelper.bytesToHex(bytes));
        // Three characters cannot make whole bytes, so the length check refuses them first.
        assertEquals("Expected a string of even length",
                assertThrows(IllegalArgumentException.class, () -> SessionHelper.hexToBytes("abc")).getMessage());
        // Even length but a 'g' in it, so the digit check refuses it.
        assertEquals("input is not hexadecimal",
                assertThrows(IllegalArgumentException.class, () -> SessionHelper.hexToBytes("0g")).getMessage());
    }

    @Test
    public void interleaveTakesStringsOfEqualLengthOrOneLonger() {
        // Characters alternate starting with the first string: a, b, c, d, e.
        assertEquals("abcde", SessionHelper.interleave("ace", "bd"));
        assertEquals("abcd", SessionHelper.interleave("ac", "bd"));
        // The first string may be at most one character longer than the second; "acegi" is three
        // longer and is refused.
        assertEquals("Invalid input received",
                assertThrows(IllegalArgumentException.class, () -> SessionHelper.interleave("acegi", "bd")).getMessage());
        // A first string shorter than the second is refused too.
        assertThrows(IllegalArgumentException.class, () -> SessionHelper.interleave("a", "bd"));
    }

    @Test
    public void spaceCodePointsExcludeLineBreaks() {
        assertTrue(SessionHelper.isSpaceCodePoint(' '));
        // The no-break space 0xA0 counts as a space.
        assertTrue(SessionHelper.isSpaceCodePoint(0xA0));
        assertFalse(SessionHelper.isSpaceCodePoint('\n'));
        // Line breaks do not count, neither '\n' nor the line separator 0x2028.
        assertFalse(SessionHelper.isSpaceCodePoint(0x2028));
        assertFalse(SessionHelper.isSpaceCodePoint('a'));
    }

    @Test
    public void tlsVersionsByJavaName() {
        // Names are the ones Java's TLS protocol lists use, such as "SSLv3" and "TLSv1.2".
        assertEquals(okhttp3.TlsVersion.SSL_3_0, SessionHelper.tlsVersionOf("SSLv3"));
        assertEquals(okhttp3.TlsVersion.TLS_1_2, SessionHelper.tlsVersionOf("TLSv1.2"));
        assertEquals(okhttp3.TlsVersion.TLS_1_3, SessionHelper.tlsVersionOf("TLSv1.3"));
        // A name with no matching TlsVersion throws, quoting the name in the message.
        assertEquals("Unexpected TLS version: TLSv2",
                assertThrows(IllegalArgumentException.class, () -> SessionHelper.tlsVersionOf("TLSv2")).getMessage());
    }

    @Test
    public void selectionRangeEnclosesBothRectanglesWhateverTheirOrder() {
        // One line, 10 px per char: 0..50 covers "hello", 60..110 covers "world".
        D.h0_2 field = new D.h0_2(new R0.g("hello world"));
        field.layoutResult = new D.S0_2(new R0.J_2(new R0.g("hello world")));
        // Every local position maps to 0L.
        field.coordinates = local -> 0L;
        n0.c_2 hello = new n0.c_2(0f, 0f, 50f, 10f);
        n0.c_2 world = new n0.c_2(60f, 0f, 110f, 10f);
        // Dragged backwards: the first rectangle lies after the second.
        assertEquals(R0.D_2.b(0, 11), SessionHelper.getSelectionRange(field, world, hello, 0));
        assertEquals(R0.D_2.b(0, 11), SessionHelper.getSelectionRange(field, hello, world, 0));
    }
}
