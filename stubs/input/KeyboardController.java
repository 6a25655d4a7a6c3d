// Stand-in for Compose's SoftwareKeyboardController under a half-readable name (kept only).
package input;

public class KeyboardController {
}
