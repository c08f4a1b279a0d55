/*
 * Callback for a tapped list item, given its position and its model.
 */
package com.solrelin.wy.add.wallet;

public interface OnClickCallback<T> {

    void onClick(int position, T model);
}
