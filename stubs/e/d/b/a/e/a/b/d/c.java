// Ads SDK stand-in.
package e.d.b.a.e.a.b.d;

public class c {
    public static Boolean a(Boolean flag) { return flag; }
}
