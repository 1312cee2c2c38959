// Ads SDK stand-in.
package e.d.b.a.e.a;

public class q1 {
    static final q1 instance = new q1();
    public final Object b = new Object();
    public boolean d;
    public boolean e_3;
    public final java.util.List<e.d.b.a.a.a0.c> a_4 = new java.util.ArrayList<>();
    public w c;
    public o1 g;

    public static q1 a() { return instance; }

    public o1 c() { return g != null ? g : new o1(this); }

    public String b() { return "1.0.0"; }

    public void d(android.content.Context context) { c = new w(); }
}
