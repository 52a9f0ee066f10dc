// A plain stand-in for the ads SDK, not the SDK: a banner's size in dp.
package com.ironsource.mediationsdk;

public class ISBannerSize {

    public final int width;
    public final int height;

    public ISBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
