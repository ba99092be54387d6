/*
 * A holder for one car. The non-null fields start as empty strings or 0. Those typed with ? stay
 * null until set, so callers must handle their absence.
 */
package cn.talnovo.bike.model

class CarBean {
    var number: String = ""
    var carmodel_id: Int = 0
    var lock_id: Int = 0
    var lock_secretkey: String = ""
    var lock_password: String = ""
    var lock_mac: String = ""
    var h5Url: String? = null
    var user_card_id: Int? = null
    var sort: Int = 0
    var first_price: String? = null
    var first_time: String? = null
    var each_free_time: String? = null
    var days: Int = 0
    var card_is_freeze: Int = 0
    var electricity: String? = null
    var mileage: String? = null
}
