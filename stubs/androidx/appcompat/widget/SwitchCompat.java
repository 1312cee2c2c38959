// Stand-in: app-compat switch.
package androidx.appcompat.widget;

/**
 * Extends the platform Switch in this stub, unlike the library SwitchCompat, which extends
 * CompoundButton.
 */
public class SwitchCompat extends android.widget.Switch {
    public SwitchCompat(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
