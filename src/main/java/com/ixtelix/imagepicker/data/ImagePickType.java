/*
 * ImagePickerOptions parcels this by ordinal, so the order of the constants matters.
 */
package com.ixtelix.imagepicker.data;

/**
 * How many items the picker lets the user choose: one, or up to the options' maximum.
 */
public enum ImagePickType {
    SINGLE, MULTI
}
