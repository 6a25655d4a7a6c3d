// Stand-in for Compose's MeasureScope under R8's short name: w is layout(width, height, alignment
// lines, placement block).
package E0;

public class O_2 {
    public N_2 w(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new N_2(width, height);
    }
}
