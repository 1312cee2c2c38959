// Stand-in: ContextCompat.
package d.i.c;

public class a {
    public static int a(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
