/*
 * Callback contract with one hook that implementers run when the no option is chosen.
 */
package com.yy.leopard.business.fastqa.listerner;

public interface FastQASendGiftListener {
    void onChooseNo();
}
