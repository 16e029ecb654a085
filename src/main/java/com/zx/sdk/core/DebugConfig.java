/*
 * Decides whether debug logging is on by reading a boolean property from properties files named
 * after the package; the default key is sdk.debug. It also forwards log calls to a wrapped printer
 * after removing flag bits from the level. The constructor loads the config once, and loadConfig
 * can be called again with another key to read every source again. The assets file sets
 * debugEnabled, and three file-system locations feed fileDebugEnabled. isEnabled returns true for
 * unflagged or 0x20-flagged levels when either flag is set.
 */
package com.zx.sdk.core;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class DebugConfig implements LogHandler {
    public Context context;

    public LogPrinter logger;

    public boolean debugEnabled;

    public boolean fileDebugEnabled;

    public String propertyKey = "sdk.debug";

    public DebugConfig(Context context, LogPrinter printer) {
        // Keeps the application context, so holding this object does not hold on to an Activity.
        this.context = context.getApplicationContext();
        this.logger = PrinterFactory.wrap(printer);
        loadConfig(propertyKey);
    }

    @Override
    public void log(int level, String tag, String msg, Throwable e) {
        // Strip the flag bits from the level before printing
        int l = (level & 0xF0) != 0 ? (level & 0x0F) : level;
        // l is the level with its flag bits removed, so 0x23 is printed as 0x03, while 5 has no
        // high bits and passes through unchanged.
        logger.log(l, tag, msg, e);
    }

    public void loadConfig(String propertyKey) {
        this.propertyKey = propertyKey;
        InputStream in = null;
        // Each of the four blocks swallows every Throwable, so a missing file or an unreadable
        // property leaves the flag at its previous value and construction does not fail.
        try {
            in = context.getAssets().open(context.getPackageName() + ".properties");
            Properties properties = new Properties();
            properties.load(in);
            // parseBoolean gives true only for the text true, in any letter case; any other value
            // or a missing key gives false.
            debugEnabled = Boolean.parseBoolean(properties.getProperty(this.propertyKey, "false"));
        } catch (Throwable ignored) {

        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }

        // This first file-system source assigns fileDebugEnabled outright, while the next two OR
        // into it, so true in any of them turns file debugging on.
        try {
            in = new FileInputStream(new File("sdcard/libs", context.getPackageName() + ".properties"));
            Properties properties = new Properties();
            properties.load(in);
            fileDebugEnabled = Boolean.parseBoolean(properties.getProperty(this.propertyKey, "false"));
        } catch (Throwable ignored) {

        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }

        // getExternalFilesDir(null) can return null when external storage is unavailable; the
        // exception that follows is caught and this source is skipped.
        try {
            in = new FileInputStream(context.getExternalFilesDir(null).getAbsolutePath() + "/" + context.getPackageName() + ".properties");
            Properties properties = new Properties();
            properties.load(in);
            fileDebugEnabled = fileDebugEnabled || Boolean.parseBoolean(properties.getProperty(this.propertyKey, "false"));
        } catch (Throwable ignored) {

        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }


        try {
            in = new FileInputStream(context.getFilesDir().getAbsolutePath() + "/" + context.getPackageName() + ".properties");
            Properties properties = new Properties();
            properties.load(in);
            fileDebugEnabled = fileDebugEnabled || Boolean.parseBoolean(properties.getProperty(this.propertyKey, "false"));
        } catch (Throwable ignored) {

        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    @Override
    public boolean isEnabled(int level, String tag) {
        // Only the high nibble counts here: level 0x25 gives flag 0x20 and passes when debugging
        // is on, while 0x15 gives 0x10 and is always rejected.
        int flag = level & 0xF0;
        if (flag == 0 || flag == 0x20) {
            return debugEnabled || fileDebugEnabled;
        }
        return false;
    }
}
