/*
 * Actions picked from an item's popup menu. Delete also carries a comment's position within that
 * item.
 */
package com.zalsalix.friendcircle.interfaces;

public interface OnItemClickPopupMenuListener {
    void onItemClickCopy(int position);

    void onItemClickCollection(int position);

    void onItemClickHideTranslation(int position);

    void onItemClickTranslation(int position);

    void onItemClickDelete(int position, int commentPosition);
}
