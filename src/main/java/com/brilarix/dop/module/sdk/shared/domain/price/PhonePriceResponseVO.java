package com.brilarix.dop.module.sdk.shared.domain.price;

/**
 * 计算运费返回
 */
public class PhonePriceResponseVO {
}
