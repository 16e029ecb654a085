/*
 * Checked exception that carries only a message string, with no cause.
 */
package com.yy.leopard.comutils.crash;

public class SocketSendException2 extends Exception
{
  
  public SocketSendException2(String message)
  {
    super(message);
  }
}
