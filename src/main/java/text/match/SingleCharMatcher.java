/*
 * Matcher accepting exactly one character. Its string form shows that character as a four-digit
 * Unicode escape inside CharMatcher.is('...').
 */
package text.match;

public final class SingleCharMatcher extends CharMatcher {
    public final char character;

    public SingleCharMatcher(char character) {
        this.character = character;
    }

    @Override
    public final boolean matches(char c) {
        return c == character;
    }

    @Override
    public final String toString() {
        char[] chars = {'\\', 'u', '\0', '\0', '\0', '\0'};
        char remaining = this.character;
        // Writes the hex digits of the character, lowest nibble last
        for (int i = 0; i < 4; i++) {
            chars[5 - i] = "0123456789ABCDEF".charAt(remaining & 0xF);
            remaining >>= 4;
        }
        String text = String.copyValueOf(chars);
        // The capacity is the 6 escape characters plus 18 for the surrounding "CharMatcher.is('"
        // (16) and "')" (2).
        return new StringBuilder(String.valueOf(text).length() + 18).append("CharMatcher.is('").append(text).append("')").toString();
    }
}
