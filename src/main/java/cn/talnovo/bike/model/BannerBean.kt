/*
 * A holder for one banner entry; each field starts as an empty string or 0.
 */
package cn.talnovo.bike.model

class BannerBean {
    var image_url: String = ""
    var h5_title: String = ""
    var action_type: Int = 0
    var action_content: String = ""
}
