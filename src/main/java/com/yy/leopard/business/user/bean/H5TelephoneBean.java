/*
 * Carries two telephone strings as a serializable pair; both setters and both getters turn null
 * into an empty string, so callers never read null, even before any setter runs.
 */
package com.yy.leopard.business.user.bean;

import java.io.Serializable;

public class H5TelephoneBean implements Serializable {
    private String customerTelephone;
    private String payCustomerTelephone;

    public String getCustomerTelephone() {
        return customerTelephone == null ? "" : customerTelephone;
    }

    public String getPayCustomerTelephone() {
        return payCustomerTelephone == null ? "" : payCustomerTelephone;
    }

    public void setCustomerTelephone(String customerTelephone) {
        this.customerTelephone = customerTelephone == null ? "" : customerTelephone;
    }

    public void setPayCustomerTelephone(String payCustomerTelephone) {
        this.payCustomerTelephone = payCustomerTelephone == null ? "" : payCustomerTelephone;
    }
}
