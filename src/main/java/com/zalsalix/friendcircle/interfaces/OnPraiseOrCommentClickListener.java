/*
 * Reports a praise tap or a comment tap for the item at a position.
 */
package com.zalsalix.friendcircle.interfaces;

public interface OnPraiseOrCommentClickListener {

    void onPraiseClick(int position);

    void onCommentClick(int position);

}
