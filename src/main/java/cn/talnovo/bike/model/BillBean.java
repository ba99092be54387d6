/*
 * A holder for one bill, with a getter and a setter for each field and no logic. Each getter
 * returns the field as last set, and each setter stores its argument unchanged. Amounts, prices
 * and times are Strings, so the text is kept as it arrives and any arithmetic or date handling
 * falls to the caller.
 */
package cn.talnovo.bike.model;

/**
 * A ride order's bill, as the order detail gives it.
 */
public class BillBean {
    private String order_sn;
    private String car_number;
    /**
     * The int fields read 0 when never set, while the String fields stay null.
     */
    private int car_type;
    /**
     * An int rather than a boolean; callers compare its value themselves.
     */
    private int is_over_area;
    private String order_amount;
    private String payment_name;
    private String payment_time;
    private String car_start_time;
    private String car_end_time;
    private String price;
    private String continued_price;
    private String cycling_time;
    private String credit_score_desc;
    /**
     * Also a String, so it is not turned into a duration here.
     */
    private String each_free_time;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getCar_number() {
        return car_number;
    }

    public void setCar_number(String car_number) {
        this.car_number = car_number;
    }

    public int getCar_type() {
        return car_type;
    }

    public void setCar_type(int car_type) {
        this.car_type = car_type;
    }

    public int getIs_over_area() {
        return is_over_area;
    }

    public void setIs_over_area(int is_over_area) {
        this.is_over_area = is_over_area;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public String getPayment_name() {
        return payment_name;
    }

    public void setPayment_name(String payment_name) {
        this.payment_name = payment_name;
    }

    public String getPayment_time() {
        return payment_time;
    }

    public void setPayment_time(String payment_time) {
        this.payment_time = payment_time;
    }

    public String getCar_start_time() {
        return car_start_time;
    }

    public void setCar_start_time(String car_start_time) {
        this.car_start_time = car_start_time;
    }

    public String getCar_end_time() {
        return car_end_time;
    }

    public void setCar_end_time(String car_end_time) {
        this.car_end_time = car_end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getContinued_price() {
        return continued_price;
    }

    public void setContinued_price(String continued_price) {
        this.continued_price = continued_price;
    }

    public String getCycling_time() {
        return cycling_time;
    }

    public void setCycling_time(String cycling_time) {
        this.cycling_time = cycling_time;
    }

    public String getCredit_score_desc() {
        return credit_score_desc;
    }

    public void setCredit_score_desc(String credit_score_desc) {
        this.credit_score_desc = credit_score_desc;
    }

    public String getEach_free_time() {
        return each_free_time;
    }

    public void setEach_free_time(String each_free_time) {
        this.each_free_time = each_free_time;
    }
}
