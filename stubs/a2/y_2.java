// Stand-in for androidx.navigation's NavOptionsBuilder under R8's short name: a the underlying
// builder, c the id of the destination to pop up to and d whether popping up to it was asked.
package a2;

public class y_2 {
    public final w_2 a = new w_2();
    public int c = -1;
    public boolean d;
    public boolean inclusive;
}
