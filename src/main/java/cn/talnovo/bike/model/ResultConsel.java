/*
 * The fields are public and also wrapped by getters and setters that read and write them directly.
 * data stays as text, so each caller parses it into its own type.
 */
package cn.talnovo.bike.model;

/**
 * A server reply: status_code, message and its data as JSON text.
 */
public class ResultConsel {
    public int status_code;
    public String message;
    public String data;

    public int getStatus_code() {
        return status_code;
    }

    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
