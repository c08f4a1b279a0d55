package com.solrelin.wy.add.radpackge;

/**
 * Callback for switching pages; num is the index of the page to show.
 */
public interface ClickBackUserEvent {

    /**
     * 回调该方法 替换当前页面
     * @param num 页面跳转的下标
     */
    void onBackUserEvent(int num);
}
