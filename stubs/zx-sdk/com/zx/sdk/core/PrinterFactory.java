// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): wraps log sinks.
package com.zx.sdk.core;

public class PrinterFactory {
    public static LogPrinter wrap(LogPrinter printer) {
        return printer;
    }
}
