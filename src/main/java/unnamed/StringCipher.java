/*
 * Both methods return their argument unchanged, so a null input also comes back as null.
 */
package unnamed;

/**
 * Holds the project's hidden strings. It decodes nothing: each call gives back the text as written.
 */
public class StringCipher {

    public static String decrypt(String text) {
        return text;
    }

    public static String huren(String text) {
        return text;
    }
}
