/*
 * Drives the home screen's bike rental flow: each public call starts a coroutine in rxLifeScope
 * that calls a server endpoint through RxHttp and posts the parsed reply into a LiveData field,
 * while the failure handlers post the error code to errorCode and toast the message. orderCar ties
 * the steps together: it creates the order, keeps its order_sn in orderId, then for a smart lock
 * loads Config.key and Config.password and connects over Bluetooth. A connected lock gets a notify
 * subscription and an encrypted token request, and the notify handler answers a token reply with
 * the open command. A failed connection falls back to openLockByNet, which polls the command
 * status.
 */
package cn.talnovo.bike.kotlin.module

import android.bluetooth.BluetoothGatt
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.rxLifeScope
import cn.talnovo.bike.activity.CurRoadStartActivity
import cn.talnovo.bike.core.common.Md5Helper
import cn.talnovo.bike.core.common.UIHelper
import cn.talnovo.bike.kotlin.ui.HomeScanActivity
import cn.talnovo.bike.model.BannerBean
import cn.talnovo.bike.model.CarBean
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.clj.fastble.BleManager
import com.clj.fastble.callback.BleGattCallback
import com.clj.fastble.callback.BleNotifyCallback
import com.clj.fastble.callback.BleWriteCallback
import com.clj.fastble.data.BleDevice
import com.clj.fastble.exception.BleException
import com.elverix.cashier.util.BLE_WRITE_TYPE_OPEN
import com.elverix.cashier.util.BLE_WRITE_TYPE_OPEN_NOTIFY
import com.elverix.cashier.util.LOCK_TYPE_JIXIE
import com.elverix.cashier.util.LOCK_TYPE_ZHILIAN
import com.elverix.cashier.util.OPEN_LOCK__NORMAL
import com.elverix.cashier.util.bikingLatitude
import com.elverix.cashier.util.bikingLongitude
import com.elverix.cashier.util.parkingArray
import com.elverix.network.rxhttp.ResponseParser
import com.elverix.network.rxhttp.code
import com.elverix.network.rxhttp.msg
import com.sunshine.blelibrary.config.Config
import com.sunshine.blelibrary.mode.GetTokenTxOrder
import com.sunshine.blelibrary.mode.OpenLockTxOrder
import com.sunshine.blelibrary.utils.ConvertUtils
import com.sunshine.blelibrary.utils.EncryptUtils
import com.sunshine.blelibrary.utils.GlobalParameterUtils
import kotlinx.coroutines.delay
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import zlc.season.bracer.start

class HomeViewModel : ViewModel(){

    /**
     * Shared by the failure handlers, so observers see the latest error from whichever call
     * failed; orderCar also posts 1 here for a mechanical lock before navigating.
     */
    var errorCode = MutableLiveData<Int>()
    var errorMsg = MutableLiveData<String>()

    var carAuthResult = MutableLiveData<JSONObject>()
    var parkingRangeResult = MutableLiveData<JSONArray>()
    var operationAreaResult = MutableLiveData<JSONArray>()
    var orderAuthResult = MutableLiveData<JSONObject>()
    var showBottomResult = MutableLiveData<CarBean>()
    var bannerResult = MutableLiveData<List<BannerBean>>()
    var orderCarResult = MutableLiveData<JSONObject>()
    var openLockResult = MutableLiveData<String>()
    var cyclingPricesResult = MutableLiveData<JSONObject>()

    /**
     * Set from order_sn when orderCar succeeds, and read later by the Bluetooth notify handler and
     * the status polling when they call carNotification; it stays empty until an order is placed.
     */
    var orderId = ""

    fun cyclingPrices(number: String){
        rxLifeScope.launch({
            // The car number is URL-encoded into the path, so characters such as slashes or spaces
            // cannot split the path segment.
            cyclingPricesResult.value = RxHttp.get("cyclingPrices/${EncodeUtils.urlEncode(number)}")
                .toParser(object : ResponseParser<JSONObject>() {}).await()
        }, {
            errorCode.value = it.code
            ToastUtils.showShort(it.msg)
        })
    }

    fun checkCarAuthority(){
        rxLifeScope.launch({
            carAuthResult.value = RxHttp.get("user/car_authority")
                .toParser(object : ResponseParser<JSONObject>() {}).await()
        }, {
            errorCode.value = it.code
            ToastUtils.showShort(it.msg)
        })
    }


