// Stand-in: drawer arrow drawable.
package d.b.e.a;

public class d_2 extends android.graphics.drawable.ColorDrawable { }
