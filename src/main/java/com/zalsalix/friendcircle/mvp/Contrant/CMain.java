/*
 * Declares the view and presenter contract for the main feed. IVMain adds seven success callbacks
 * to BaseView, each receiving a parsed response object, and IPMain declares seven request methods,
 * each taking a URL and a string parameter map. The names pair up one to one, for example
 * pGetPraise with vGetPraiseSuccess.
 */
package com.zalsalix.friendcircle.mvp.Contrant;

import com.zalsalix.friendcircle.entry.BaseBeanfc;
import com.zalsalix.friendcircle.entry.CommBeanfc;
import com.zalsalix.friendcircle.entry.CommentBackBeanfc;
import com.zalsalix.friendcircle.entry.FCMainBackBeanfc;
import com.zalsalix.friendcircle.entry.PraiseBackBeanfc;
import com.zalsalix.friendcircle.mvp.base.BaseView;

import java.util.Map;

public interface CMain {
    interface IVMain extends BaseView{
        void vGetMainSuccess(FCMainBackBeanfc data);
        void vGetPraiseSuccess(PraiseBackBeanfc data);
        void vGetCommentSuccess(CommentBackBeanfc data);
        /**
         * Deleting a comment, deleting a post and setting the background all report a plain
         * BaseBeanfc rather than a dedicated response type.
         */
        void vGetDeleteCommentSuccess(BaseBeanfc data);
        void vGetQiniuSuccess(CommBeanfc data);
        void vGetDeletePostSuccess(BaseBeanfc data);
        void vGetSetBgSuccess(BaseBeanfc data);

    }

    interface IPMain  {
        void pGetMain(String url, Map<String, String> map);
        void pGetPraise(String url, Map<String, String> map);
        void pGetComment(String url, Map<String, String> map);
        void pGetDeleteComment(String url, Map<String, String> map);
        void pGetQiniu(String url, Map<String, String> map);
        void pGetDeletePost(String url, Map<String, String> map);
        void pGetSetBg(String url, Map<String, String> map);


    }
}
