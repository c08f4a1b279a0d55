/*
 * Contract that pairs one presenter request, taking a URL and a parameter map, with one view
 * callback that receives an FCUserBackBeanfc.
 */
package com.zalsalix.friendcircle.mvp.Contrant;

import com.zalsalix.friendcircle.entry.FCUserBackBeanfc;
import com.zalsalix.friendcircle.mvp.base.BaseView;

import java.util.Map;

public interface CPersonInfo {
    interface IVPersonInfo extends BaseView{
        void vGetPersonInfoSuccess(FCUserBackBeanfc data);
    }

    interface IPPersonInfo  {
        void pGetPersonInfo(String url, Map<String, String> map);
    }
}
