// Stand-in for Compose's MeasurePolicy under R8's short name: d is measure(scope, measurables,
// constraints). Android's layouts measure here, so the stand-ins only keep the policy on the node.
package E0;

public interface M_2 {
    N_2 d(O_2 scope, java.util.List measurables, long constraints);
}
