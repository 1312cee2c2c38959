// Ads SDK stand-in.
package e.d.b.a.b.i;

public class j {
    public static void f(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
