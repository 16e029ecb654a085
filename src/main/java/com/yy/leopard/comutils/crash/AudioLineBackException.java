/*
 * Checked exception that carries only a message string, with no cause.
 */
package com.yy.leopard.comutils.crash;

public class AudioLineBackException extends Exception
{
  
  public AudioLineBackException(String message)
  {
    super(message);
  }
}
