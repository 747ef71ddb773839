/*
 * Holds an order reply: an order id plus the payment types offered, each with a numeric id and a
 * display name. The fields have no setters, and getPay_detail returns null when the list was never
 * filled.
 */
package com.pt.businesspay.bean;

import java.util.List;

// 下单、验单返回对象
public class InitPayBean {
    private String order_id;
    private List<Pay_detail> pay_detail;

    public String getOrder_id() {
        return order_id;
    }

    public List<Pay_detail> getPay_detail() {
        return pay_detail;
    }

    public static class Pay_detail {
        private int pay_type_id;
        private String pay_type_name;

        public int getPay_type_id() {
            return pay_type_id;
        }

        public String getPay_type_name() {
            return pay_type_name;
        }
    }
}
