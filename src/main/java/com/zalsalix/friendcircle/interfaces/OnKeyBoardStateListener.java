/*
 * Reports the soft keyboard showing or hiding, along with the status bar and keyboard heights.
 */
package com.zalsalix.friendcircle.interfaces;

public interface OnKeyBoardStateListener {
    /**
     * @param state true :软键盘显示,false:软键盘关闭
     */
    void onSoftKeyBoardState(boolean state, int statusBarHeight, int softKeyboardHeight);
}
