// Stand-in for Qiniu's FixedZone (com.qiniu.android.common): the upload hosts an UploadManager posts to.
package com.qiniu.android.common;

public class FixedZone {
    final String[] upDomains;

    public FixedZone(String[] upDomains) {
        this.upDomains = upDomains;
    }

    public String upHost(boolean https) {
        return (https ? "https://" : "http://") + upDomains[0];
    }
}
