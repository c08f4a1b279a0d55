/*
 * Maps the main feed result: the inherited BaseBeanfc fields plus one data object. DataBean
 * carries an int has_next, two FCUserBean entries named my_info and user_info, and a list of
 * FCMainBean posts. In the sample in the comments, each post has content, an author, images,
 * praise entries and comments. Its images_info may be null or an empty array, so readers of the
 * list must handle both. Accessors store and return references without copying, and DataBean is
 * the only type here that overrides toString.
 */
package com.zalsalix.friendcircle.entry;

import java.util.List;

/**
 * describe: 首页返回数据
 */

public class FCMainBackBeanfc extends BaseBeanfc {


    /**
     * has_next : 0
     * my_info : {"mID":12,"nick_name":null,"header_pic_url":null,"back_ground_url":null}
     * user_info : {"mID":12,"nick_name":null,"header_pic_url":null,"back_ground_url":"..."}
     * list : [{"mID":3,"content":"ss","create_time":null,"update_time":null,"put_away":0,
     * "images_info":null,"user_info":{"mID":12,"nick_name":"","header_pic_url":"ss"},"dig_info":[],
     * "comment_info":[]},{"mID":6,"content":"ss","create_time":null,"update_time":null,"put_away":0,
     * "images_info":[{"mID":12,"bmpCore_id":1,"url":"宝剑断","type":1,"create_time":null}],"user_info":{"mID":12,"nick_name":"",
     * "header_pic_url":"ss"},"dig_info":[{"mID":13,"user_id":12,"nick_name":""},{"mID":14,"user_id":12,"nick_name":""},
     * {"mID":15,"user_id":12,"nick_name":""},{"mID":16,"user_id":12,"nick_name":""}],
     * "comment_info":[{"mID":1,"user_id":12,"nick_name":"","content":"zxasdadvsd","to_comment_id":0,
     * "to_user_id":12,"to_nick_name":"","create_time":"2016-03-31 18:02"}]},{"mID":12,"content":"sfasd",
     * "create_time":null,"update_time":null,"put_away":0,"images_info":[],"user_info":{"mID":12,"nick_name":"",
     * "header_pic_url":"ss"},"dig_info":[],"comment_info":[{"mID":2,"user_id":12,"nick_name":"","content":"zxasdadvsd","to_comment_id":0,"to_user_id":12,"to_nick_name":"","create_time":"2016-03-31 18:02"}]},{"mID":14,"content":"我是一条神奇的内容，哈哈哈！","update_time":null,"put_away":0,"images_info":[],"user_info":{"mID":12,"nick_name":"","header_pic_url":"ss"},"dig_info":[],"comment_info":[{"mID":3,"user_id":12,"nick_name":"","content":"zxasdadvsd","to_comment_id":0,"to_user_id":12,"to_nick_name":"","create_time":"2016-03-31 18:02"}]}]
     */

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * A non-static inner class, so each DataBean is tied to an enclosing FCMainBackBeanfc instance
     * and cannot be created without one.
     */
    public class DataBean {
        /**
         * has_next : 0
         * my_info : {"mID":12,"nick_name":null,"header_pic_url":null,"back_ground_url":null}
         * user_info : {"mID":12,"nick_name":null,"header_pic_url":null,"back_ground_url":"..."}
         * list : [{"mID":3,"content":"ss","create_time":null,"update_time":null,"put_away":0,"images_info":null,"user_info":{"mID":12,"nick_name":"","header_pic_url":"ss"},"dig_info":[],"comment_info":[]},{"mID":6,"content":"ss","create_time":null,"update_time":null,"put_away":0,"images_info":[{"mID":12,"bmpCore_id":1,"url":"宝剑断","type":1,"create_time":null}],"user_info":{"mID":12,"nick_name":"","header_pic_url":"ss"},"dig_info":[{"mID":13,"user_id":12,"nick_name":""},{"mID":14,"user_id":12,"nick_name":""},{"mID":15,"user_id":12,"nick_name":""},{"mID":16,"user_id":12,"nick_name":""}],"comment_info":[{"mID":1,"user_id":12,"nick_name":"","content":"zxasdadvsd","to_comment_id":0,"to_user_id":12,"to_nick_name":"","create_time":"2016-03-31 18:02"}]},{"mID":12,"content":"sfasd","create_time":null,"update_time":null,"put_away":0,"images_info":[],"user_info":{"mID":12,"nick_name":"","header_pic_url":"ss"},"dig_info":[],"comment_info":[{"mID":2,"user_id":12,"nick_name":"","content":"zxasdadvsd","to_comment_id":0,"to_user_id":12,"to_nick_name":"","create_time":"2016-03-31 18:02"}]},{"mID":14,"content":"我是一条神奇的内容，哈哈哈！","update_time":null,"put_away":0,"images_info":[],"user_info":{"mID":12,"nick_name":"","header_pic_url":"ss"},"dig_info":[],"comment_info":[{"mID":3,"user_id":12,"nick_name":"","content":"zxasdadvsd","to_comment_id":0,"to_user_id":12,"to_nick_name":"","create_time":"2016-03-31 18:02"}]}]
         */

        private int has_next;
        /**
         * my_info and user_info share the FCUserBean type; in the sample both have mID 12 and
         * differ only in back_ground_url.
         */
        private FCUserBean my_info;
        private FCUserBean user_info;
        /**
         * Null if the data has no list. Each FCMainBean's own nested lists follow the sample shape
         * above.
         */
        private List<FCMainBean> list;

        public FCUserBean getUser_info() {
            return user_info;
        }

        public void setUser_info(FCUserBean user_info) {
            this.user_info = user_info;
        }

        /**
         * Kept as the raw int from the data, which is 0 in the sample; no boolean conversion is
         * done here.
         */
        public int getHas_next() {
            return has_next;
        }

        public void setHas_next(int has_next) {
            this.has_next = has_next;
        }

        public FCUserBean getMy_info() {
            return my_info;
        }

        public void setMy_info(FCUserBean my_info) {
            this.my_info = my_info;
        }

        /**
         * Returns the stored list itself, so a caller's changes are seen by everyone holding this
         * DataBean.
         */
        public List<FCMainBean> getList() {
            return list;
        }

        public void setList(List<FCMainBean> list) {
            this.list = list;
        }

        @Override
        public String toString() {
            // Uses the toString of FCUserBean and of each FCMainBean in the list; null fields
            // print as null.
            return "DataBean{" +
                    "has_next=" + has_next +
                    ", my_info=" + my_info +
                    ", user_info=" + user_info +
                    ", list=" + list +
                    '}';
        }
    }
}
