// Stand-in for Qiniu's upload Configuration (com.qiniu.android.storage): the zone and the scheme.
package com.qiniu.android.storage;

import com.qiniu.android.common.FixedZone;

public class Configuration {
    final FixedZone zone;
    final boolean useHttps;

    private Configuration(Builder b) {
        zone = b.zone;
        useHttps = b.useHttps;
    }

    public static class Builder {
        /**
         * An unset zone stays null here, while Qiniu's Builder falls back to an automatic zone.
         */
        private FixedZone zone;
        private boolean useHttps = true;

        public Builder zone(FixedZone zone) {
            this.zone = zone;
            return this;
        }

        public Builder useHttps(boolean useHttps) {
            this.useHttps = useHttps;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
