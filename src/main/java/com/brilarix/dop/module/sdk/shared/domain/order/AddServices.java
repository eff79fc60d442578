package com.brilarix.dop.module.sdk.shared.domain.order;

/**
 * 增值服务
 */
public class AddServices {
}
