package com.qw.photo;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int coco_provider_path = 0x7f130002;
    }
}
