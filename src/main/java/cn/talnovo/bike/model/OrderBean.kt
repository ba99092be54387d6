/*
 * A holder for one order; each field starts as an empty string or 0.
 */
package cn.talnovo.bike.model

class OrderBean {
    var order_sn: String = ""
    var order_state: Int = 0
    var carmodel_id: Int = 0
    var car_number: String = ""
}
