/*
 * Public Bluetooth lock client that logs each interface call through BluetoothLog and forwards it
 * to the shared delegate returned by BluetoothClientImpl.getInstance. search, connect and readRssi
 * wrap their callback in the object returned by ProxyUtils.getUIProxy before forwarding. The lock
 * commands, from getStatus through unnotifyClose, pass the caller's callback through unchanged.
 * The listener registration methods forward without logging. The helper methods after the
 * interface methods do not use the delegate at all and call BluetoothUtils statically instead.
 */
package com.galtavia.blelocker.library;

import android.content.Context;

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
import com.galtavia.blelocker.library.utils.BluetoothLog;
import com.galtavia.blelocker.library.utils.BluetoothUtils;
import com.galtavia.blelocker.library.utils.proxy.ProxyUtils;

import java.util.Locale;
import java.util.Objects;

public class BluetoothClient implements IBluetoothClient {

    /**
     * Delegate that every IBluetoothClient method forwards to; it is assigned only in the
     * constructor.
     */
    private IBluetoothClient mClient;


    public BluetoothClient(Context context) {
        // A null context fails here with a NullPointerException reading "Context null", before
        // getInstance is reached.
        Objects.requireNonNull(context, "Context null");
        mClient = BluetoothClientImpl.getInstance(context);
    }

    @Override
    public void search(SearchRequest request, SearchResponse response) {
        BluetoothLog.v(String.format(Locale.getDefault(), "search %s", request));
        // The delegate receives the proxy rather than the caller's response; the cast restores the
        // SearchResponse type from what getUIProxy returns.
        SearchResponse proxy = (SearchResponse) ProxyUtils.getUIProxy(response);
        mClient.search(request, proxy);
    }

    @Override
    public void stopSearch() {
        BluetoothLog.v(String.format(Locale.getDefault(), "stopSearch"));
        mClient.stopSearch();
    }

    @Override
    public void connect(String mac, BleConnectOptions options, IConnectResponse response) {
        BluetoothLog.v(String.format(Locale.getDefault(), "connect %s", mac));
        // As in search, the delegate is handed the proxy and never the caller's response object.
        IConnectResponse proxy = (IConnectResponse) ProxyUtils.getUIProxy(response);
        mClient.connect(mac, options, proxy);
    }

    @Override
    public void readRssi(String mac, BleReadRssiResponse response) {
        BluetoothLog.v(String.format(Locale.getDefault(), "readRssi %s", mac));
        // The RSSI callback is wrapped in the same way as the search and connect callbacks.
        BleReadRssiResponse proxy = (BleReadRssiResponse) ProxyUtils.getUIProxy(response);
        mClient.readRssi(mac, proxy);
    }

    @Override
    public void disconnect(String mac) {
        BluetoothLog.v(String.format(Locale.getDefault(), "disconnect %s", mac));
        mClient.disconnect(mac);
    }

    @Override
    public void getStatus(String mac, IGetStatusResponse response) {
        BluetoothLog.v(String.format(Locale.getDefault(), "getStatus address=%s", mac));
        // Unlike search, connect and readRssi, the response here is forwarded without a proxy, so
        // it is invoked however the delegate chooses to invoke it.
        mClient.getStatus(mac, response);
    }

    @Override
    public void getStatus(String mac, double longitude, double latitude, IGetStatusResponse response) {
        // %f prints six decimals using the default locale, so a longitude of 113.5 is logged as
        // 113.500000, and in some locales with a comma as the decimal separator.
        BluetoothLog.v(String.format(Locale.getDefault(), "getStatus address=%s, lontitude=%f, latitude=%f", mac, longitude, latitude));
        mClient.getStatus(mac, longitude, latitude, response);
    }

    @Override
    public void openLock(String mac, String keys, int time, String gprs, int bleMode,
                         IEmptyResponse response) {
        // The log labels do not follow the parameter names: keys is not logged at all, "keys="
        // shows the gprs value and "encryptionKey=" shows bleMode.
        BluetoothLog.v(String.format(Locale.getDefault(),
                "openLock address=%s, time=%d, keys=%s, encryptionKey=%d",
                mac, time, gprs, bleMode));
        mClient.openLock(mac, keys, time, gprs, bleMode, response);

    }

    @Override
    public void getRecord(String mac, IGetRecordResponse response) {
        BluetoothLog.v(String.format(Locale.getDefault(), "getRecord address=%s", mac));
        mClient.getRecord(mac, response);

    }

