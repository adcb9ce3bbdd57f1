package com.amazon.device.ads;

/**
 * type selects the call: 0 uses target as DTBAdMRAIDBannerController, any other value as
 * DTBAdRequest.
 */
public final class l_2 implements Runnable {
    public final int type;
    public final Object target;

    public l_2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public void run() {
        switch (this.type) {
            case 0:
                DTBAdMRAIDBannerController.i((DTBAdMRAIDBannerController) this.target);
                return;
            default:
                DTBAdRequest.c((DTBAdRequest) this.target);
                return;
        }
    }
}
