/*
 * Shared API constants: status code strings, the base and endpoint URLs, and the method names that
 * GetParamUtil writes into each request's "method" field.
 */
package com.zalsalix.friendcircle.mvp.base;

public class BaseUrl {
    public final static String SUCCESS = "1";
    public final static String FAIL = "0";
    public final static String UN_TOKEN = "201";

    public static String DoMain = "http://api.example";
    /**
     * URL is computed once when the class loads, so assigning a new DoMain afterwards leaves URL
     * unchanged.
     */
    public static String URL = DoMain + "/api/index/index";
    public static String QINIU_IMG_URL = "http://img.example/";

    public static String QINIUMETHOD = "UserUpload|getQiniuToken";
    public static String PUBLISHMETHOD = "Forum|add_forum";
    public static String FCMAINMETHOD = "Forum|get_forums";
    public static String DELETE_POST = "Forum|del_forum";
    public static String PRAISEMETHOD = "Forum|forum_dig";
    public static String SENDCOMMENTMETHOD = "Forum|add_forum_comment";
    public static String DELETECOMMENTMETHOD = "Forum|del_forum_comment";
    public static String USERINFOMETHOD = "Forum|get_user_info";
    public static String FCPERSONMAINMETHOD = "Forum|personal_forum";
    public static String SETFCCONFIGMETHOD = "Forum|set_forums";

}