    @Override
    public void deleteRecord(String mac, String keys, IGetRecordResponse response) {
        // The "tradeId" label in this log line shows the keys argument.
        BluetoothLog.v(String.format(Locale.getDefault(), "deleteRecord address=%s, tradeId=%s", mac, keys));
        mClient.deleteRecord(mac, keys, response);

    }

    @Override
    public void buzzer(String mac, IEmptyResponse response) {
        BluetoothLog.v(String.format(Locale.getDefault(), "buzzer address=%s", mac));
        mClient.buzzer(mac, response);

    }

    @Override
    public void configGprs(String mac, String keys, String gprs, String type, String timezone, int algorithm, int countMin, boolean isTurn, boolean sms, IEmptyResponse response) {
        // The labels map to the arguments by position: port is gprs, path is type, apn is
        // timezone, pingCircle is algorithm, gpsCircle is countMin and vibrate is isTurn. The keys
        // argument is left out of the log.
        BluetoothLog.v(String.format(Locale.getDefault(),
                "configGprs address=%s, port=%s, path=%s, apn=%s, pingCircle=%d, gpsCircle=%d, vibrate=%s, sms=%s",
                mac, gprs, type, timezone, algorithm, countMin, String.valueOf(isTurn), String.valueOf(sms)));
        mClient.configGprs(mac, keys, gprs, type, timezone, algorithm, countMin, isTurn, sms, response);

    }

    @Override
    public void getGprsConfig(String mac, IGetGprsConfigResponse response) {
        BluetoothLog.v(String.format(Locale.getDefault(), "getGprsConfig address=%s", mac));
        mClient.getGprsConfig(mac, response);

    }

    @Override
    public void queryOpenState(String mac, IQueryOpenStateResponse response) {
        BluetoothLog.v(String.format(Locale.getDefault(), "queryOpenState address=%s", mac));
        mClient.queryOpenState(mac, response);

    }

    @Override
    public void queryRunState(String mac, IQueryRunStateResponse response) {
        BluetoothLog.v(String.format(Locale.getDefault(), "queryRunState address=%s", mac));
        mClient.queryRunState(mac, response);

    }

    @Override
    public void temporaryAction(String mac, String keys, ITemporaryActionResponse response) {
        BluetoothLog.v(String.format(Locale.getDefault(), "temporaryAction address=%s", mac));
        mClient.temporaryAction(mac, keys, response);

    }

    @Override
    public void notifyClose(String mac, ICloseListener response) {
        BluetoothLog.v(String.format(Locale.getDefault(), "notifyClose address=%s", mac));
        // The same listener instance has to be passed to unnotifyClose later; this wrapper keeps
        // no record of it.
        mClient.notifyClose(mac, response);

    }

    @Override
    public void unnotifyClose(String mac, ICloseListener response) {
        BluetoothLog.v(String.format(Locale.getDefault(), "unnotifyClose address=%s", mac));
        mClient.unnotifyClose(mac, response);

    }

    @Override
    public void registerConnectStatusListener(String mac, BleConnectStatusListener listener) {
        // Registration and unregistration are forwarded without a log line, and the listener is
        // passed unwrapped.
        mClient.registerConnectStatusListener(mac, listener);

    }

    @Override
    public void unregisterConnectStatusListener(String mac, BleConnectStatusListener listener) {
        mClient.unregisterConnectStatusListener(mac, listener);

    }

    @Override
    public void registerBluetoothStateListener(BluetoothStateListener listener) {
        mClient.registerBluetoothStateListener(listener);

    }

    @Override
    public void unregisterBluetoothStateListener(BluetoothStateListener listener) {
        mClient.unregisterBluetoothStateListener(listener);


    }

    /**
     * This and the following helpers are not part of IBluetoothClient and do not go through
     * mClient; each one returns the value of the matching static BluetoothUtils call.
     */
    public int getConnectStatus(String mac) {
        return BluetoothUtils.getConnectStatus(mac);
    }

    public boolean isBluetoothOpened() {
        return BluetoothUtils.isBluetoothEnabled();
    }

    /**
     * The returned boolean is BluetoothUtils.openBluetooth's own result; this method adds no check
     * of its own.
     */
    public boolean openBluetooth() {
        return BluetoothUtils.openBluetooth();
    }

    public boolean closeBluetooth() {
        return BluetoothUtils.closeBluetooth();
    }

    public boolean isBleSupported() {
        return BluetoothUtils.isBleSupported();
    }

    public int getBondState(String mac) {
        return BluetoothUtils.getBondState(mac);
    }

}
