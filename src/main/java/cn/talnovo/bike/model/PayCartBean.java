package cn.talnovo.bike.model;

import java.util.List;

/**
 * A riding card on sale, as the card list gives it.
 */
public class PayCartBean {
    public int id;
    public String code;
    public String name;
    public String carmodel_name;
    public String type_name;
    public String price;
    public String original_price;
    public String desc;
    public int is_activity;
    public List<String> linear_gradient;
}
