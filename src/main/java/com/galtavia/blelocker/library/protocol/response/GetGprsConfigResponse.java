/*
 * Decodes the reply to a read of the GPRS settings. The payload is read as text with one field per
 * line. Three or five lines go to the wrapped IGetGprsConfigResponse as success, and any other
 * shape becomes a failure. Each onResponse* method passes its arguments straight to the listener
 * given to the constructor.
 */
package com.galtavia.blelocker.library.protocol.response;

import com.galtavia.blelocker.library.packet.RecvPacket;
import com.galtavia.blelocker.library.protocol.IGetGprsConfigResponse;

public class GetGprsConfigResponse extends AbstractResponse implements IGetGprsConfigResponse {

    private IGetGprsConfigResponse response;

    public GetGprsConfigResponse(IGetGprsConfigResponse response) {
        this.response = response;
    }

    @Override
    public void analysePacket(RecvPacket packet) {

        byte[] data = packet.getData();

        // The platform default charset is used here. A one-byte error reply also becomes a short
        // string and falls through to the line-count checks below.
        String log = new String(data);

        try {
            String apn = "";
            String user = "";
            String pwd = "";
            String ip = "";
            String port = "";

            // String.split drops trailing empty strings, so "apn\nuser\n\n\n" yields 2 parts
            // rather than 5 and ends as failure -12.
            String[] split = log.split(System.getProperty("line.separator", "\n"));

            // With three lines, ip and port stay as empty strings.
            if (split.length == 3) {
                apn = split[0];
                user = split[1];
                pwd = split[2];
                onResponseSuccess(apn, user, pwd, ip, port);
            } else if (split.length == 5) {
                apn = split[0];
                user = split[1];
                pwd = split[2];
                ip = split[3];
                port = split[4];
                onResponseSuccess(apn, user, pwd, ip, port);
            } else {
                if (data.length == 1) {
                    onResponseFail(packet.analyseErrorCode());
                } else {
                    onResponseFail(-12);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            onResponseFail(-12);
        }

    }

    @Override
    public void onResponseSuccess(String apn, String user, String pwd, String ip, String port) {
        response.onResponseSuccess(apn, user, pwd, ip, port);
    }

    @Override
    public void onResponseFail(int errorCode) {
        response.onResponseFail(errorCode);
    }

}
