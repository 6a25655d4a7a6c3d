// Stand-in for Compose's Density under R8's short name: b() the density.
package d1;

public interface c_2 {
    float b();
}
