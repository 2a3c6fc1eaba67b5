/*
 * A mutable tree node describing a table or one of its fields, linked to its parent through
 * parentId and tagged with an attrType string that can match one of the ATTR_TYPE constants. The
 * constructors fill the shared fields, and the longer ones also set the primary-key flag and icon.
 * getIcon derives a fallback icon class from the node's type.
 */
package com.lc.ibps.api.form.vo;

public class TableTreeVo {
	public final static String ATTR_TYPE_TABLE = "table"; //主表
	public final static String ATTR_TYPE_SUBTABLE = "subTable"; //按子表归类
	public final static String ATTR_TYPE_FIELD = "field"; //常规字段
	public final static String ATTR_TYPE_SUBFIELD = "subField"; //子表字段
	/**
	 * Holds the same string as ATTR_TYPE_TABLE, so comparing a value against either constant gives
	 * the same result.
	 */
	public final static String DATA_TYPE_TABLE = "table"; //数据表

	private String id;
	private String name;
	private String key;
	private String parentId;
	private String type;
	private String attrType;
	private String tableName;
	private String icon;
	/**
	 * Starts as false, but the two longer constructors overwrite it with whatever is passed,
	 * including null.
	 */
	private Boolean isPk = false;
	
	public TableTreeVo() {
	}
	
	/**
	 * Leaves icon null and isPk false, so getIcon falls back to the type-based class.
	 */
	public TableTreeVo(String id, String name, String key, String parentId, String type, String attrType, String tableName) {
		this.id = id;
		this.name = name;
		this.key = key;
		this.parentId = parentId;
		this.type = type;
		this.attrType = attrType;
		this.tableName = tableName;
	}
	public TableTreeVo(String id, String name, String key, String parentId, String type, String attrType, String tableName, Boolean isPk) {
		this.id = id;
		this.name = name;
		this.key = key;
		this.parentId = parentId;
		this.type = type;
		this.attrType = attrType;
		this.tableName = tableName;
		this.isPk = isPk;
	}
	public TableTreeVo(String id, String name, String key, String parentId, String type, String attrType, String tableName,String icon, Boolean isPk) {
		this.id = id;
		this.name = name;
		this.key = key;
		this.parentId = parentId;
		this.type = type;
		this.attrType = attrType;
		this.tableName = tableName;
		this.icon = icon;
		this.isPk = isPk;
	}

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getParentId() {
		return parentId;
	}
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getAttrType() {
		return attrType;
	}
	public void setAttrType(String attrType) {
		this.attrType = attrType;
	}

	public String getIcon() {
		// With no explicit icon, builds a class name from the type. For example, type "table"
		// gives "fa fa-table", and a null type gives "fa fa-null".
		if(icon == null) {
			return "fa fa-" + getType();
		}
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public Boolean getIsPk() {
		return isPk;
	}

	public void setIsPk(Boolean isPk) {
		this.isPk = isPk;
	}
}
