/*
 * An ApiResponse whose payload type is fixed to Void, for replies with no data to read.
 */
package com.netease.nim.uikit.support;

public class SampleResponse extends ApiResponse<Void> {
}
