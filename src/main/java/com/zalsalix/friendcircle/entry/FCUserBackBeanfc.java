package com.zalsalix.friendcircle.entry;

import java.util.List;

/**
 * The answer of Forum|get_user_info: the user and the images of their recent posts.
 */
public class FCUserBackBeanfc extends BaseBeanfc {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean extends FCUserBean {
        private List<String> images;

        public List<String> getImages() {
            return images;
        }
    }
}
