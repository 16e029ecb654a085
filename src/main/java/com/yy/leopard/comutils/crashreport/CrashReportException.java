/*
 * Static Bugly helpers like CrashReportProxy's, except that reportHttpCallbackException takes the
 * publish-day string from its caller instead of reading ToolsUtil.
 */
package com.yy.leopard.comutils.crashreport;

import com.tencent.bugly.crashreport.CrashReport;

public class CrashReportException
{
  public static void reportException(Exception e){
      CrashReport.postCatchedException(e);

  }
  public static void reportHttpCallbackException(String publishTimeInDay,String method,String message){
    Exception e = new HttpCallbackException(method+" >> 当前release版本:["+publishTimeInDay+"]"+message);
    reportException(e);
  }
}
