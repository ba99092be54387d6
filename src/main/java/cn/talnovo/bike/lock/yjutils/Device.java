package cn.talnovo.bike.lock.yjutils;

public class Device {
    /**
     * The lock models; the screen is started with one as its Serializable "type" extra.
     */
    public enum Type {
        B52Lock, BLock, DLock, TestLock
    }
}
