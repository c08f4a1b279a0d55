/*
 * Holds a praise result under data: an int has_dig, documented as 0 or 1, and the dig_user list of
 * FCPraiseBean entries.
 */
package com.zalsalix.friendcircle.entry;

import java.util.List;

public class PraiseBackBeanfc extends BaseBeanfc {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * A non-static inner class, so an instance needs an enclosing PraiseBackBeanfc.
     */
    public class DataBean {
        /**
         * has_dig : 0/1
         * dig_user : [{"mID":15,"bmpCore_user_id":12,"nick_name":"","update_time":null}]
         */

        private int has_dig;
        private List<FCPraiseBean> dig_user;

        public List<FCPraiseBean> getDig_user() {
            return dig_user;
        }

        public void setDig_user(List<FCPraiseBean> dig_user) {
            this.dig_user = dig_user;
        }

        public int getHas_dig() {
            return has_dig;
        }

        public void setHas_dig(int has_dig) {
            this.has_dig = has_dig;
        }

    }
}
