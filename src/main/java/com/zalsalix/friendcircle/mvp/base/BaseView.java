/*
 * Marker interface with no methods; contract views such as CMain.IVMain extend it.
 */
package com.zalsalix.friendcircle.mvp.base;

public interface BaseView {
}
