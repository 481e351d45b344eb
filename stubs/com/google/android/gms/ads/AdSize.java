// Stand-in for the Google Mobile Ads SDK, which is not served here: a size with no measures.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
