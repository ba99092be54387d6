// Stand-in for AMap's AMapLocationClientOption: the interval the location client asks the host for.
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode { Hight_Accuracy }

    private long interval = 2000;
    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;

    public long getInterval() { return interval; }

    public void setInterval(long interval) { this.interval = interval; }

    public AMapLocationMode getLocationMode() { return locationMode; }

    public void setLocationMode(AMapLocationMode mode) { locationMode = mode; }
}
