/*
 * Contract for publishing. The presenter declares a Qiniu request and a publish request, each
 * taking a URL and a parameter map, and the view declares the matching success callbacks.
 */
package com.zalsalix.friendcircle.mvp.Contrant;

import com.zalsalix.friendcircle.entry.BaseBeanfc;
import com.zalsalix.friendcircle.entry.CommBeanfc;
import com.zalsalix.friendcircle.mvp.base.BaseView;

import java.util.Map;

public interface CPublish {

    interface IVPublish extends BaseView{
        void vGetQiniuSuccess(CommBeanfc data);
        void vGetPublishSuccess(BaseBeanfc data);
    }

    interface IPPublish  {
        void pGetQiniu(String url, Map<String, String> map);
        void pGetPublish(String url, Map<String, String> map);
    }
}
