/*
 * Checked exception built by both reportHttpCallbackException helpers before posting to Bugly.
 */
package com.yy.leopard.comutils.crashreport;

public class HttpCallbackException extends Exception
{
  
  public HttpCallbackException(String message)
  {
    super(message);
  }
}
