/*
 * Opens a settings file for reading, preferring the copy that SettingManager downloaded and
 * recorded through SettingBeanDaoUtil, and otherwise falling back to
 * PropsParserUtils.getFileInput.
 */
package com.yy.leopard.config;

import android.util.Log;

import com.yy.leopard.db.utils.SettingBeanDaoUtil;
import com.yy.leopard.entities.SettingBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class SettingUtils {

    private static final String TAG = "SettingUtils";

    /**
     * These are the same three IDs that SettingManager reloads caches for; any other path goes
     * straight to the fallback.
     */
    private static final String[] mID = {"ConfigMessage", "ConfigNotify", "ConfigMsgLoop"};

    /**
     * A null path returns null. Matching is by substring, and the first ID in array order that
     * filepath contains wins. The fallback covers a missing record, a missing local path, a
     * deleted file or a failed open. The caller must close the returned stream.
     */
    public static InputStream read(String filepath) {
        if (filepath == null)
            return null;

        SettingBean config = null;
        for (String id : mID) {
            if (filepath.contains(id)) {
                config = SettingBeanDaoUtil.getSettingById(id);
                break;
            }
        }

        if (config == null || config.getLocalPath() == null)
            return PropsParserUtils.getFileInput(filepath);

        File conFile = new File(config.getLocalPath());

        if (conFile.exists()) {
            try {
                Log.i(TAG, "从库中获取配置文件路径 " + conFile);
                return new FileInputStream(conFile);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }

        //遇到读取不到配置的情况
        return PropsParserUtils.getFileInput(filepath);
    }

}
