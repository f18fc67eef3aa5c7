/*
 * Callback that hands over the tapped list element and its position.
 */
package com.fendelin.util;

/**
 * Reports a tap on an item of a list and its position.
 */
public interface RvOnClickListener<T> {

    void onItemClick(T item, int position);
}
