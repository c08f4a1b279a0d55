package com.solrelin.wy.data.model;

/** An answer without payload: only whether it succeeded and the message. */
public class SampleResponse extends ApiResponse<Void> {
}
