/*
 * Three animation states; FCCommentBean starts each comment at START.
 */
package com.zalsalix.friendcircle.entry;

/**
 * 动画状态
 */
public enum TranslationState {
    START,//开始状态
    CENTER,
    END
}
