/*
 * Holds one shared instance in INSTANCE and declares nothing else.
 */
package app.text;

public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();
}
