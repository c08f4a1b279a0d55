/*
 * Contract for an HTTP client: GET, form POST, plain POST, single-file upload with fields,
 * multi-file upload and download, each reporting through an ICallback. onDestory releases the
 * client.
 */
package com.zalsalix.friendcircle.httpUtil;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface IHttpProxy {


    void get(String url, Map<String,String> params,  ICallback callback);
    void formPost(String url, Map<String,String> params,  ICallback callback);//form 表单请求
    void executePost(String url, Map<String,String> params,  ICallback callback);//普通请求
    void uploadFile(String url, File file, String paramsName, Map<String,String> paramsField,ICallback callback);//上传文件
    void downloadFile(String url,ICallback callback);//下载文件
    void uploadFile(String url,String fileKey,List<String> filePaths,ICallback callback);//上传多个文件
    void onDestory();
}
