/*
 * Supplies Simplified Chinese (zh_CN) text for audit messages through the standard ResourceBundle
 * lookup, which picks this class by its locale suffix when asked for the zh_CN locale. Callers
 * pass a message key and get back a pattern string whose numbered placeholders they fill in with
 * their own arguments. A key missing here is looked up in the parent bundle of the ResourceBundle
 * chain, if one exists.
 */
package com.bribetec.vde.audit;

import java.util.ListResourceBundle;

/**
 * Each key here is expected to match a key in the other language bundles of this family, so the
 * same audit call yields a localized message.
 */
public class AuditMsg_zh_CN extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once and caches the rows in its own lookup table, so later
   * changes to the array are not seen by bundle lookups.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy.
    return contents;
  }

  /**
   * Each row is {key, value}, and both must be non-null, since ListResourceBundle throws
   * NullPointerException on either. When a key appears twice, the later row wins. Placeholders are
   * matched by index, not by where they sit in the sentence. For example, ADD_LISTENER_CONFIG
   * shows {1} before {0}, yet {0} is still the first argument. UPDATE_PLUGIN_CONFIG uses {0}
   * through {4}, so it needs five arguments. Keys with no braces take none.
   */
  final static Object[][] contents = {
      {"SASL_CRAM_MD5_BIND", "SASL CramMD5 绑定"},
      {"SASL_DIGEST_MD5_BIND", "SASL DigestMD5 绑定"},
      {"SASL_EXTERNAL_ANON", "SASL 外部绑定 - 无证书。默认为匿名绑定"},
      {"SASL_EXTERNAL", "SASL 外部绑定, 带证书"},
      {"ANON_BIND", "空口令默认为匿名绑定"},

      {"STOP_SERVER_SUC", "服务器已停止"},
      {"STOP_SERVER_FAIL", "停止服务器时出错"},

      {"START_SERVER_SUC", "服务器已启动"},
      {"START_SERVER_FAIL", "无法启动服务器"},

      {"RELOAD_SERVER_SUC", "已重新加载服务器配置。服务器已重新启动。"},
      {"RELOAD_SERVER_FAIL", "无法重新加载/重新启动服务器"},

      {"RESTART_SERVER_SUC", "已重新启动服务器。"},
      {"RESTART_SERVER_FAIL", "无法重新启动服务器"},

      {"UPDATE_SERVER_FAIL", "无法更新服务器配置"},
      {"UPDATE_SERVER_SUC", "服务器配置已从版本 {0} 更新到版本 {1}"},

      {"SERVER_SEARCH_LIMIT", "搜索限制 {0} 已设置为 {1}"},

      {"STORE_SCHEMA_FAIL", "无法将方案存储到 {0}"},
      {"STORE_SCHEMA_SUC", "方案已存储到位置 {0}, 版本更新为 {1}"},

      {"PUSH_SERVER_FAIL", "无法推入服务器"},
      {"PUSH_SERVER_SUC", "已替换服务器配置"},

      {"SET_CREDENTIAL_FAIL", "无法重设管理员口令或 DN"},
      {"SET_CREDENTIAL_SUC", "管理员口令或 DN 已重设"},

      {"START_LISTENER_FAIL", "无法启动监听程序 {0}"},
      {"START_LISTENER_SUC", "监听程序 {0} 已启动"},

      {"STOP_LISTENER_FAIL", "无法停止监听程序 {0}"},
      {"STOP_LISTENER_SUC", "监听程序 {0} 已停止"},

      {"ADD_LISTENER_SUC", "监听程序配置 {0} 已添加"},

      {"UPDATE_LISTENER_SUC", "监听程序配置已从版本 {0} 更新到版本 {1}"},
      {"UPDATE_LISTENER_FAIL", "无法更新监听程序配置"},

      {"REMOVE_LISTENER_FAIL", "无法删除监听程序 {0}"},
      {"REMOVE_LISTENER_SUC", "已删除监听程序 {0} "},

      {"RENAME_LISTENER_FAIL", "无法将监听程序从 {0} 重命名为 {1}"},
      {"RENAME_LISTENER_SUC", "已将监听程序从 {0} 重命名为 {1}"},

      {"RESTART_LISTENER_FAIL", "无法重新启动监听程序 {0}"},
      {"RESTART_LISTENER_SUC", "监听程序 {0} 已重新启动"},

      {"LOAD_LISTENER_FAIL", "无法加载监听程序"},

      {"UPDATE_LISTENER_CONFIG", "监听程序{0}的配置字段{1}已从{2}更新为{3}"},
      {"ADD_LISTENER_CONFIG", "已将配置{1}添加到监听程序{0}, 值为{2}"},
      {"SET_LISTENER_CONFIG", "设置监听程序{0}配置{1}"},
      {"REMOVE_LISTENER_CONFIG", "已将值为{2}的配置{1}从监听程序{0}中删除"},
      {"MOVE_LISTENER_CONFIG", "已将监听程序{0}的值为{2}的配置{1}更改为以前的值{3}"},
      {"REPLACE_LISTENER_CONFIG", "已将监听程序{0}的值{1}替换为值{2}"},

      {"ENABLE_ADAPTER_FAIL", "无法启用适配器 {0}"},
      {"ENABLE_ADAPTER_SUC", "适配器 {0} 已启用"},

      {"DISABLE_ADAPTER_FAIL", "无法禁用适配器 {0}"},
      {"DISABLE_ADAPTER_SUC", "适配器 {0} 已停止"},

      {"UPDATE_ADAPTER_SUC", "适配器配置已从版本 {0} 更新为版本 {1}"},
      {"UPDATE_ADAPTER_FAIL", "无法将适配器{0}添加到 BackendHandler"},

      {"MODIFY_ADAPTER_FAIL", "无法修改适配器{0}"},

      {"REPLACE_ADAPTER_SUC", "适配器 {0} 已替换"},

      {"REMOVE_ADAPTER_FAIL", "无法删除适配器 {0}"},
      {"REMOVE_ADAPTER_SUC", "已删除适配器: {0}"},

      {"RENAME_ADAPTER_FAIL", "无法将适配器从 {0} 重命名为 {1}"},
      {"RENAME_ADAPTER_SUC", "适配器 {0} 已重命名为 {1}"},

      {"RESTART_ADAPTER_FAIL", "无法重新启动适配器 {0}"},
      {"RESTART_ADAPTER_SUC", "适配器 {0} 已重新启动"},

      {"ADD_ADAPTER_FAIL", "无法添加适配器配置{0}"},
      {"ADD_ADAPTER_SUC", "已添加适配器: {0}"},

      {"REMOVE_ADAPTER_CONFIG", "已将值为{2}的配置{1}从适配器{0}中删除"},
      {"MOVE_ADAPTER_CONFIG", "已将适配器{0}的值为{2}的配置{1}更改为以前的值{3}"},
      {"REPLACE_ADAPTER_CONFIG", "已将适配器{0}从版本 {1} 更新为版本 {2}"},

      {"UPDATE_SUC", "{0}配置已从版本 {1} 更新为版本 {2}"},
      {"UPDATE_FAIL", "未能更新{0}的配置"},

      {"MODIFY_FAIL", "未能修改{0}的配置{1}"},
      {"MODIFY_SUC", "{0}{1}已从版本{2}修改为版本{3}"},

      {"REMOVE_FAIL", "无法删除{0}的配置{1}"},
      {"REMOVE_SUC", "已删除{0}的配置{1} "},

      {"ADD_FAIL", "无法添加名为{1}的{0}配置"},
      {"ADD_SUC", "已添加名为{1}的{0}配置"},

      {"UPDATE_SERVER_CONFIG", "服务器配置字段{0}已从{1}更新为{2}"},
      {"ADD_SERVER_CONFIG", "已添加值为{1}的服务器配置{0}"},
      {"SET_SERVER_CONFIG", "设置服务器配置{0}"},
      {"REMOVE_SERVER_CONFIG", "已删除值为{1}的服务器配置{0}"},

      {"UPDATE_PLUGIN_CONFIG", "{0}的插件{2}的配置字段{1}已从{3}更新为{4}"},
      {"ADD_PLUGIN_CONFIG", "已添加值为{1}的插件配置{0}"},
      {"SET_PLUGIN_CONFIG", "设置{0}的插件{2}的配置{1}"},
      {"REMOVE_PLUGIN_CONFIG", "已从{0}插件的{2}中删除配置{1}"},

      {"ADD_MAPPING_FAIL", "无法存储映射 {0}"},
      {"ADD_MAPPING_SUC", "映射 {0} 已存储"},

      {"REMOVE_FILE_FAIL", "未能删除文件 {0}"},
      {"REMOVE_FILE_SUC", "文件 {0} 已删除"},

      {"STORE_FILE_FAIL", "无法存储文件 {0}"},
      {"STORE_FILE_SUC", "文件 {0} 已部署"},

      {"ADD_ACL", "{1}已添加新 ACL: {0}"},
      {"REMOVE_ACL", "已删除 ACL: {0}"},

      {"UPDATE_ACLS_SUC", "ACL 配置已从版本 {0} 更新为版本 {1}"},
      {"UPDATE_ACLS_FAIL", "无法预配 ACL"},

      {"RELOAD_ACLS_SUC", "ACL 已重新加载"},
      {"RELOAD_ACLS_FAIL", "无法启动 ACL"}
  };

}
