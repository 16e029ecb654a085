/*
 * Plain holder for five int cell identifiers, with no behaviour.
 */
package com.yy.leopard.analytics.objects;

public class SCell {
    public int MCC;
    public int MNC;
    public int LAC;
    public int CID;
    public int MCCMNC;

}
