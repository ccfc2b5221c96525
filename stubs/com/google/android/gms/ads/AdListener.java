// Stand-in for the ads library's AdListener: the callbacks an ad reports to.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
