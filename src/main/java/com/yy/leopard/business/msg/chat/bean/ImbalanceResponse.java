/*
 * Extends BaseResponse with two double amounts, balance and imbalance. Each reads 0.0 until its
 * setter runs, and neither getters nor setters convert or round the values.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class ImbalanceResponse extends BaseResponse {
    private double balance;
    private double imbalance;

    public double getBalance() {
        return this.balance;
    }

    public double getImbalance() {
        return this.imbalance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setImbalance(double imbalance) {
        this.imbalance = imbalance;
    }
}
