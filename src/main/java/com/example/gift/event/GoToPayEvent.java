/*
 * A class with no fields or methods, so an instance carries nothing beyond its type.
 */
package com.example.gift.event;

public class GoToPayEvent {
}
