/*
 * Contract for the Bluetooth lock client: scanning, connection and RSSI reads, lock commands
 * addressed by MAC string, close notifications, and registration of connection and adapter state
 * listeners. Every method returns void, so results come back only through the response or listener
 * object passed in. Several calls come in pairs, and the pair should get matching arguments:
 * search with stopSearch, notifyClose with unnotifyClose, and each register method with its
 * unregister method. BluetoothClient implements the contract by logging each call and forwarding
 * it to the instance returned by BluetoothClientImpl.getInstance.
 */
package com.galtavia.blelocker.library;

import com.galtavia.blelocker.library.connect.listener.BleConnectStatusListener;
import com.galtavia.blelocker.library.connect.listener.BluetoothStateListener;
import com.galtavia.blelocker.library.connect.options.BleConnectOptions;
import com.galtavia.blelocker.library.connect.response.BleReadRssiResponse;
import com.galtavia.blelocker.library.protocol.ICloseListener;
import com.galtavia.blelocker.library.protocol.IConnectResponse;
import com.galtavia.blelocker.library.protocol.IEmptyResponse;
import com.galtavia.blelocker.library.protocol.IGetGprsConfigResponse;
import com.galtavia.blelocker.library.protocol.IGetRecordResponse;
import com.galtavia.blelocker.library.protocol.IGetStatusResponse;
import com.galtavia.blelocker.library.protocol.IQueryOpenStateResponse;
import com.galtavia.blelocker.library.protocol.IQueryRunStateResponse;
import com.galtavia.blelocker.library.protocol.ITemporaryActionResponse;
import com.galtavia.blelocker.library.search.SearchRequest;
import com.galtavia.blelocker.library.search.response.SearchResponse;

/**
 * Implemented by BluetoothClient, which forwards every method here to BluetoothClientImpl.
 */
public interface IBluetoothClient {

    void search(SearchRequest request, SearchResponse response);

    void stopSearch();

    void connect(String macAddress, BleConnectOptions options, IConnectResponse response);

    void readRssi(String macAddress, BleReadRssiResponse response);

    void disconnect(String macAddress);

    void getStatus(String macAddress, IGetStatusResponse response);

    /**
     * Overload of getStatus that also carries a longitude and latitude as doubles; BluetoothClient
     * logs both values and forwards them unchanged.
     */
    void getStatus(String mac, double longitude, double latitude, IGetStatusResponse response);

    /**
     * Only this command and configGprs take an int mode or algorithm alongside the keys string;
     * completion is reported through IEmptyResponse, which carries no payload type.
     */
    void openLock(String mac, String keys, int time,  String gprs,int bleMode, IEmptyResponse response);
    void getRecord(String mac, IGetRecordResponse response);
    /**
     * deleteRecord reports through the same IGetRecordResponse type as getRecord, so one callback
     * implementation can serve both calls.
     */
    void deleteRecord(String mac, String keys, IGetRecordResponse response);
    void buzzer(String mac, IEmptyResponse response);
    void configGprs(String mac, String keys, String gprs, String type, String timezone, int algorithm, int countMin, boolean isTurn, boolean sms, IEmptyResponse response);

    void getGprsConfig(String mac, IGetGprsConfigResponse response);
    void queryOpenState(String mac, IQueryOpenStateResponse response);
    void queryRunState(String mac, IQueryRunStateResponse response);
    void temporaryAction(String mac, String keys, ITemporaryActionResponse response);

    /**
     * The listener registered here is the one to pass to unnotifyClose for the same mac.
     */
    void notifyClose(String mac, ICloseListener response);
    void unnotifyClose(String mac, ICloseListener response);


    /**
     * Listeners are registered per MAC address, while the Bluetooth state listeners below take no
     * address.
     */
    void registerConnectStatusListener(String macAddress, BleConnectStatusListener listener);

    void unregisterConnectStatusListener(String macAddress, BleConnectStatusListener listener);

    void registerBluetoothStateListener(BluetoothStateListener listener);

    void unregisterBluetoothStateListener(BluetoothStateListener listener);

}
