/*
 * Appends log lines to a file on a worker thread, then uploads the file's contents. run creates
 * the parent folders and the file if needed and writes each string in lines as UTF-8 followed by a
 * line break. It then checks whether the last line contains "leave" and passes that flag to
 * GetInfoFromFile. Each string must be one JSON value, because GetInfoFromFile parses the file
 * line by line.
 */
package com.yy.leopard.analytics.tools;

import android.content.Context;
import android.util.Log;

import com.yy.leopard.analytics.common.UmsConstants;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

/**
 * 保存日志到文件
 */
public class SaveInfo extends Thread {

    public String filePath;
    public ArrayList<String> lines;
    public Context context;

    public SaveInfo(Context context, String filePath, ArrayList<String> lines) {
        this.lines = lines;
        this.filePath = filePath;
        this.context = context;
    }

    @Override
    public void run() {
        super.run();
        try {
            File file = new File(filePath);
            if (file.exists()) {
                if (UmsConstants.DEBUG) {
                    Log.d("UmsAgent", "path: " + file.getAbsolutePath());
                }
            } else {
                File parent = file.getParentFile();
                if (!parent.isFile() && !parent.exists()) parent.mkdirs();
                boolean isOk = file.createNewFile();
                if (isOk) {
                    Log.d("UmsAgent", "" + isOk);
                }
                if (UmsConstants.DEBUG) {
                    Log.d("UmsAgent", "No path");
                }
            }
            // Passing true opens the file in append mode, so earlier lines that were not uploaded
            // stay ahead of the new ones and go up in the same batch.
            OutputStreamWriter osw = new OutputStreamWriter(new FileOutputStream(file, true), "utf-8");
            BufferedWriter bw = new BufferedWriter(osw);
            for (String actionLog : lines) {
                bw.write(actionLog);
                bw.newLine();
            }
            bw.close();
            osw.close();
            // An empty list is padded to length 1 only to avoid a negative index. The last line is
            // read only when the list is not empty.
            int length = lines.size() == 0 ? 1 : lines.size();
            // 最后一条记录是否包含 leave
            boolean isLeave = !lines.isEmpty() && lines.get(length - 1).contains("leave");
            if (UmsConstants.DEBUG) {
                Log.d("UmsAgent", "isLeave =========>>>>>>>>>>>>>>> " + isLeave);
            }
            //读取文件中的数据并上传
            new GetInfoFromFile(context, filePath, isLeave).run();

        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
