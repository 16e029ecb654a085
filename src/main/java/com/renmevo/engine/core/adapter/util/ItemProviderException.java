/*
 * Unchecked exception that, being a NullPointerException, is also caught by any
 * NullPointerException handler.
 */
package com.renmevo.engine.core.adapter.util;

public class ItemProviderException extends NullPointerException {

  public ItemProviderException(String message) {
    super(message);
  }
}
