/*
 * Declares an empty class with no fields, methods or supertype beyond Object.
 */
package com.yy.qxqlive.multiproduct.live.response;

public class LiveDramaInfoResponse {
}
