package cn.talnovo.bike.model;

/**
 * A payment type the server offers.
 */
public class PaymentBean {
    public int id;
    public String name;
    public String icon;
}
