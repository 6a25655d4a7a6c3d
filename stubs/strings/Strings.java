// Stand-in for Kotlin's CharSequence.isBlank under a half-readable name.
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
