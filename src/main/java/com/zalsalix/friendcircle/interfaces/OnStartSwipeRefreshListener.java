/*
 * A single callback with no arguments, so it carries no refresh state.
 */
package com.zalsalix.friendcircle.interfaces;

/**
 * 开始下拉刷新
 */
public interface OnStartSwipeRefreshListener {
    void onStartRefresh();
}
