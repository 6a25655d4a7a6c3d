// Stand-in for androidx.navigation's NavOptions.Builder under R8's short name: the options a
// navigation is made with (f enter and g exit animation resources, -1 for none; singleTop).
package a2;

public class w_2 {
    public boolean singleTop;
    public int f = -1;
    public int g = -1;
}
