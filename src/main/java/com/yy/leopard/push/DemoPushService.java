/*
 * Subclass of the push SDK's PushService that adds no behaviour.
 */
package com.yy.leopard.push;

import com.igexin.sdk.PushService;

public class DemoPushService extends PushService {

}
