/*
 * Turns a string of hex digits into text. Both decode methods first reorder the characters with
 * swapPairs, then parse each two-character group as a byte, rotate its bits right with decodeByte
 * and read the resulting bytes as UTF-8. The one-argument decode always rotates by 3. The
 * two-argument form maps its shift argument to a rotation through a fixed table. countHexBytes
 * sizes the byte array from the reordered string, not counting dots.
 */
package de.ralrira.trango.dict;

import java.io.UnsupportedEncodingException;

public final class TextDecoder {
    /*
     * Rotates the byte right by (shift % 8) bits; modes other than the accepted ones yield -1.
     */
    private static int decodeByte(final byte b, final int shift, final int mode) {
        final int bits = shift % 8;
        int result;
        // Both callers take the rotate branch: mode 2 and mode 1 are below 3, so the -1 result is
        // never chosen for them.
        if (mode % 17 != 0 && mode >= 3 && mode % 8 != 0) {
            result = -1;
        } else {
            final int value = b & 0xff;
            // Worked example with bits 3 and value 177 (10110001): 177 >> 3 gives 22, the low
            // three bits 001 move to the top as 32, and 22 | 32 gives 54. With bits 0 the mask 255
            // >>> 8 is 0, so the byte stays unchanged.
            result = (value >> bits) | (((255 >>> (8 - bits)) & value) << (8 - bits));
        }
        return result;
    }

    public static String decode(final String text) throws UnsupportedEncodingException {
        // The hex pairs are read from the reordered string, not from the input itself.
        final String workingCopy = TextDecoder.swapPairs(text);

        // One slot for each two characters of the reordered string, not counting dots.
        final byte abyte[] = new byte[TextDecoder.countHexBytes(workingCopy)];
        // Stepping by two with the bound length - 1 skips a final unpaired character.
        for (int textIndex = 0; textIndex < workingCopy.length() - 1; textIndex += 2) {
            final String byteString = (workingCopy.substring(textIndex, textIndex + 2));
            // Radix 16 parsing throws NumberFormatException for a group that is not valid hex.
            // byteValue keeps the low 8 bits, and decodeByte masks them back to 0 to 255.
            final byte byteValue = Integer.valueOf(byteString, 16).byteValue();
            final int value = TextDecoder.decodeByte(byteValue, 3, 2);
            abyte[textIndex / 2] = (byte) value;
        }

        // The charset is named by string, which is why UnsupportedEncodingException is declared.
        return new String(abyte, "utf-8");
    }

    public static String decode(final String s, int shift) throws UnsupportedEncodingException {
        final String workingCopy = TextDecoder.swapPairs(s);

        final byte abyte[] = new byte[TextDecoder.countHexBytes(workingCopy)];
        // Maps the argument to a rotation: 0 or less gives 6, 1 gives 4, 2 gives 3, 3 gives 7, 4
        // gives 2, 5 gives 6, 6 gives 4, and 7 or more gives 2.
        if (shift <= 0) {
            shift = 6;
        } else if (shift < 2) {
            shift = 4;
        } else if (shift < 3) {
            shift = 3;
        } else if (shift < 4) {
            shift = 7;
        } else if (shift < 5) {
            shift = 2;
        } else if (shift < 6) {
            shift = 6;
        } else if (shift < 7) {
            shift = 4;
        } else {
            shift = 2;
        }
        for (int i = 0; i < workingCopy.length() - 1; i += 2) {
            final String byteString = workingCopy.substring(i, i + 2);
            final byte byteValue = Integer.valueOf(byteString, 16).byteValue();
            // Mode 1 passes decodeByte's mode check, so each byte is rotated by the mapped amount.
            final int value = TextDecoder.decodeByte(byteValue, shift, 1);
            abyte[i / 2] = (byte) value;
        }

        return new String(abyte, "utf-8");
    }

    /**
     * Counts the bytes the text holds once dots are dropped; for example, "ab.cd" has 5 characters
     * and 1 dot, giving (5 - 1) / 2 = 2.
     */
    private static int countHexBytes(final String text) {
        int amountBreakOffs = 0;
        int amountDots = 0;

        if (text.indexOf('.') < 0) {
            amountBreakOffs = text.length() / 2;
        } else {
            String tmp = text;
            // Each pass cuts the text just after the next dot, so the loop runs once per dot.
            while (tmp.indexOf('.') >= 0) {
                amountDots += 1;
                tmp = tmp.substring(tmp.indexOf('.') + 1);
            }

            amountBreakOffs = (text.length() - amountDots) / 2;
        }

        return amountBreakOffs;

    }

    /*
     * Reverses each group of three characters if the length is a multiple of three,
     * otherwise swaps each pair of characters.
     */
    private static String swapPairs(final String text) {
        int index = 0;
        final StringBuffer result = new StringBuffer();

        while (index < text.length()) {
            // The length test looks at the whole string, so a length divisible by three is handled
            // in threes throughout: "abcdef" becomes "cbafed", while "abcd" becomes "badc".
            if (text.length() % 3 == 0 && index + 2 < text.length()) {
                result.append(text.toString().charAt(index + 2));
                result.append(text.toString().charAt(index + 1));
                result.append(text.toString().charAt(index));
                index += 3;
                continue;
            }
            if (index + 1 < text.length()) {
                result.append(text.toString().charAt(index + 1));
                result.append(text.toString().charAt(index));
                index += 2;
            }
        }

        return result.toString();
    }
}
