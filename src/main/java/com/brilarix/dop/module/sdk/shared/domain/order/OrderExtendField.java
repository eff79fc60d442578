/*
 * Key-value extension entry for an order; Lombok generates accessors and equality.
 */
package com.brilarix.dop.module.sdk.shared.domain.order;

import lombok.Data;

/**
 * 扩展字段
 */
@Data
public class OrderExtendField {

	private String key;
	private String value;
}
