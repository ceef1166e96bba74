/*
 * Supplies Traditional Chinese text for audit log messages as a ListResourceBundle. The static
 * contents table pairs each message key with a pattern, and getContents hands that table to the
 * ResourceBundle machinery, which loads it into its lookup map on first use. A key that is absent
 * here is looked up in the less specific bundles of the locale fallback chain instead.
 */
package com.bribetec.vde.audit;

import java.util.ListResourceBundle;

/**
 * Locale message bundle for Traditional Chinese.
 */
public class AuditMsg_zh_TW extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle picks this class for the zh_TW locale by its name suffix.
	 * ListResourceBundle calls this method once, when a key is first needed, and caches the pairs,
	 * so later edits to the returned array do not change lookups.
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy.
		return contents;
	}

	/**
	 * Each row is a key followed by its pattern. The numbered braces are filled from the caller's
	 * argument array by index, not by the order in which they appear: ADD_FAIL puts {1} before
	 * {0}, and UPDATE_PLUGIN_CONFIG needs five arguments, {0} through {4}. For example,
	 * START_LISTENER_SUC formatted with java.text.MessageFormat and the argument "ldap" gives 監聽器
	 * ldap 已經啟動. Every key and value must be non-null, because ListResourceBundle throws
	 * NullPointerException when it loads a null entry.
	 */
	static final Object[][] contents = {
		
			{ "SASL_CRAM_MD5_BIND", "SASL CramMD5 連結" },
			{ "SASL_DIGEST_MD5_BIND", "SASL DigestMD5 連結" },
			{ "SASL_EXTERNAL_ANON", "SASL 外部連結 - 沒有憑證. 預設為「匿名」連結." },
			{ "SASL_EXTERNAL", "具有憑證的「SASL 外部連結」" }, { "ANON_BIND", "空白的密碼預設為「匿名連結」" },
			{ "STOP_SERVER_SUC", "伺服器已經停止" },
			{ "STOP_SERVER_FAIL", "停止伺服器時發生錯誤" },
			{ "START_SERVER_SUC", "伺服器已經啟動" },
			{ "START_SERVER_FAIL", "無法啟動伺服器" },
			{ "RELOAD_SERVER_SUC", "已重新載入伺服器組態. 伺服器已重新啟動." },
			{ "RELOAD_SERVER_FAIL", "無法重新載入/重新啟動伺服器" },
			{ "RESTART_SERVER_SUC", "伺服器已經重新啟動. " },
			{ "RESTART_SERVER_FAIL", "無法重新啟動伺服器" },
			{ "UPDATE_SERVER_FAIL", "無法更新伺服器組態" },
			{ "UPDATE_SERVER_SUC", "伺服器組態已從版本 {0} 更新為版本 {1}" },
			{ "SERVER_SEARCH_LIMIT", "搜尋限制 {0} 設為 {1}" },
			{ "STORE_SCHEMA_FAIL", "無法將綱要儲存至 {0}" },
			{ "STORE_SCHEMA_SUC", "綱要已儲存至位置 {0}, 版本已更新為 {1}" },
			{ "PUSH_SERVER_FAIL", "無法植入伺服器" },
			{ "PUSH_SERVER_SUC", "已取代伺服器組態" },
			{ "SET_CREDENTIAL_FAIL", "無法重設管理員密碼或 DN" },
			{ "SET_CREDENTIAL_SUC", "已重設管理員密碼或 DN" },
			{ "START_LISTENER_FAIL", "無法啟動監聽器 {0}" },
			{ "START_LISTENER_SUC", "監聽器 {0} 已經啟動" },
			{ "STOP_LISTENER_FAIL", "無法停止監聽器 {0}" },
			{ "STOP_LISTENER_SUC", "監聽器 {0} 已經停止" },
			{ "ADD_LISTENER_SUC", "已新增監聽器組態 {0}" },
			{ "UPDATE_LISTENER_SUC", "伺監聽器組態已從版本 {0} 更新為版本 {1}" },
			{ "UPDATE_LISTENER_FAIL", "無法更新監聽器組態" },
			{ "REMOVE_LISTENER_FAIL", "無法移除監聽器 {0}" },
			{ "REMOVE_LISTENER_SUC", "監聽器 {0} 已經移除" },
			{ "RENAME_LISTENER_FAIL", "無法將監聽器從 {0} 重新命名為 {1}" },
			{ "RENAME_LISTENER_SUC", "已將監聽器從 {0} 重新命名為 {1}" },
			{ "RESTART_LISTENER_FAIL", "無法重新啟動監聽器 {0}" },
			{ "RESTART_LISTENER_SUC", "監聽器 {0} 已經重新啟動" },
			{ "LOAD_LISTENER_FAIL", "無法載入監聽器" },
			{ "UPDATE_LISTENER_CONFIG", "監聽器 {0} 的組態欄位 {1} 已從 {2} 更新為 {3}" },
			{ "ADD_LISTENER_CONFIG", "已新增值為 {2} 的組態 {1} 至監聽器 {0}" },
			{ "SET_LISTENER_CONFIG", "設定監聽器 {0} 組態 {1}" },
			{ "REMOVE_LISTENER_CONFIG", "已從監聽器 {0} 移除值為 {2} 的組態 {1}" },
			{ "MOVE_LISTENER_CONFIG", "已將監聽器 {0} 之值為 {2} 的組態 {1} 移至值 {3} 之前" },
			{ "REPLACE_LISTENER_CONFIG", "已將監聽器 {0} 從值 {1} 取代成值 {2}" },
			{ "ENABLE_ADAPTER_FAIL", "無法啟用轉接器 {0}" },
			{ "ENABLE_ADAPTER_SUC", "轉接器 {0} 已經啟用" },
			{ "DISABLE_ADAPTER_FAIL", "無法停用轉接器 {0}" },
			{ "DISABLE_ADAPTER_SUC", "轉接器 {0} 已經停止" },
			{ "UPDATE_ADAPTER_SUC", "轉接器組態已從版本 {0} 更新為版本 {1}" },
			{ "UPDATE_ADAPTER_FAIL", "無法新增轉接器 {0} 至 BackendHandler" },
			{ "MODIFY_ADAPTER_FAIL", "無法修改轉接器 {0}" },
			{ "REPLACE_ADAPTER_SUC", "已取代轉接器 {0}" },
			{ "REMOVE_ADAPTER_FAIL", "無法移除轉接器 {0}" },
			{ "REMOVE_ADAPTER_SUC", "已移除轉接器: {0}" },
			{ "RENAME_ADAPTER_FAIL", "無法將轉接器從 {0} 重新命名為 {1}" },
			{ "RENAME_ADAPTER_SUC", "已將轉接器 {0} 重新命名為 {1}" },
			{ "RESTART_ADAPTER_FAIL", "無法重新啟動轉接器 {0}" },
			{ "RESTART_ADAPTER_SUC", "轉接器 {0} 已經重新啟動" },
			{ "ADD_ADAPTER_FAIL", "無法新增轉接器組態 {0}" },
			{ "ADD_ADAPTER_SUC", "已新增轉接器: {0}" },
			{ "REMOVE_ADAPTER_CONFIG", "已從轉接器 {0} 移除值為 {2} 的組態 {1}" },
			{ "MOVE_ADAPTER_CONFIG", "已將轉接器 {0} 之值為 {2} 的組態 {1} 移動至值 {3} 之前" },
			{ "REPLACE_ADAPTER_CONFIG", "已將轉接器 {0} 從版本 {1} 更新為版本 {2}" },
			{ "UPDATE_SUC", "{0} 組態已從版本 {1} 更新為版本 {2}" },
			{ "UPDATE_FAIL", "無法更新 {0} 的組態" },
			{ "MODIFY_FAIL", "無法修改 {0} 組態 {1}" },
			{ "MODIFY_SUC", "{0} {1} 已從版本 {2} 修改為版本 {3}" },
			{ "REMOVE_FAIL", "無法移除 {0} 組態 {1}" },
			{ "REMOVE_SUC", "已移除 {0} 組態 {1} " },
			{ "ADD_FAIL", "無法新增名稱為 {1} 的 {0} 組態" },
			{ "ADD_SUC", "已新增名為 {1} 的 {0} 組態" },
			{ "UPDATE_SERVER_CONFIG", "伺服器組態欄位 {0} 已從 {1} 更新為 {2}" },
			{ "ADD_SERVER_CONFIG", "已新增值為 {1} 的伺服器組態 {0}" },
			{ "SET_SERVER_CONFIG", "已設定伺服器組態 {0}" },
			{ "REMOVE_SERVER_CONFIG", "已移除值為 {1} 的伺服器組態 {0}" },
			{ "UPDATE_PLUGIN_CONFIG", "{0} 之 Plugin {2} 的組態欄位 {1} 已從 {3} 更新為 {4}" },
			{ "ADD_PLUGIN_CONFIG", "已新增值為 {1} 的 Plugin 組態 {0}" },
			{ "SET_PLUGIN_CONFIG", "已設定 {0} 之 Plugin {2} 的組態 {1}" },
			{ "REMOVE_PLUGIN_CONFIG", "已從 {0} 之 Plugin 的 {2} 移除組態 {1}" },
			{ "ADD_MAPPING_FAIL", "無法儲存對應 {0}" }, { "ADD_MAPPING_SUC", "對應 {0} 已經儲存" },
			{ "REMOVE_FILE_FAIL", "無法移除檔案 {0}" }, { "REMOVE_FILE_SUC", "檔案 {0} 已移除" },
			{ "STORE_FILE_FAIL", "無法儲存檔案 {0}" }, { "STORE_FILE_SUC", "已建置檔案 {0}" },
			{ "ADD_ACL", "{1} 已新增 ACL: {0}" }, { "REMOVE_ACL", "已移除 ACL: {0}" },
			{ "UPDATE_ACLS_SUC", "ACL 組態已從版本 {0} 更新為版本 {1}" },
			{ "UPDATE_ACLS_FAIL", "無法啟動設定 ACL" }, { "RELOAD_ACLS_SUC", "已重新載入 ACL" },
			{ "RELOAD_ACLS_FAIL", "無法啟動 ACL" } };// AuditMsg_zh_TW
}
