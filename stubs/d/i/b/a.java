// Stand-in: ActivityCompat.
package d.i.b;

public class a {
    public static void d(android.app.Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
