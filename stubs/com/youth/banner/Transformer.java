// Stand-in for Youth Banner 1.4's page transformer names.
package com.youth.banner;

public enum Transformer {
    ZoomOutSlide
}
