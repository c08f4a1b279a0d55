/*
 * Builds the signed parameter map for each API call. Every public getter first calls initParamMap
 * with a method name from BaseUrl, then adds its own fields. It then computes "sign" with
 * StringUtil.Md5Str over the map and stores it last. All getters share one static map, so each
 * call clears and refills the same instance that earlier calls returned. A caller must finish with
 * one map, or copy it, before asking for another.
 */
package com.zalsalix.friendcircle.mvp.base;

import android.text.TextUtils;

import com.zalsalix.friendcircle.util.SPUtils;
import com.zalsalix.friendcircle.util.StringUtil;

import java.util.HashMap;
import java.util.Map;

public class GetParamUtil {
    /**
     * The only map instance, created on the first call and then reused and returned by every
     * getter.
     */
    private static Map<String, String> paramMap;


    /**
     * Resets the shared map to the fields every request carries: the token if one is stored, a
     * fresh StringUtil.random value, endposition fixed at "1", and the method name. Clearing first
     * keeps fields from the previous request out of this one and out of its signature.
     */
    private static void initParamMap(String method){
        if (paramMap == null) {
            paramMap = new HashMap<>();
        }else {
            paramMap.clear();
        }
        String token = (String) SPUtils.get(SpMsg.TOKEN, "");
        // The default passed to SPUtils is an empty string, so when no token is stored the "token"
        // key is left out entirely rather than sent empty.
        if (!TextUtils.isEmpty(token)){
            paramMap.put("token",token);
        }
        paramMap.put("random", StringUtil.random());
        paramMap.put("endposition", "1");
        paramMap.put("method",method);
    }

    /*
     * 获取七牛Image/Video的地址参数
     *
     * */
    public static Map<String, String> getQiNiuParam() {
        initParamMap(BaseUrl.QINIUMETHOD);
        // The sign is computed after all other fields are in and before "sign" itself is added, so
        // it covers exactly those fields; any field put after this line would not be part of the
        // signature.
        String sign = StringUtil.Md5Str(paramMap);
        paramMap.put("sign",sign);
        return paramMap;
    }

    /*
     * 获取主页数据参数
     *
     * */
    public static Map<String, String> getFCMainParam(int page,int pageSize) {
        initParamMap(BaseUrl.FCMAINMETHOD);
        // Paging values are sent as decimal strings: page 2 and pageSize 10 give p="2" and
        // page_size="10".
        paramMap.put("p",String.valueOf(page));
        paramMap.put("page_size",String.valueOf(pageSize));
        String sign = StringUtil.Md5Str(paramMap);
        paramMap.put("sign",sign);
        return paramMap;
    }

    /*
     * 删除帖子参数
     * forum_id
     * */
    public static Map<String, String> getDeletePostParam(int forum_id) {
        initParamMap(BaseUrl.DELETE_POST);
        paramMap.put("forum_id",String.valueOf(forum_id));
        String sign = StringUtil.Md5Str(paramMap);
        paramMap.put("sign",sign);
        return paramMap;
    }

    /*
     * 点赞参数
     * forum_id
     * */
    public static Map<String, String> getPraiseParam(int forum_id) {
        initParamMap(BaseUrl.PRAISEMETHOD);
        paramMap.put("forum_id",String.valueOf(forum_id));
        String sign = StringUtil.Md5Str(paramMap);
        paramMap.put("sign",sign);
        return paramMap;
    }

    /*
     * 评论或评论回复参数
     * forum_id
     * to_user_id
     * content
     * */
    public static Map<String, String> getSendCommentParam(int forum_id,int to_user_id,String content) {
        initParamMap(BaseUrl.SENDCOMMENTMETHOD);
        paramMap.put("forum_id",String.valueOf(forum_id));
        // A to_user_id of 0 leaves the key out. For example, (12, 0, "hi") sends only forum_id and
        // content, while (12, 34, "hi") also sends to_user_id="34".
        if (to_user_id != 0){
            paramMap.put("to_user_id",String.valueOf(to_user_id));
        }
        // Content is put without an emptiness check, unlike the optional fields in
        // getPublishParam.
        paramMap.put("content",content);
        String sign = StringUtil.Md5Str(paramMap);
        paramMap.put("sign",sign);
        return paramMap;
    }


    /*
     * 删除评论参数
     * comment_id
     * */
    public static Map<String, String> getDeleteCommentParam(int comment_id) {
        initParamMap(BaseUrl.DELETECOMMENTMETHOD);
        paramMap.put("comment_id",String.valueOf(comment_id));
        String sign = StringUtil.Md5Str(paramMap);
        paramMap.put("sign",sign);
        return paramMap;
    }

