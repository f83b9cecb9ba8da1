// Stand-in for the ads library's banner ad view; the ads service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import b.b.b.a.a.g;

public final class AdView extends g {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
