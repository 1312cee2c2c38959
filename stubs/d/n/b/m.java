// Stand-in: fragment.
package d.n.b;

public class m extends android.app.Fragment { }
