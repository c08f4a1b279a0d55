package com.solrelin.wy.data.model;

import com.netease.nim.uikit.support.ApiResponse;

/** An answer without payload: only whether it succeeded and the message. */
public class SampleResponse extends ApiResponse<Void> {
}
