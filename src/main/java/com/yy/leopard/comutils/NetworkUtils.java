/*
 * Classifies the active connection and reads local addresses. getNetworkType inspects
 * ConnectivityManager's active network and maps mobile subtypes to generations, and getNetType
 * turns that code into a name. getMobileIp, getMac and getOperators walk the interfaces or
 * TelephonyManager. Every method catches its own failures and returns its empty value.
 */
package com.yy.leopard.comutils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The device's network: its type ("wifi", "2g" ... "5g", "" when offline), local IP, MAC and
 * carrier. Any failure to read a value gives "".
 */
public class NetworkUtils {
    /**
     * Each TYPE_ value is also the index of its name in NAMES, so the two must keep the same
     * order.
     */
    public static final int TYPE_NONE = 0, TYPE_WIFI = 1, TYPE_2G = 2, TYPE_3G = 3, TYPE_4G = 4, TYPE_5G = 5, TYPE_OTHER = 6;
    private static final String[] NAMES = {"", "wifi", "2g", "3g", "4g", "5g", "other"};

    /** One of the TYPE_ constants. */
    public static int getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // No active network, or one that is not yet connected, counts as offline.
            if (info == null || !info.isConnected()) {
                return TYPE_NONE;
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return TYPE_WIFI;
            }
            // Connections that are neither Wi-Fi nor mobile, such as Ethernet, land in TYPE_OTHER.
            if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
                return TYPE_OTHER;
            }
            // Only the listed subtypes count as 2G, LTE counts as 4G and NR as 5G; every other
            // mobile subtype, unknown included, falls to 3G.
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return TYPE_2G;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return TYPE_4G;
                case TelephonyManager.NETWORK_TYPE_NR:
                    return TYPE_5G;
                default:
                    return TYPE_3G;
            }
        } catch (Exception e) {
            // Any exception reports offline, so getNetType then yields the first NAMES entry.
            return TYPE_NONE;
        }
    }

    /**
     * For an LTE connection getNetworkType gives TYPE_4G (4), and NAMES[4] is "4g".
     */
    public static String getNetType(Context context) {
        return NAMES[getNetworkType(context)];
    }

    /** The first non-loopback IPv4 address of the device. */
    public static String getMobileIp() {
        try {
            // Returns the first match in the order the system lists interfaces; a null enumeration
            // throws inside Collections.list and ends in "".
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    // IPv6 and loopback addresses are skipped.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    public static String getMac(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                // Only interfaces whose name starts with "wlan" and that report a hardware address
                // are used.
                if (mac == null || mac.length == 0 || !ni.getName().startsWith("wlan")) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    // Bytes are written as two-digit lowercase hex joined by colons; a byte of -1
                    // formats as "ff", so {2, -1} gives "02:ff".
                    sb.append(sb.length() > 0 ? ":" : "").append(String.format("%02x", b));
                }
                return sb.toString();
            }
            // If no wlan interface qualifies, this falls back to the address WifiManager reports.
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wm == null ? null : wm.getConnectionInfo();
            return info == null || info.getMacAddress() == null ? "" : info.getMacAddress();
        } catch (Exception e) {
            return "";
        }
    }

    /** The SIM carrier's MCC+MNC code (46000 ...), 0 when unknown. */
    public static int getOperators(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getSimOperator gives MCC+MNC as text, which is parsed to an int; an empty or missing
            // value makes parseInt throw, and that yields 0.
            return Integer.parseInt(tm.getSimOperator());
        } catch (Exception e) {
            return 0;
        }
    }
}
