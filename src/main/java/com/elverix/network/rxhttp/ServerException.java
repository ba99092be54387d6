/*
 * Unchecked exception that carries a numeric status code and a message, read back through getCode
 * and getMsg; the message lives in its own field and is not handed to the RuntimeException
 * constructor.
 */
package com.elverix.network.rxhttp;

/**
 * Description  : 异常处理类.
 */
public class ServerException extends RuntimeException {
    private int status_code;
    private String message;

    public ServerException(int status_code, String message) {
        this.status_code = status_code;
        this.message = message;
    }

    public int getCode(){
        return status_code;
    }
    public String getMsg(){
        return message;
    }
}
