package com.brilarix.dop.module.sdk.shared.domain.result;

/**
 * 面单信息
 */
public class Pair<T> {
}
