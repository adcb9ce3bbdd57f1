package com.amazon.device.ads;

/**
 * c selects the call: 0 uses d as DTBAdMRAIDBannerController, any other value as DTBAdRequest.
 */
public final class l_2 implements Runnable {
    public final int c;
    public final Object d;

    public l_2(Object ui, int delegate) {
        this.c = delegate;
        this.d = ui;
    }

    @Override // java.lang.Runnable
    public void run() {
        switch (this.c) {
            case 0:
                DTBAdMRAIDBannerController.i((DTBAdMRAIDBannerController) this.d);
                return;
            default:
                DTBAdRequest.c((DTBAdRequest) this.d);
                return;
        }
    }
}
