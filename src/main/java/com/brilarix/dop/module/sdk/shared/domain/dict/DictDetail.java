/*
 * Serializable value pairing a dictionary's code and name with one entry's code and name; Lombok
 * @Data supplies accessors, equals and hashCode.
 */
package com.brilarix.dop.module.sdk.shared.domain.dict;

import java.io.Serializable;

import lombok.Data;

/**
 * 字典内容
 * 
 * @类名：DictDetail.java
 */
@Data
public class DictDetail implements Serializable{

	private static final long serialVersionUID = 1157831337658278245L;

	private String dictCode;     // 字典编码
	private String dictName;     // 字典名称

	private String dictDetailCode;    // 字典详细编码
	private String dictDetailName;    // 字典详细名称
}
