package com.brilarix.dop.module.sdk.shared.domain.order;

/**
 * 轨迹节点
 */
public class TraceStep {
}
