package com.bribetec.vde.admin.services.client;

/**
 * A table column as the database browser service describes it. No caller reads its fields.
 */
public class ColumnInfo implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
}