    fun getBanner(){
        rxLifeScope.launch({
            val result = RxHttp.get("banner/3")
                .toParser(object : ResponseParser<JSONObject>() {}).await()
            // Takes the banners array out of the parsed reply and converts each element to
            // BannerBean.
            bannerResult.value = result.getJSONArray("banners").toJavaList(BannerBean::class.java)
        }, {
            errorCode.value = it.code
            ToastUtils.showShort(it.msg)
        })
    }

    fun getCarInfoForOrder(number: String){
        rxLifeScope.launch({
            showBottomResult.value = getCar(number)
        }, {
            errorCode.value = it.code
            ToastUtils.showShort(it.msg)
        })
    }


    /**
     * Suspends until the car reply is parsed into CarBean; a request or parsing failure propagates
     * to the caller's error handler.
     */
    private suspend fun getCar(number: String): CarBean{
        val carBean: CarBean = RxHttp.get("car/${EncodeUtils.urlEncode(number)}")
            .toParser(object : ResponseParser<CarBean>() {}).await()
        return carBean
    }


    fun initNearby(){
        rxLifeScope.launch({
            // The two lookups run one after the other in the same coroutine, so parking ranges are
            // requested only after the operation areas arrive, and a failure in the first skips
            // the second. Both use the coordinates held in bikingLatitude and bikingLongitude when
            // each request is built, and each reply is parsed from a raw string into a JSONArray.
            var data: JSONArray = JSON.parseArray(
                RxHttp.get("nearOperationArea")
                    .add("latitude", bikingLatitude)
                    .add("longitude", bikingLongitude)
                    .toParser(object : ResponseParser<String>() {}).await())
            operationAreaResult.value = data

            data = JSON.parseArray(
                RxHttp.get("parking_ranges")
                    .add("latitude", bikingLatitude)
                    .add("longitude", bikingLongitude)
                    .toParser(object : ResponseParser<String>() {}).await())
            parkingRangeResult.value = data
        },{
            errorCode.value = it.code
            ToastUtils.showShort(it.msg)
        })
    }

    fun checkOrderCarAuthority(number: String){
        // A car number of exactly "-0" returns before any request, leaving orderAuthResult and
        // errorCode unchanged.
        if(number == "-0") return
        rxLifeScope.launch({
            val result = RxHttp.get("order/authority")
                .add("car_number", number)
                .toParser(object : ResponseParser<JSONObject>() {}).await()
            orderAuthResult.value = result

        }, {
            errorCode.value = it.code
            ToastUtils.showShort(it.msg)
        })
    }

    fun orderCar(data: CarBean, context: Context) {
        rxLifeScope.launch({
            val result: JSONObject = RxHttp.postJson("order")
                .add("order_type", "1")
                .add("car_number", data.number)
                .add("latitude", bikingLatitude)
                .add("longitude", bikingLongitude)
                .toParser(object : ResponseParser<JSONObject>() {}).await()
            orderCarResult.value = result
            // orderId is stored before the lock is opened, because both the Bluetooth path and the
            // server fallback read it when they report the unlock.
            orderId = result.getString("order_sn")

            // A lock_id matching neither constant ends the flow here, with the order created but
            // no unlock attempted.
            when(data.lock_id){
                LOCK_TYPE_JIXIE->{
                    errorCode.value = 1
                    UIHelper.goToAct(context, CurRoadStartActivity::class.java)
                }
                LOCK_TYPE_ZHILIAN->{
                    // Config.key is read by every later Encrypt and Decrypt in this class, so it
                    // is set before connecting; each pair of hex characters becomes one byte.
                    Config.key = ConvertUtils.hexString2Bytes(data.lock_secretkey)
                    Config.password = ConvertUtils.hexString2Bytes(data.lock_password)
                    connectBleByMac(data.lock_mac)
                }
            }
        },{
            errorCode.value = it.code
            ToastUtils.showShort(it.msg)
        })
    }

