/*
 * Holds preference key strings and groups of int and string constants: circle scope, publish data
 * kinds, comment kinds, media type strings, friend circle type codes and post type names.
 */
package com.zalsalix.friendcircle.mvp.base;

public class SpMsg {
    /**
     * The key under which the login token is stored; GetParamUtil reads it with an empty-string
     * default.
     */
    public static String TOKEN = "token";
    public static String USERID = "userid";
    public static String IMG_PATH = "IMGPATH";
    public static String INTENT_TYPE = "intentType";


    public static final class CircleType {
        public final static int ALL_CIRCLE = 0;
        public final static int PERSON_CIRCLE = 1;
    }

    public static final class PbDataType {
        public final static int DATA_LOCATION = 0;
        public final static int DATA_LOOK = 1;
        public final static int DATA_AT_LOOK = 2;
        public final static int DATA_BACK_LOCATION = 3;
    }


    public static final class CommentType {
        public final static int COMMENT_TYPE_SINGLE = 0;
        public final static int COMMENT_TYPE_REPLY = 1;
    }

    public static final class VideoType {
        public final static String VIDEO_MP4 = "video/mp4";
        public final static String VIDEO_IMG = "image/jpeg";
    }


    /**
     * The string post types declared below exist alongside these int type codes; the two sets are
     * separate constants.
     */
    public static final class FriendCircleType {
        public final static int FRIEND_CIRCLE_USER = 9;

        public final static int FRIEND_CIRCLE_TYPE_ONLY_WORD = 0;
        public final static int FRIEND_CIRCLE_TYPE_WORD_AND_IMAGES = 1;
        public final static int FRIEND_CIRCLE_TYPE_WORD_AND_URL = 2;
        public final static int FRIEND_CIRCLE_TYPE_WORD_AND_VIDEO = 3;
    }


    //图文朋友圈
    public final static String POST_TYPE_IMAGE_TEXT = "imagetext";
    //文本朋友圈
    public final static String POST_TYPE_TEXT = "single_text";
    //视频朋友圈
    public final static String POST_TYPE_VIDEO = "video";
}
