/*
 * Sends record count, page number and ID as int body fields, and names the method GetTradeRecord;
 * a null argument throws on unboxing.
 */
package cn.jalvovia.pdata;

public class PGetRecord extends PData {
    public PGetRecord(Integer recordNum, Integer pageNum, Integer iD) {
        super();

        bodyAdd("recordNum", recordNum.intValue());
        bodyAdd("pageNum", pageNum.intValue());
        bodyAdd("ID", iD.intValue());
    }

    @Override
    protected void method() {
        method = "GetTradeRecord";
    }

}
