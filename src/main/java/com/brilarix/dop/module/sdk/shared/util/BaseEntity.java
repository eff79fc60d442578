package com.brilarix.dop.module.sdk.shared.util;

/**
 * 实体基类
 */
public class BaseEntity {
}