    /*
     * 发布朋友圈参数
     * ===  source_url
     * ===  type
     * ===  title
     * ===  content
     * ===  photo_image
     * ===  read_limit
     * ===  limit_users
     * ===  push_users
     * ===  xpoint
     * ===  ypoint
     * ===  province
     * ===  city
     * ===  country
     * ===  address
     * */
    public static Map<String, String> getPublishParam(String source_url,String type,
                                                      String title,String content,
                                                      String photo_image,String read_limit,
                                                      String limit_users,String push_users,
                                                      String xpoint,String ypoint,
                                                      String province,String city,
                                                      String country,String address) {
        // Only type is always sent. Every other field is added only when TextUtils.isEmpty is
        // false, so null and "" are treated alike and produce no key at all.
        initParamMap(BaseUrl.PUBLISHMETHOD);
        if (!TextUtils.isEmpty(source_url)){
            paramMap.put("source_url",source_url);
        }
        paramMap.put("type",type);
        if (!TextUtils.isEmpty(title)){
            paramMap.put("title",title);
        }
        if (!TextUtils.isEmpty(content)){
            paramMap.put("content",content);
        }
        if (!TextUtils.isEmpty(photo_image)){
            paramMap.put("photo_image",photo_image);
        }
        if (!TextUtils.isEmpty(read_limit)){
            paramMap.put("read_limit",read_limit);
        }

        if (!TextUtils.isEmpty(limit_users)){
            paramMap.put("limit_users",limit_users);
        }

        if (!TextUtils.isEmpty(push_users)){
            paramMap.put("push_users",push_users);
        }

        if (!TextUtils.isEmpty(xpoint)){
            paramMap.put("xpoint",xpoint);
        }

        if (!TextUtils.isEmpty(ypoint)){
            paramMap.put("ypoint",ypoint);
        }

        if (!TextUtils.isEmpty(province)){
            paramMap.put("province",province);
        }

        if (!TextUtils.isEmpty(city)){
            paramMap.put("city",city);
        }

        if (!TextUtils.isEmpty(country)){
            paramMap.put("country",country);
        }

        if (!TextUtils.isEmpty(address)){
            paramMap.put("address",address);
        }

        String sign = StringUtil.Md5Str(paramMap);
        paramMap.put("sign",sign);
        return paramMap;
    }


    /*
    * 获取个人主页信息参数
    *
    * */
      public static Map<String, String> getPersonInfoParam(String user_id) {
        initParamMap(BaseUrl.USERINFOMETHOD);
        // user_id is passed through as given, with no emptiness check.
        paramMap.put("user_id",user_id);
        String sign = StringUtil.Md5Str(paramMap);
        paramMap.put("sign",sign);
        return paramMap;
    }

    /*
    * 获取个人主页列表参数
    *
    * */
    public static Map<String, String> getPersonInfoParam(int page, int page_size, String user_id) {
        // This overload signs under FCPERSONMAINMETHOD and adds paging. The single-argument
        // version above uses USERINFOMETHOD with user_id alone.
        initParamMap(BaseUrl.FCPERSONMAINMETHOD);
        paramMap.put("user_id",user_id);
        paramMap.put("p",String.valueOf(page));
        paramMap.put("page_size",String.valueOf(page_size));
        String sign = StringUtil.Md5Str(paramMap);
        paramMap.put("sign",sign);
        return paramMap;
    }

      /*
       * 设置朋友圈参数
       * stranger_see
       * time_limit
       * update_reminder
       * bg_img
       * */
      public static Map<String, String> getSetFCConfigParam(String stranger_see, String time_limit,
                                                            String update_reminder,String bg_img) {
        // All four settings are optional. A call with only bg_img non-empty sends just bg_img plus
        // the common fields.
        initParamMap(BaseUrl.SETFCCONFIGMETHOD);
          if (!TextUtils.isEmpty(stranger_see)){
              paramMap.put("stranger_see",stranger_see);
          }
          if (!TextUtils.isEmpty(time_limit)){
              paramMap.put("time_limit",time_limit);
          }
          if (!TextUtils.isEmpty(update_reminder)){
              paramMap.put("update_reminder",update_reminder);
          }
          if (!TextUtils.isEmpty(bg_img)){
              paramMap.put("bg_img",bg_img);
          }
        String sign = StringUtil.Md5Str(paramMap);
        paramMap.put("sign",sign);
        return paramMap;
    }

}
