package cn.talnovo.bike.lock.yjutils;

/**
 * What a {@link BleConnection} reports about its lock. Calls arrive on the main thread.
 */
public interface BleCallback {
    void onConnected();

    void onDisconnected();

    void onConnectTimeout();

    /**
     * @param connectTime milliseconds from start() until the lock's service was found
     */
    void onFoundUuid(int connectTime);

    void onNotFoundUuid();

    void onCharacteristicChanged(byte[] value);
}
