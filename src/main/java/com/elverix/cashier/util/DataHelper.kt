/*
 * Holds app-wide state as top-level properties delegated to Preference or CacheUtils, each bound
 * to a storage key, with the typed second argument fixing the property's type, alongside Bluetooth
 * lock constants. getParamsMap reads userId and userToken through those delegates on each call, so
 * it sees whatever was last assigned.
 */
package com.elverix.cashier.util

import com.elverix.base.Preference

var userId by Preference("user_id", "")

var userToken by CacheUtils("user_token", "")

var localToken by Preference("local_token", "")

var curSchoolId by Preference("cur_school_id", 0)

var useCarAggrement by Preference("use_car_aggrement", "")

var isFirstApp by Preference("is_first_app", true)

var versionCode by Preference("version_code", 1)

var bikingLatitude by CacheUtils("biking_latitude", 1.0)

var bikingLongitude by CacheUtils("biking_longitude", 1.0)

var is_mandatory_return by Preference("is_mandatory_return", 1.0)

var bikeSchoolId by Preference("bike_school_id", 0)

var currentOrderCreateTime by Preference("current_order_create_time", "")

var cardOrderCreateTime by Preference("card_order_create_time", "")

var curAddress by CacheUtils("cur_address", "")

var parkingArray by CacheUtils("cur_parking", "")


//同步BLE锁的数据：开锁
 val BLE_WRITE_TYPE_OPEN = 0
 //再次开锁
 val BLE_WRITE_TYPE_OPEN_AGAIN = 1
 ///开锁通知
 val BLE_WRITE_TYPE_OPEN_NOTIFY = 2
 ///蓝牙开锁类型：1:短时间开锁  2:正常开锁
 val OPEN_LOCK__SHORT = 1
 val OPEN_LOCK__NORMAL = 2
 //机械锁
 var LOCK_TYPE_JIXIE = 1
 //志联锁
 var LOCK_TYPE_ZHILIAN = 13

/**
 * Builds a new map on every call with the user id, the token and the action, which is stored under
 * the key server. Its HashMap<String,String> type matches the first getSignKey overload.
 */
fun getParamsMap(action:String):HashMap<String,String>{
    val params = HashMap<String,String>()
    params["users_id"] = userId
    params["token"] = userToken
    params["server"] = action
    return params


}
