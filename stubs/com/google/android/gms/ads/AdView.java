// Ads SDK stand-in.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends e.d.b.a.a.j {
    public AdView(Context context) { super(context, null); }

    public AdView(Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
