/*
 * Selectable reason item pairing a label with unselected and selected icon resources.
 */
package cn.talnovo.bike.kotlin.model

import cn.talnovo.bike.R

data class BuckleReasonBean(
    var text:String? = "其他",
    val unSelectImageId:Int? = R.drawable.lock_icon3,
    val selectImageId:Int? = R.drawable.lock_icon4,
    var isSelect:Boolean = false
)