    fun toScan(context: Context){
        val permissions =
            PermissionConstants.getPermissions(PermissionConstants.CAMERA)
        // The permission is requested only when not yet granted; once granted, or if already
        // granted, the scan screen starts, and a denial only shows a toast.
        if (!PermissionUtils.isGranted(*permissions)) {
            PermissionUtils.permission(*permissions).callback(object : PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: MutableList<String>) {
                    HomeScanActivity().start(context)
                }

                override fun onDenied(
                    permissionsDeniedForever: MutableList<String>,
                    permissionsDenied: MutableList<String>
                ) {
                    ToastUtils.showShort("请打开照相机权限，否则App功能无法正常使用")
                }

            }).request()
        } else {
            HomeScanActivity().start(context)
        }
    }

    private fun connectBleByMac(macAddress: String){
        // Any running scan is cancelled before connecting to the known MAC address.
        BleManager.getInstance().cancelScan()
        BleManager.getInstance().connect(macAddress, object : BleGattCallback()  {
            override fun onStartConnect() {
                LogUtils.d("开始连接蓝牙")
            }

            override fun onConnectFail(bleDevice: BleDevice?, exception: BleException?) {
                LogUtils.d("蓝牙连接失败$exception")
                // fall back to unlocking through the server
                openLockByNet(OPEN_LOCK__NORMAL)
            }

            override fun onConnectSuccess(
                bleDevice: BleDevice?,
                gatt: BluetoothGatt?,
                status: Int
            ) {
                LogUtils.d("蓝牙连接成功$status")
                // Notifications are subscribed before the token request is written, since the
                // lock's reply comes back through that subscription; the 500 ms delay puts the
                // write after the subscription call.
                bleNotify(bleDevice)
                rxLifeScope.launch {
                    delay(500)
                    // request the lock token; the reply arrives in the notify callback
                    writeBle(
                        bleDevice,
                        EncryptUtils.Encrypt(
                            ConvertUtils.hexString2Bytes(GetTokenTxOrder().generateString()),
                            Config.key
                        ),
                        BLE_WRITE_TYPE_OPEN_NOTIFY
                    )
                }
            }

            override fun onDisConnected(
                isActiveDisConnected: Boolean,
                device: BleDevice?,
                gatt: BluetoothGatt?,
                status: Int
            ) {
                // A status of zero is not logged; the callback takes no other action on
                // disconnect.
                if (status != 0) {
                    LogUtils.d("蓝牙连接已断开")
                }
            }


        })

    }

    fun bleNotify(bleDevice: BleDevice?){
        // Subscribes to the same service that writeBle uses, but on a different characteristic;
        // replies from the lock arrive in onCharacteristicChanged.
        BleManager.getInstance().notify(
            bleDevice,
            "0000fee7-0000-1000-8000-00805f9b34fb",
            "000036f6-0000-1000-8000-00805f9b34fb", object : BleNotifyCallback() {
                override fun onNotifySuccess() {
                    LogUtils.d("$bleDevice" + "onNotifySuccess")
                }

                override fun onNotifyFailure(exception: BleException?) {
                    LogUtils.d("$exception" + "onNotifyFailure")
                }

                override fun onCharacteristicChanged(data: ByteArray?) {
                    // Only the first 16 bytes are decrypted, as one block with Config.key; shorter
                    // payloads are dropped and any bytes past 16 are ignored.
                    if (data == null || data.size < 16) {
                        LogUtils.e("onCharacteristicChanged: invalid data length")
                        return
                    }
                    val decryptC2 = ByteArray(16)
                    System.arraycopy(data, 0, decryptC2, 0, 16)
                    val c2Received =
                        ConvertUtils.bytes2HexString(EncryptUtils.Decrypt(decryptC2, Config.key))
                    LogUtils.e("onCharacteristicC2====$c2Received")
                    // Branches on the hex prefix of the decrypted block; in the open, close and
                    // lock-state branches the result field is hex characters 6 and 7, the fourth
                    // byte.
                    if (c2Received.startsWith("0602")) {
                        // token reply: store it and send the open command
                        val doorToken = c2Received.substring(6, 14)
                        GlobalParameterUtils.getInstance().setToken(
                            ConvertUtils.hexString2Bytes(
                                doorToken
                            )
                        )
                        writeBle(
                            bleDevice, EncryptUtils.Encrypt(
                                ConvertUtils.hexString2Bytes(
                                    OpenLockTxOrder().generateString()
                                ), Config.key
                            ), BLE_WRITE_TYPE_OPEN
                        )
                    } else if (c2Received.startsWith("0502")) {
                        val type = c2Received.substring(6, 8)
                        // Only "00" counts as success; a successful open is reported to the server
                        // with action and lock status 1, no back_type, and the current
                        // parkingArray.
                        if ("00" == type) {
                            carNotification(orderId, 1, 1, parkingArray, 0, "开锁成功")
                            ToastUtils.showShort("开锁成功")
                        } else {
                            ToastUtils.showShort("开锁失败")
                        }
                    } else if (c2Received.startsWith("0508")) {
                        val type = c2Received.substring(6, 8)
                        if ("00" == type) {
                            ToastUtils.showShort("关锁成功")
                        } else {
                            ToastUtils.showShort("关锁失败")
                        }
                    } else if (c2Received.startsWith("050F")) {
                        val isClose = c2Received.substring(6, 8)
                        if ("01" == isClose) {
                            ToastUtils.showShort("锁已关闭")
                        } else {
                            ToastUtils.showShort("车锁未关，请手动关锁")
                        }
                    } else if (c2Received.startsWith("058502")) {
                        // Hex characters 20 to 23 are bytes 10 and 11 of the block; they are only
                        // logged.
                        val singal1 = c2Received.substring(20, 22)
                        val singal2 = c2Received.substring(22, 24)
                        LogUtils.e(
                            "xinbiao===",
                            "当前操作：搜索信标成功"
                                    + singal1 + "===" + singal2
                                    + ("===" + c2Received)
                        )
                    }
                }
            })
    }

    /**
     * Writes already encrypted bytes to the write characteristic of the shared service; a write
     * failure is shown to the user as an unlock failure whichever command was sent.
     */
    fun writeBle(bleDevice: BleDevice?, bb: ByteArray?, writeType: Int) {
        BleManager.getInstance().write(bleDevice,
            "0000fee7-0000-1000-8000-00805f9b34fb", "000036f5-0000-1000-8000-00805f9b34fb",
            bb, true, object : BleWriteCallback() {

                override fun onWriteSuccess(current: Int, total: Int, justWrite: ByteArray?) {
                    LogUtils.e(
                        "$current===$total===" + ConvertUtils.bytes2HexString(
                            justWrite
                        )
                    )
                }

                override fun onWriteFailure(exception: BleException?) {
                    LogUtils.e("开锁失败", exception)
                    ToastUtils.showShort("开锁失败")
                }
            })
    }

    fun carNotification(orderId: String, actionType: Int, lockStatus: Int, parking: String, backType: Int, remark: String) {
        rxLifeScope.launch({
            // back_type is added only when non-zero, so passing 0 leaves the field out of the
            // request.
            val params: JSONObject = JSONObject().also {
                if(0 != backType){
                    it["back_type"] = backType
                }
            }
            // action_type and lock_status are sent as MD5 digests bound to the order: for orderId
            // "A1" and actionType 1 the hashed text is "A1:action_type:1".
            RxHttp.postJson("order/car_notification")
                .add("action_type", Md5Helper.encode("$orderId:action_type:$actionType"))
                .add("lock_status", Md5Helper.encode("$orderId:lock_status:$lockStatus"))
                .add("parking", parking)
                .add("longitude", bikingLongitude)
                .add("latitude", bikingLatitude)
                .add("remark", remark)
                .addAll(params)
                .toParser(object : ResponseParser<JSONObject>() {}).await()

            // The server reply is not read; openLockResult is set only after a successful post
            // whose action type is 1 or 4 with lock status 1.
            if ((actionType == 1 || actionType == 4) && lockStatus == 1) {
                openLockResult.value = "开锁成功"
            }
        },{
            errorCode.value = it.code
            ToastUtils.showShort(it.msg)
        })
    }

    /**
     * type is sent as action_type; the Bluetooth fallback passes OPEN_LOCK__NORMAL.
     */
    fun openLockByNet(type: Int){
        rxLifeScope.launch({
            val result = RxHttp.postJson("car/unlock")
                .add("action_type", type)
                .toParser(object : ResponseParser<JSONObject>() {}).await()
            // The cmd id from the unlock reply is the value qureyLockState polls.
            val cmd = result.getString("cmd")
            qureyLockState(cmd)
        },{
            errorCode.value = it.code
            ToastUtils.showShort(it.msg)
        })
    }

    private fun qureyLockState(cmd: String){
        rxLifeScope.launch({
            var ret: Int = 0
            // poll the unlock command once per second until it reports a result
            for (i in 0..10) {
                val result = RxHttp.get("cmd/query/$cmd")
                    .toParser(object : ResponseParser<JSONObject>() {}).await()
                ret = result.getIntValue("ret")
                if (ret != 0) {
                    break
                } else if (i == 10) {
                    openLockResult.value = "开锁超时"
                    return@launch
                } else {
                    delay(1000)
                }
            }
            // ret 1 or 2 reports the open to the server, which then sets openLockResult; 3 and 4
            // post distinct failure messages, and any other non-zero value posts the generic error
            // text.
            when (ret) {
                1, 2 -> {
                    carNotification(orderId,1,1,parkingArray, 0, "开锁成功")
                }
                3 -> {
                    openLockResult.value = "开锁失败，车辆离线"
                }
                4 -> {
                    openLockResult.value = "开锁失败"
                }
                else -> {
                    openLockResult.value = "开锁异常"
                }
            }
        }, {
            errorCode.value = it.code
            ToastUtils.showShort(it.msg)
        })
    }

}
