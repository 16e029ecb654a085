/*
 * Checked exception that carries only a message string, with no cause.
 */
package com.yy.leopard.comutils.crash;

public class SocketSendException extends Exception
{
  
  public SocketSendException(String message)
  {
    super(message);
  }
}
