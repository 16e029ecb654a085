/*
 * Checked exception that carries only a message string, with no cause.
 */
package com.yy.leopard.comutils.crash;

public class GiftReceiveException extends Exception
{
  
  public GiftReceiveException(String message)
  {
    super(message);
  }
}
