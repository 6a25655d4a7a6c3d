// Stand-in for kotlinx.serialization.json's JsonNamesMap helpers under R8's short name: i(descriptor,
// json) is the naming strategy for the descriptor's names (none here).
package A5;

public final class h_2 {
    private h_2() {
    }

    public static Object i(x5.f_2 descriptor, c_2 json) {
        return null;
    }
}
